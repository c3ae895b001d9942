/*
 * Looks up the three optional ad containers of an LBaseDialogFragment by id and stores them on the
 * fragment, and nulls them again on unbind(). findOptionalViewAsType leaves a field null when its
 * id is absent from the layout, so the fragment null-checks each container before loading or
 * clearing ads.
 */
package com.google.android.utils.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.utils.R;

public class LBaseDialogFragment_ViewBinding implements Unbinder {
    public LBaseDialogFragment target;

    @UiThread
    public LBaseDialogFragment_ViewBinding(LBaseDialogFragment target, View source) {
        this.target = target;
        target.adView = Utils.findOptionalViewAsType(source, R.id.adView, "field 'adView'", ViewGroup.class);
        target.nadView = Utils.findOptionalViewAsType(source, R.id.nadView, "field 'nadView'", ViewGroup.class);
        target.madView = Utils.findOptionalViewAsType(source, R.id.madView, "field 'madView'", ViewGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LBaseDialogFragment target = this.target;
        // target is cleared on the first unbind(), so a second call fails here instead of
        // repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.adView = null;
        target.nadView = null;
        target.madView = null;
    }
}
