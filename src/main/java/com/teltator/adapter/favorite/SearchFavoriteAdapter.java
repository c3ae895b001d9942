/*
 * Lists search results in a RecyclerView, each row showing a title, a URL and a rounded thumbnail
 * loaded by Glide. One shared click listener maps a tapped row back to its adapter position
 * through the RecyclerView and opens that result's URL externally. setDataSource only replaces the
 * list reference, so the RecyclerView shows the new data only after a notify call.
 */
package com.teltator.adapter.favorite;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.teltator.helper.Util;
import com.teltator.model.user.SearchResult;
import com.teltator.p4facebook.R;

import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class SearchFavoriteAdapter extends RecyclerView.Adapter<SearchFavoriteAdapter.SimpleViewHolder> {
    public Activity activity;
    public RecyclerView recyclerView;
    public List<SearchResult> results;

    /**
     * recyclerView is used by the click listener to turn a tapped row into a position, so it
     * should be the RecyclerView this adapter is attached to.
     */
    public SearchFavoriteAdapter(Activity activity, RecyclerView recyclerView, List<SearchResult> results) {
        this.results = results;
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    @Override
    public int getItemCount() {
        // results must not be null, or this throws.
        return results.size();
    }

    public void setDataSource(List<SearchResult> results) {
        this.results = results;
    }

    /**
     * Created once and shared by every row, since it finds the position from the clicked view at
     * tap time.
     */
    public final View.OnClickListener itemClickListener = new ItemClickListener();

    public class ItemClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The clicked view is the row itself, so the list gives its data position.
            int index = recyclerView.getChildAdapterPosition(v);
            // NO_POSITION means the view is not tied to an adapter item at the moment, for example
            // while being removed, so the tap is ignored.
            if (index == RecyclerView.NO_POSITION) return;
            Util.launchExternalURLFromFinest(results.get(index).getUrl(), null, -1, activity);
        }
    }

    @Override
    public void onBindViewHolder(final SimpleViewHolder holder, int position) {
        holder.textTitleView.setText(results.get(position).getTitle());
        holder.textUrlView.setText(results.get(position).getUrl());

        // clickView must be the row's root view for getChildAdapterPosition to resolve it,
        // matching the comment in ItemClickListener.
        holder.clickView.setOnClickListener(this.itemClickListener);
        // Alpha is reset to 0.2 on every bind so a recycled row does not keep the brighter value
        // from its previous image until its new image arrives.
        holder.thumbView.setAlpha(.2f);

        // The globe placeholder shows while loading, nothing is cached on disk, and corners are
        // rounded by 3 dp converted to pixels with no margin.
        Glide.with(activity)
                .load(results.get(position).getThumb())
                .apply(new RequestOptions()
                        .centerCrop()
                        .dontAnimate()
                        .placeholder(R.drawable.ic_language_black_24dp)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new RoundedCornersTransformation(Util.dpToPx(activity, 3), 0)))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false lets Glide handle the failure and update the target
                        // itself.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Only the first resource delivered for this request raises the thumbnail
                        // to 0.8 opacity. Returning false lets Glide still put the drawable into
                        // the view.
                        if (!isFirstResource) return false;
                        holder.thumbView.setAlpha(.8f);
                        return false;
                    }
                })
                .into(holder.thumbView);
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with the parent for layout params but not attached, because
        // RecyclerView adds it itself.
        return new SimpleViewHolder(LayoutInflater.from(activity).inflate(R.layout.search_result_item, parent, false));
    }

    public class SimpleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.search_result_view_item)
        public LinearLayout clickView;
        @BindView(R.id.textView_item_text)
        public TextView textTitleView;
        @BindView(R.id.textView_item_subtext)
        public TextView textUrlView;
        @BindView(R.id.thumbnail)
        public ImageView thumbView;

        public SimpleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
