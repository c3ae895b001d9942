/*
 * Binds MainActivity's header, toolbar, app bar and root views from a source view and clears them
 * in unbind. Unlike the required lookups in the other bindings, every lookup here is optional: the
 * findOptional helpers and plain findViewById leave a field null when the layout lacks that id.
 * Code in MainActivity that reads these fields therefore has to allow for null.
 */
package com.teltator.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.google.android.utils.base.LBaseSupportActivity_ViewBinding;
import com.teltator.p4facebook.R;

public class MainActivity_ViewBinding extends LBaseSupportActivity_ViewBinding {
  public MainActivity target;

  /**
   * The single-argument form binds against the activity's decor view, which holds the whole window
   * content.
   */
  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    super(target, source);

    this.target = target;

    target.leftToolbarBackground = Utils.findOptionalViewAsType(source, R.id.toolbar_arc_background, "field 'leftToolbarBackground'", LinearLayout.class);
    // A plain findViewById is used, without the type check and field-named error message that the
    // Utils helpers give; mRootView below is bound the same way.
    target.mAppbarLayout = source.findViewById(R.id.appbar_layout);
    target.mHeaderIcon = Utils.findOptionalViewAsType(source, R.id.left_account_icon, "field 'mHeaderIcon'", ImageView.class);
    target.mHeaderText = Utils.findOptionalViewAsType(source, R.id.left_account_name, "field 'mHeaderText'", TextView.class);
    target.mToolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarHeader = Utils.findOptionalViewAsType(source, R.id.left_account, "field 'mToolbarHeader'", LinearLayout.class);
    target.socialName = Utils.findOptionalViewAsType(source, R.id.social_name, "field 'socialName'", TextView.class);
    target.mRootView = source.findViewById(R.id.root_view);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Guards against unbinding twice; target is nulled right after, so a repeat call reaches this
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftToolbarBackground = null;
    target.mAppbarLayout = null;
    target.mHeaderIcon = null;
    target.mHeaderText = null;
    target.mToolbar = null;
    target.mToolbarHeader = null;
    target.socialName = null;
    target.mRootView = null;

    super.unbind();
  }
}
