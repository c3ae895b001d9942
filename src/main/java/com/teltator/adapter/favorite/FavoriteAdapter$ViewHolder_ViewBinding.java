/*
 * Fills a FavoriteAdapter.ViewHolder's row layout, thumbnail and title from the views with
 * matching ids, throwing when one is absent or mistyped. unbind clears the same fields and refuses
 * a second call.
 */
package com.teltator.adapter.favorite;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltator.p4facebook.R;

/**
 * Binds the favorite row views.
 */
public final class FavoriteAdapter$ViewHolder_ViewBinding implements Unbinder {
  public FavoriteAdapter.ViewHolder target;

  @UiThread
  public FavoriteAdapter$ViewHolder_ViewBinding(FavoriteAdapter.ViewHolder target, View source) {
    this.target = target;

    target.row = Utils.findRequiredViewAsType(source, R.id.row, "field 'row'", LinearLayout.class);
    target.thumb = Utils.findRequiredViewAsType(source, R.id.thumb, "field 'thumb'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    FavoriteAdapter.ViewHolder target = this.target;
    // The first unbind sets target to null, so a repeat throws instead of passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.row = null;
    target.thumb = null;
    target.title = null;
  }
}
