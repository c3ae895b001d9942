/*
 * Connects a bookmark row holder to the row root, count label, name label and picture inside its
 * inflated layout, then releases them on unbind. Each lookup is by id and fails at construction if
 * a view is missing or of another type, so a layout without one of these ids cannot produce a
 * holder.
 */
package com.teltator.adapter.bookmark;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltator.p4facebook.R;

public final class BookmarkListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  public BookmarkListAdapter.ItemViewHolder target;

  @UiThread
  public BookmarkListAdapter$ItemViewHolder_ViewBinding(BookmarkListAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.bookmark_row_root = Utils.findRequiredViewAsType(source, R.id.bookmark_row_root, "field 'bookmark_row_root'", LinearLayout.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
  }

  @Override
  public void unbind() {
    BookmarkListAdapter.ItemViewHolder target = this.target;
    // Guards against unbinding twice; the first call clears target, so any later call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the holder is detached even if a later step were to fail.
    this.target = null;

    target.bookmark_row_root = null;
    target.count = null;
    target.name = null;
    target.pic = null;
  }
}
