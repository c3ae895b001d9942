/*
 * Binds the five child views of a drawer user row into a UserDrawerAdapter.ViewHolder by resource
 * id and nulls them again on unbind. The constructor performs every lookup, and a second unbind
 * throws because the first one clears target.
 */
package com.teltator.adapter.user;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltator.p4facebook.R;

public class UserDrawerAdapter$ViewHolder_ViewBinding implements Unbinder {
  public UserDrawerAdapter.ViewHolder target;

  @UiThread
  public UserDrawerAdapter$ViewHolder_ViewBinding(UserDrawerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", LinearLayout.class);
    target.picture_user = Utils.findRequiredViewAsType(source, R.id.picture_user, "field 'picture_user'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name_text_user, "field 'name'", TextView.class);
    target.regular_row = Utils.findRequiredViewAsType(source, R.id.regular_row, "field 'regular_row'", FrameLayout.class);
    // The indicator is fetched as a plain View, so any view class works for that id, while the
    // other four lookups must match their declared classes.
    target.indicator = Utils.findRequiredView(source, R.id.indicator, "field 'indicator'");
  }

  @Override
  @CallSuper
  public void unbind() {
    UserDrawerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main_content = null;
    target.picture_user = null;
    target.name = null;
    target.regular_row = null;
    target.indicator = null;
  }
}
