/*
 * Binds the intro activity's view fields to views found under a root view, and clears them again.
 * The one-argument constructor passes the window's decor view to the two-argument one, which runs
 * the superclass binding first and then looks up each view by id and type. unbind is meant to be
 * called once after binding: it nulls every field it set, then lets the superclass clear its own.
 */
package com.teltator.ui.materialintroscreen;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.internal.Utils;

import com.google.android.utils.base.LBaseSupportActivity_ViewBinding;
import com.teltator.p4facebook.R;
import com.teltator.ui.materialintroscreen.widgets.InkPageIndicator;
import com.teltator.ui.materialintroscreen.widgets.SwipeableViewPager;

public class MaterialIntroActivity_ViewBinding extends LBaseSupportActivity_ViewBinding {
    /**
     * Set by the constructor and nulled by unbind, so a null value marks bindings that are already
     * cleared.
     */
    public MaterialIntroActivity target;

    @UiThread
    public MaterialIntroActivity_ViewBinding(MaterialIntroActivity target) {
        // The decor view is the window's root, so the lookups cover the whole layout, which must
        // already be set because every lookup here is required.
        this(target, target.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        MaterialIntroActivity target = this.target;
        // A second unbind fails here instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.backButton = null;
        target.coordinatorLayout = null;
        target.layoutControl = null;
        target.messageButton = null;
        target.navigationView = null;
        target.nextButton = null;
        target.pageIndicator = null;
        target.skipButton = null;
        target.viewPager = null;
        // The superclass is cleared last, the reverse of the constructor, where it binds first.
        super.unbind();
    }

    @UiThread
    public MaterialIntroActivity_ViewBinding(MaterialIntroActivity target, View source) {
        super(target, source);
        this.target = target;
        // A required lookup throws when the id is absent or the view has another type, and the
        // quoted text names the field in that error.
        target.backButton = Utils.findRequiredViewAsType(source, R.id.button_back, "field 'backButton'", ImageButton.class);
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.layoutControl = Utils.findRequiredViewAsType(source, R.id.layout_control, "field 'layoutControl'", LinearLayout.class);
        target.messageButton = Utils.findRequiredViewAsType(source, R.id.button_message, "field 'messageButton'", Button.class);
        target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigation_view, "field 'navigationView'", LinearLayout.class);
        target.nextButton = Utils.findRequiredViewAsType(source, R.id.button_next, "field 'nextButton'", ImageButton.class);
        target.pageIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'pageIndicator'", InkPageIndicator.class);
        target.skipButton = Utils.findRequiredViewAsType(source, R.id.button_skip, "field 'skipButton'", ImageButton.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_slides, "field 'viewPager'", SwipeableViewPager.class);
    }
}
