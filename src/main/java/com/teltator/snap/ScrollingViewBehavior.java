package com.teltator.snap;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.ref.WeakReference;

/**
 * Behavior of the view that scrolls under a SnapAppBarLayout: it is measured and laid out below
 * the bar as AppBarLayout's own does, and its top follows the bar's bottom while
 * AppBarSnapBehavior moves the bar. AppBarLayout.ScrollingViewBehavior follows only bars that run
 * material's AppBarLayout.Behavior, so this one moves the view itself.
 */
public class ScrollingViewBehavior extends AppBarLayout.ScrollingViewBehavior {
    public WeakReference<View> childRef;
    public WeakReference<View> barRef;

    public ScrollingViewBehavior() {
        super();
    }

    public ScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        super.onDependentViewChanged(parent, child, dependency);
        childRef = new WeakReference<>(child);
        barRef = new WeakReference<>(dependency);
        return followBar(child, dependency);
    }

    /**
     * Puts the view back right below the bar, once an animation of the bar has ended.
     */
    public void adjustLayout() {
        View child = childRef != null ? childRef.get() : null;
        View bar = barRef != null ? barRef.get() : null;
        if (child != null && bar != null) {
            followBar(child, bar);
        }
    }

    public final boolean followBar(View child, View bar) {
        int delta = bar.getBottom() - child.getTop();
        if (delta == 0) {
            return false;
        }
        ViewCompat.offsetTopAndBottom(child, delta);
        return true;
    }
}
