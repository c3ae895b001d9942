/*
 * Binds the four views of a search result row into SearchFavoriteAdapter.SimpleViewHolder by id.
 * ButterKnife's required lookup throws when a view is missing or has another type. unbind nulls
 * the same fields, and @CallSuper requires any subclass overriding unbind to call this version.
 */
package com.teltator.adapter.favorite;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltator.p4facebook.R;

public class SearchFavoriteAdapter$SimpleViewHolder_ViewBinding implements Unbinder {
  public SearchFavoriteAdapter.SimpleViewHolder target;

  @UiThread
  public SearchFavoriteAdapter$SimpleViewHolder_ViewBinding(SearchFavoriteAdapter.SimpleViewHolder target,
      View source) {
    this.target = target;

    target.clickView = Utils.findRequiredViewAsType(source, R.id.search_result_view_item, "field 'clickView'", LinearLayout.class);
    target.textTitleView = Utils.findRequiredViewAsType(source, R.id.textView_item_text, "field 'textTitleView'", TextView.class);
    target.textUrlView = Utils.findRequiredViewAsType(source, R.id.textView_item_subtext, "field 'textUrlView'", TextView.class);
    target.thumbView = Utils.findRequiredViewAsType(source, R.id.thumbnail, "field 'thumbView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchFavoriteAdapter.SimpleViewHolder target = this.target;
    // target is cleared by the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clickView = null;
    target.textTitleView = null;
    target.textUrlView = null;
    target.thumbView = null;
  }
}
