/*
 * Extends the base binder so it also binds the splash text view, which is required:
 * findRequiredViewAsType fails if the layout lacks tv_splash_init. unbind clears that field and
 * its own target first, then lets the base class clear the ad fields. A second call throws
 * IllegalStateException.
 */
package com.google.android.utils.base;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.google.android.utils.R;

public class LSplashActivity_ViewBinding extends LBaseSupportActivity_ViewBinding {
    public LSplashActivity target2;

    @UiThread
    public LSplashActivity_ViewBinding(LSplashActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LSplashActivity_ViewBinding(LSplashActivity target, View source) {
        super(target, source);

        this.target2 = target;

        target.tvSplashInit = Utils.findRequiredViewAsType(source, R.id.tv_splash_init, "field 'tvSplashInit'", TextView.class);
    }

    @Override
    public void unbind() {
        LSplashActivity target = this.target2;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target2 = null;

        target.tvSplashInit = null;

        super.unbind();
    }
}
