/*
 * Shows the manageable favorites from an AbstractDataProvider, one row per item with its title,
 * icon and a remove button. Removal goes through DeleteClickListener, then the confirmation
 * dialog, then DeleteConfirmListener, then removeByUrl and removeItemByUrl. There the provider
 * drops the item and reports its position, the row is removed and the fragment refreshes its tip.
 * Item ids come from each Data's getId, which stable ids rely on.
 */
package com.teltator.adapter.favorite;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teltator.fragment.favorite.ManageFavoriteFragment;
import com.teltator.helper.Favorite;
import com.teltator.p4facebook.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class DraggableFavoriteAdapter extends RecyclerView.Adapter<DraggableFavoriteAdapter.MyViewHolder> {

    public AbstractDataProvider dataProvider;
    public ManageFavoriteFragment fragment;

    public DraggableFavoriteAdapter(ManageFavoriteFragment fragment, AbstractDataProvider dataProvider) {
        this.dataProvider = dataProvider;
        this.fragment = fragment;

        // With stable ids the RecyclerView tracks rows by getItemId rather than position, so each
        // Data needs a distinct, unchanging id.
        setHasStableIds(true);
    }

    /**
     * Static bridge used by DeleteConfirmListener to trigger removal.
     */
    public static void removeByUrl(DraggableFavoriteAdapter adapter, String url) {
        adapter.removeItemByUrl(url);
    }

    /**
     * Static bridge giving DeleteClickListener the fragment for dialog context and strings.
     */
    public static ManageFavoriteFragment getFragment(DraggableFavoriteAdapter adapter) {
        return adapter.fragment;
    }

    /**
     * Remove by given url
     *
     * @param url site's uri
     */
    public final void removeItemByUrl(String url) {
        int position = dataProvider.removeItem(url);
        // A result of -1 means no item matched, so no row is removed and the tip stays as it was.
        if (position != -1) {
            notifyItemRemoved(position);
            fragment.updateTip();
        }
    }

    @Override
    public int getItemCount() {
        return dataProvider.getCount();
    }

    @Override
    public long getItemId(int position) {
        return dataProvider.getItem(position).getId();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.row_managing_favorite, parent, false);

        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final AbstractDataProvider.Data item = dataProvider.getItem(position);

        holder.mTextView.setText(item.getTitle());
        Favorite.updateFavoriteIcon(fragment.getContext(), holder.mImageView,
                item.getImageUrl(), item.getUrl());
        // A fresh listener per bind captures the item currently shown, so recycled rows delete the
        // right favorite.
        holder.mRemoveButton.setOnClickListener(new DeleteClickListener(this, item));
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.icon_manage_favorite)
        public CircleImageView mImageView;
        @BindView(R.id.remove_button)
        public ImageView mRemoveButton;
        @BindView(R.id.text)
        public AppCompatTextView mTextView;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
