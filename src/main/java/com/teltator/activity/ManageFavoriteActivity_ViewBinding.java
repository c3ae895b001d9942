/*
 * Binds the five views ManageFavoriteActivity declares with @BindView, all as required lookups,
 * and nulls them again in unbind. A missing id or a wrong view type throws at bind time with a
 * message naming the field. This lets setup code in the activity use these fields without null
 * checks.
 */
package com.teltator.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.utils.base.LBaseSupportActivity_ViewBinding;
import com.teltator.p4facebook.R;

public class ManageFavoriteActivity_ViewBinding extends LBaseSupportActivity_ViewBinding {
  public ManageFavoriteActivity target;

  @UiThread
  public ManageFavoriteActivity_ViewBinding(ManageFavoriteActivity target) {
    // The single-argument form searches the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManageFavoriteActivity_ViewBinding(ManageFavoriteActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBar'", AppBarLayout.class);
    // mRoot is declared as a plain View, so the untyped required lookup is enough.
    target.mRoot = Utils.findRequiredView(source, R.id.main_content, "field 'mRoot'");
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ManageFavoriteActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAppBar = null;
    target.mRoot = null;
    target.mTabLayout = null;
    target.mToolbar = null;
    target.mViewPager = null;

    super.unbind();
  }
}
