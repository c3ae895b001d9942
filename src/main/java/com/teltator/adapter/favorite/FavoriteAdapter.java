/*
 * Lists favorites in an ArrayAdapter, reusing row views through a ViewHolder kept in each view's
 * tag. For each item it sets the title and icon and wires click and long-click on the row to the
 * interaction listener, passing the position and favorite. The activity kept here is used for
 * inflation and icon loading, while the base adapter receives the application context.
 */
package com.teltator.adapter.favorite;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teltator.helper.Favorite;
import com.teltator.model.user.AbstractFavorite;
import com.teltator.p4facebook.R;

import java.util.List;

public class FavoriteAdapter extends ArrayAdapter<AbstractFavorite> {

    public Activity activity;
    public OnFavoriteAdapterInteraction interactionListener;

    public FavoriteAdapter(Activity context, List<AbstractFavorite> list,
                           OnFavoriteAdapterInteraction onFavoriteAdapterInteractionListener) {
        // Resource id 0 is passed because getView inflates rows itself.
        super(context.getApplicationContext(), 0, list);
        interactionListener = onFavoriteAdapterInteractionListener;
        this.activity = context;
    }

    @Override
    public View getView(final int position, View view, @NonNull ViewGroup parent) {
        ViewHolder holder;
        // A new view gets a holder stored as its tag; a recycled view reuses that tag.
        if (view == null) {
            view = LayoutInflater.from(this.activity).inflate(R.layout.favorite_item_view,
                    parent, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        final AbstractFavorite favorite = getItem(position);
        // For a null item the recycled view keeps its previous title, icon and listeners.
        if (favorite != null) {
            holder.row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (interactionListener != null) {
                        interactionListener.onFavoriteClick(position, favorite);
                    }
                }
            });
            holder.row.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The long press counts as handled even with no listener.
                    if (interactionListener == null) {
                        return true;
                    }
                    interactionListener.onFavoriteLongClick(position, favorite);
                    return true;
                }
            });
            holder.title.setText(favorite.getTitle());
            Favorite.updateFavoriteIcon(this.activity, holder.thumb,
                    favorite.getImageUrl(), favorite.getUrl());
        }

        return view;
    }

    public final class ViewHolder {

        @BindView(R.id.title)
        public TextView title;
        @BindView(R.id.row)
        public LinearLayout row;
        @BindView(R.id.thumb)
        public ImageView thumb;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
