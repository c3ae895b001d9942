/*
 * An AppBarLayout that uses AppBarSnapBehavior by default and sends setExpanded through that
 * behavior's animation instead of AppBarLayout's own.
 */
package com.teltator.snap;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

@CoordinatorLayout.DefaultBehavior(AppBarSnapBehavior.class)
public class SnapAppBarLayout extends AppBarLayout {

    public SnapAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setExpanded(boolean expanded, boolean animated) {
        // The cast requires the view to sit directly in a CoordinatorLayout; with any other
        // behavior attached, the standard AppBarLayout handling applies.
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) getLayoutParams()).getBehavior();
        if (behavior instanceof AppBarSnapBehavior) {
            ((AppBarSnapBehavior)behavior).setExpanded(expanded, animated);
        } else {
            super.setExpanded(expanded, animated);
        }
    }
}
