/*
 * Handles a tap on a favorite's remove button by asking for confirmation first. It keeps the
 * adapter and the row's data it was built with. onClick shows a themed dialog titled with the
 * delete string and showing the favorite's title. Only the positive button goes on, through
 * DeleteConfirmListener, which reads these two fields back to remove the favorite by its url.
 */
package com.teltator.adapter.favorite;

import android.view.View;

import com.teltator.helper.CustomBuild;
import com.teltator.helper.Theme;
import com.teltator.p4facebook.R;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;

public class DeleteClickListener implements View.OnClickListener {

    public final DraggableFavoriteAdapter adapter;
    public final AbstractDataProvider.Data data;

    public DeleteClickListener(DraggableFavoriteAdapter adapter, AbstractDataProvider.Data data) {
        this.adapter = adapter;
        this.data = data;
    }

    @Override
    public final void onClick(View v) {
        // The dialog takes its context and title string from the adapter's fragment; the negative
        // button has no listener attached.
        new LovelyStandardDialog(DraggableFavoriteAdapter.getFragment(adapter).getContext(),
                CustomBuild.displayDialogHeader())
                .setTopColor(Theme.getPowerPrimaryColor(
                        DraggableFavoriteAdapter.getFragment(adapter).getContext(),
                        R.color.theme_color_primary))
                .setIcon(R.drawable.ic_delete_white_36dp)
                .setTitle(DraggableFavoriteAdapter.getFragment(adapter).getString(R.string.delete_favorite))
                .setMessage(data.getTitle())
                .setPositiveButton(android.R.string.yes, new DeleteConfirmListener(this))
                .setNegativeButton(android.R.string.no, null)
                .show();
    }
}
