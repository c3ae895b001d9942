/*
 * Connects a draggable favorite row holder to its circular icon, remove button and title text.
 * Each view is found by id in the constructor, and a missing view or one of another type fails at
 * that point. unbind nulls the three fields and throws IllegalStateException if it runs a second
 * time.
 */
package com.teltator.adapter.favorite;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teltator.p4facebook.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class DraggableFavoriteAdapter$MyViewHolder_ViewBinding implements Unbinder {
  public DraggableFavoriteAdapter.MyViewHolder target;

  @UiThread
  public DraggableFavoriteAdapter$MyViewHolder_ViewBinding(DraggableFavoriteAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.mImageView = Utils.findRequiredViewAsType(source, R.id.icon_manage_favorite, "field 'mImageView'", CircleImageView.class);
    target.mRemoveButton = Utils.findRequiredViewAsType(source, R.id.remove_button, "field 'mRemoveButton'", ImageView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.text, "field 'mTextView'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DraggableFavoriteAdapter.MyViewHolder target = this.target;
    // target is nulled on the first unbind, so only a repeated call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mRemoveButton = null;
    target.mTextView = null;
  }
}
