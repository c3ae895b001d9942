/*
 * Connects a bookmark section header holder to the divider, header root layout and section label
 * inside its row, and later releases them. The constructor looks each view up by id and fails when
 * a required view is missing or has the wrong type. unbind nulls the same three fields and works
 * once only.
 */
package com.teltator.adapter.bookmark;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltator.p4facebook.R;

public class BookmarkListAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  public BookmarkListAdapter.HeaderViewHolder target;

  @UiThread
  public BookmarkListAdapter$HeaderViewHolder_ViewBinding(BookmarkListAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.header_root = Utils.findRequiredViewAsType(source, R.id.header_root, "field 'header_root'", LinearLayout.class);
    target.section = Utils.findRequiredViewAsType(source, R.id.section, "field 'section'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookmarkListAdapter.HeaderViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.divider = null;
    target.header_root = null;
    target.section = null;
  }
}
