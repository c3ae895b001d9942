/*
 * Connects the views of a FinestBaseViewActivity layout to that activity's fields and later clears
 * them. The constructor looks up each view by resource id under a root view and stores it in the
 * matching field. unbind sets every one of those fields back to null and then hands off to the
 * parent binding's own unbind. The binding should be created once the layout is in place, and
 * unbind may run only once per binding.
 */
package com.teltator.finestwebview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.utils.base.LBaseSupportActivity_ViewBinding;
import com.teltator.finestwebview.views.ShadowLayout;
import com.teltator.p4facebook.R;
import com.teltator.ui.CustomSwipeRefreshLayout;
import com.teltator.webview.NestedWebView;

public class FinestBaseViewActivity_ViewBinding extends LBaseSupportActivity_ViewBinding {
  /**
   * Kept so unbind can reach the same activity; unbind sets it to null, which is how a second
   * unbind call is detected.
   */
  public FinestBaseViewActivity target;

  @UiThread
  public FinestBaseViewActivity_ViewBinding(FinestBaseViewActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinestBaseViewActivity_ViewBinding(FinestBaseViewActivity target, View source) {
    // The parent binding does its own binding against the same root before the fields below are
    // filled.
    super(target, source);
    this.target = target;

    // Each optional lookup returns null instead of throwing when the id is absent from the layout,
    // so every field here may be null and callers must check it; a view found with a different
    // class fails the cast, and the field name appears in the message.
    target.appBar = Utils.findOptionalViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.back = Utils.findOptionalViewAsType(source, R.id.back, "field 'back'", AppCompatImageButton.class);
    target.close = Utils.findOptionalViewAsType(source, R.id.close, "field 'close'", AppCompatImageButton.class);
    target.coordinatorLayout = Utils.findOptionalViewAsType(source, R.id.main_content, "field 'coordinatorLayout'", LinearLayout.class);
    target.favorite = Utils.findOptionalViewAsType(source, R.id.favorite, "field 'favorite'", AppCompatImageButton.class);
    target.forward = Utils.findOptionalViewAsType(source, R.id.forward, "field 'forward'", AppCompatImageButton.class);
    target.more = Utils.findOptionalViewAsType(source, R.id.more, "field 'more'", AppCompatImageButton.class);
    target.toolbarLayout = Utils.findOptionalViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", RelativeLayout.class);
    target.urlTv = Utils.findOptionalViewAsType(source, R.id.url, "field 'urlTv'", TextView.class);
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title = Utils.findOptionalViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // A plain findViewById with no type check, which likewise yields null when the id is missing.
    target.gradient = source.findViewById(R.id.gradient);
    target.menuBackground = Utils.findOptionalViewAsType(source, R.id.menuBackground, "field 'menuBackground'", LinearLayout.class);
    target.menuCopyLink = Utils.findOptionalViewAsType(source, R.id.menuCopyLink, "field 'menuCopyLink'", LinearLayout.class);
    target.menuCopyLinkTv = Utils.findOptionalViewAsType(source, R.id.menuCopyLinkTv, "field 'menuCopyLinkTv'", TextView.class);
    target.menuFind = Utils.findOptionalViewAsType(source, R.id.menuFind, "field 'menuFind'", LinearLayout.class);
    target.menuFindTv = Utils.findOptionalViewAsType(source, R.id.menuFindTv, "field 'menuFindTv'", TextView.class);
    target.menuLayout = Utils.findOptionalViewAsType(source, R.id.menuLayout, "field 'menuLayout'", RelativeLayout.class);
    target.menuOpenWith = Utils.findOptionalViewAsType(source, R.id.menuOpenWith, "field 'menuOpenWith'", LinearLayout.class);
    target.menuOpenWithTv = Utils.findOptionalViewAsType(source, R.id.menuOpenWithTv, "field 'menuOpenWithTv'", TextView.class);
    target.menuRefresh = Utils.findOptionalViewAsType(source, R.id.menuRefresh, "field 'menuRefresh'", LinearLayout.class);
    target.menuRefreshTv = Utils.findOptionalViewAsType(source, R.id.menuRefreshTv, "field 'menuRefreshTv'", TextView.class);
    target.menuSharePower = Utils.findOptionalViewAsType(source, R.id.menuSharePower, "field 'menuSharePower'", LinearLayout.class);
    target.menuSharePowerTv = Utils.findOptionalViewAsType(source, R.id.menuSharePowerTv, "field 'menuSharePowerTv'", TextView.class);
    target.menuShareVia = Utils.findOptionalViewAsType(source, R.id.menuShareVia, "field 'menuShareVia'", LinearLayout.class);
    target.menuShareViaTv = Utils.findOptionalViewAsType(source, R.id.menuShareViaTv, "field 'menuShareViaTv'", TextView.class);
    target.swipeRefreshLayout = Utils.findOptionalViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", CustomSwipeRefreshLayout.class);
    target.webView = Utils.findOptionalViewAsType(source, R.id.webView, "field 'webView'", NestedWebView.class);
    target.shadowLayout = Utils.findOptionalViewAsType(source, R.id.shadowLayout, "field 'shadowLayout'", ShadowLayout.class);
    target.progressBar = Utils.findOptionalViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.divider = source.findViewById(R.id.divider);
  }

  @Override
  public void unbind() {
    // The field is copied into a local first so the activity can still be cleared after the field
    // itself is nulled.
    FinestBaseViewActivity target = this.target;
    // A second call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops each view reference so the activity no longer holds the view tree after unbinding.
    target.appBar = null;
    target.back = null;
    target.close = null;
    target.coordinatorLayout = null;
    target.favorite = null;
    target.forward = null;
    target.more = null;
    target.toolbarLayout = null;
    target.urlTv = null;
    target.toolbar = null;
    target.title = null;
    target.gradient = null;
    target.menuBackground = null;
    target.menuCopyLink = null;
    target.menuCopyLinkTv = null;
    target.menuFind = null;
    target.menuFindTv = null;
    target.menuLayout = null;
    target.menuOpenWith = null;
    target.menuOpenWithTv = null;
    target.menuRefresh = null;
    target.menuRefreshTv = null;
    target.menuSharePower = null;
    target.menuSharePowerTv = null;
    target.menuShareVia = null;
    target.menuShareViaTv = null;
    target.swipeRefreshLayout = null;
    target.webView = null;
    target.shadowLayout = null;
    target.progressBar = null;
    target.divider = null;

    // The parent binding clears its own state only after this class has released the fields it
    // set.
    super.unbind();
  }
}
