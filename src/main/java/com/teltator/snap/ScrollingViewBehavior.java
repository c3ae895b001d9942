package com.teltator.snap;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.ref.WeakReference;

/**
 * Behavior of the view under a SnapAppBarLayout: it fills the space from the bar's bottom down to
 * the coordinator's bottom, and its top follows the bar while AppBarSnapBehavior moves it, so the
 * rows pinned at the bottom of a page stay in view. AppBarLayout.ScrollingViewBehavior makes the
 * view taller by the bar's scroll range and follows only bars that run material's own behavior.
 */
public class ScrollingViewBehavior extends AppBarLayout.ScrollingViewBehavior {
    /**
     * Weak, so the behavior does not keep its views alive. onDependentViewChanged fills them and
     * adjustLayout reads them.
     */
    public WeakReference<View> childRef;
    public WeakReference<View> barRef;

    public ScrollingViewBehavior() {
        super();
    }

    public ScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The bar that the view follows, or null. */
    public static View findBar(CoordinatorLayout parent, View child) {
        for (View dependency : parent.getDependencies(child)) {
            if (dependency instanceof AppBarLayout) {
                return dependency;
            }
        }
        return null;
    }

    @Override
    public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        View bar = findBar(parent, child);
        if (bar == null) {
            return super.onMeasureChild(parent, child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
        }
        // A bar that is gone (while a story fills the screen) leaves the view the whole room.
        if (bar.getVisibility() == View.GONE) {
            // False lets the coordinator measure the child in its usual way.
            return false;
        }
        int parentHeight = View.MeasureSpec.getSize(parentHeightMeasureSpec);
        // An UNSPECIFIED spec can carry size 0. The coordinator's current height is used then.
        if (parentHeight == 0) {
            parentHeight = parent.getHeight();
        }
        // Example: parent 1920, bar top -56 after a scroll, bar height 168 gives 1920 + 56 - 168 =
        // 1808 px. Clamped at 0 if the bar reaches below the bottom.
        int height = Math.max(0, parentHeight - bar.getTop() - bar.getMeasuredHeight());
        // Measuring through the parent applies the child's margins. Returning true stops the
        // coordinator from measuring the child again.
        parent.onMeasureChild(child, parentWidthMeasureSpec, widthUsed, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY), heightUsed);
        return true;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        View bar = findBar(parent, child);
        if (bar != null && bar.getVisibility() == View.GONE) {
            return false;
        }
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // Super runs first, so followBar has the last word on the top.
        super.onDependentViewChanged(parent, child, dependency);
        childRef = new WeakReference<>(child);
        barRef = new WeakReference<>(dependency);
        return followBar(child, dependency);
    }

    /**
     * Puts the view back below the bar, once an animation of the bar has ended.
     */
    public void adjustLayout() {
        View child = childRef != null ? childRef.get() : null;
        View bar = barRef != null ? barRef.get() : null;
        if (child != null && bar != null) {
            followBar(child, bar);
        }
    }

    /**
     * The top moves at once, since AppBarSnapBehavior reads it when a drag ends; the height is
     * measured again on the next layout.
     */
    public final boolean followBar(View child, View bar) {
        // Example: bar bottom 200 and child top 168 give a delta of 32, so the view moves down 32
        // px.
        int delta = bar.getBottom() - child.getTop();
        if (delta == 0) {
            return false;
        }
        ViewCompat.offsetTopAndBottom(child, delta);
        // Offsetting keeps the old height. The next layout measures again through onMeasureChild,
        // so the view still reaches the bottom.
        child.requestLayout();
        return true;
    }
}
