// Stand-in for lovely-dialog's LovelyChoiceDialog (com.yarolegovich.lovelydialog), which no
// registry here serves: a dialog listing an adapter's rows; a tap on a row reports it and closes.
package com.yarolegovich.lovelydialog;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

public class LovelyChoiceDialog extends AbsLovelyDialog<LovelyChoiceDialog> {

    public interface OnItemSelectedListener<I> {
        void onItemSelected(int position, I item);
    }

    private final ListView listView;

    public LovelyChoiceDialog(Context context, boolean showTop) {
        super(context, showTop);
        listView = new ListView(context);
        contentView.addView(listView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** false removes the lines between the rows. */
    public LovelyChoiceDialog setDivider(boolean divider) {
        if (!divider) {
            listView.setDivider(null);
            listView.setDividerHeight(0);
        }
        return this;
    }

    /**
     * With a null listener the rows handle their own clicks and the dialog stays open; otherwise a
     * tap calls the listener with the row's position and item, then closes the dialog.
     */
    public <I> LovelyChoiceDialog setItems(final ArrayAdapter<I> adapter, final OnItemSelectedListener<I> listener) {
        listView.setAdapter(adapter);
        if (listener != null) {
            listView.setOnItemClickListener((parent, view, position, id) -> {
                listener.onItemSelected(position, adapter.getItem(position));
                dismiss();
            });
        }
        return this;
    }
}
