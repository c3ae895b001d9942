/*
 * Binds and releases the three optional ad containers of an LBaseSupportActivity, looking them up
 * in a given root view or in the window's decor view. A missing id leaves its field null instead
 * of failing. unbind clears the fields and the stored target, and a second call throws
 * IllegalStateException.
 */
package com.google.android.utils.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.utils.R;

public class LBaseSupportActivity_ViewBinding implements Unbinder {
    public LBaseSupportActivity target;

    @UiThread
    public LBaseSupportActivity_ViewBinding(LBaseSupportActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LBaseSupportActivity_ViewBinding(LBaseSupportActivity target, View source) {
        this.target = target;

        // Optional lookups: a layout without these ids gives null.
        target.adView = Utils.findOptionalViewAsType(source, R.id.adView, "field 'adView'", ViewGroup.class);
        target.nadView = Utils.findOptionalViewAsType(source, R.id.nadView, "field 'nadView'", ViewGroup.class);
        target.madView = Utils.findOptionalViewAsType(source, R.id.madView, "field 'madView'", ViewGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LBaseSupportActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.adView = null;
        target.nadView = null;
        target.madView = null;
    }
}
