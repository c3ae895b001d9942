/*
 * Callback the grid adapter uses to report a tap or long press on a favorite, with its position
 * and item.
 */
package com.teltator.adapter.favorite;

import com.teltator.model.user.AbstractFavorite;

public interface OnFavoriteAdapterInteraction {
    void onFavoriteClick(int position, final AbstractFavorite item);
    void onFavoriteLongClick(int position, final AbstractFavorite item);
}
