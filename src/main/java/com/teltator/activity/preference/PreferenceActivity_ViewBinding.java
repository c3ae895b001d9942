/*
 * Binds PreferenceActivity's toolbar into mToolbar from the window's decor view, or from a given
 * view, and clears it on unbind. A second unbind throws, because the stored activity is already
 * null at that point.
 */
package com.teltator.activity.preference;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.google.android.utils.base.LBaseSupportActivity_ViewBinding;
import com.teltator.p4facebook.R;

public class PreferenceActivity_ViewBinding extends LBaseSupportActivity_ViewBinding {
    public PreferenceActivity activity;

    @UiThread
    public PreferenceActivity_ViewBinding(PreferenceActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public PreferenceActivity_ViewBinding(PreferenceActivity activity, View view) {
        super(activity, view);
        this.activity = activity;
        // Throws if the toolbar id is missing from the view or the view is not a Toolbar.
        activity.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar,"field 'mToolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        PreferenceActivity activity =  this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Nulled first so that a repeated unbind hits the check above.
            this.activity = null;
            activity.mToolbar = null;
            super.unbind();
        }
    }
}
