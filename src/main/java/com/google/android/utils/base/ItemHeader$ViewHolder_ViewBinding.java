/*
 * Fills and clears the three views of an ItemHeader.ViewHolder. The constructor finds the title
 * text, icon image and expand-arrow image by id and stores them on the holder, and unbind() sets
 * them back to null. findRequiredViewAsType makes all three ids mandatory in the layout.
 */
package com.google.android.utils.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.utils.R;

public class ItemHeader$ViewHolder_ViewBinding implements Unbinder {

    public ItemHeader.ViewHolder holder;

    @UiThread
    public ItemHeader$ViewHolder_ViewBinding(ItemHeader.ViewHolder holder, View view) {
        this.holder = holder;
        holder.mTitle = Utils.findRequiredViewAsType(view, R.id.title, "field 'mTitle'", TextView.class);
        holder.icon = Utils.findRequiredViewAsType(view, R.id.icon, "field 'icon'", ImageView.class);
        holder.isExpanded = Utils.findRequiredViewAsType(view, R.id.isExpanded, "field 'isExpanded'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ItemHeader.ViewHolder holder = this.holder;
        // Clearing holder below makes a second unbind() reach this check and throw, so each
        // binding can be unbound only once.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;
        holder.mTitle = null;
        holder.icon = null;
        holder.isExpanded = null;
    }
}
