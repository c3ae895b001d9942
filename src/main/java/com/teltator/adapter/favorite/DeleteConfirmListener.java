/*
 * Runs once deletion is confirmed: removes the favorite from the adapter by the url of the data
 * kept in the originating click listener.
 */
package com.teltator.adapter.favorite;

import android.view.View;

public class DeleteConfirmListener implements View.OnClickListener {

    public final DeleteClickListener clickListener;

    public DeleteConfirmListener(DeleteClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void onClick(View v) {
        DraggableFavoriteAdapter.removeByUrl(clickListener.adapter, clickListener.data.getUrl());
    }
}
