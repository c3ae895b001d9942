/*
 * Looks up the six child views of a user row by resource id and stores them in the fields of a
 * UserAdapter.ViewHolder, then nulls those fields again on unbind. The constructor does all
 * lookups at once, and unbind works only once per binding because it clears target before
 * returning.
 */
package com.teltator.adapter.user;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltator.p4facebook.R;

public final class UserAdapter$ViewHolder_ViewBinding implements Unbinder {
  public UserAdapter.ViewHolder target;

  @UiThread
  public UserAdapter$ViewHolder_ViewBinding(UserAdapter.ViewHolder target, View source) {
    this.target = target;

    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", LinearLayout.class);
    target.picture_user = Utils.findRequiredViewAsType(source, R.id.picture_user, "field 'picture_user'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name_text_user, "field 'name'", TextView.class);
    target.regular_row = Utils.findRequiredViewAsType(source, R.id.regular_row, "field 'regular_row'", LinearLayout.class);
    target.add_row = Utils.findRequiredViewAsType(source, R.id.add_row, "field 'add_row'", LinearLayout.class);
    target.delete_button = Utils.findRequiredViewAsType(source, R.id.delete_button, "field 'delete_button'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    UserAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main_content = null;
    target.picture_user = null;
    target.name = null;
    target.regular_row = null;
    target.add_row = null;
    target.delete_button = null;
  }
}
