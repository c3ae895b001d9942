/*
 * Binds the views of one favorite grid item into a FavoriteGridAdapter.ViewHolder and clears them
 * again. The constructor looks up each of the six views by id in the inflated source view and
 * casts it to the expected type. ButterKnife's required lookup throws if any view is missing or
 * has the wrong type. unbind nulls the same fields and works once per binding.
 */
package com.teltator.adapter.favorite;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltator.p4facebook.R;

public final class FavoriteGridAdapter$ViewHolder_ViewBinding implements Unbinder {
  public FavoriteGridAdapter.ViewHolder target;

  @UiThread
  public FavoriteGridAdapter$ViewHolder_ViewBinding(FavoriteGridAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.badge_text = Utils.findRequiredViewAsType(source, R.id.badge_text, "field 'badge_text'", TextView.class);
    target.card = Utils.findRequiredViewAsType(source, R.id.card_favorite, "field 'card'", CardView.class);
    target.click_layout = Utils.findRequiredViewAsType(source, R.id.click_layout, "field 'click_layout'", FrameLayout.class);
    target.row = Utils.findRequiredViewAsType(source, R.id.row, "field 'row'", LinearLayout.class);
    target.thumb = Utils.findRequiredViewAsType(source, R.id.thumb, "field 'thumb'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    FavoriteGridAdapter.ViewHolder target = this.target;
    // The first unbind clears target, so a second call ends here with an exception instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.badge_text = null;
    target.card = null;
    target.click_layout = null;
    target.row = null;
    target.thumb = null;
    target.title = null;
  }
}
