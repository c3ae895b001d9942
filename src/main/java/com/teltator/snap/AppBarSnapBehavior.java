/*
 * Moves an AppBarLayout by shifting its top edge as nested scrolls arrive, keeping it between a
 * recorded base top and that base minus the total scroll range. When the scroll stops, it animates
 * the bar to fully shown or fully hidden. onLayoutChild must run first: it records baseTop,
 * restores the last offset after relayout, keeps a reference for setExpanded, and reads the
 * layout's offset listener list through reflection. setLayoutOffset then notifies those listeners.
 * The fields lastOffset, baseTop and pendingScroll carry state between layout, scroll and stop
 * callbacks, while flings are left to the scrolling view.
 */
package com.teltator.snap;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.List;

public class AppBarSnapBehavior extends CoordinatorLayout.Behavior<AppBarLayout> {
    public static final int ANIMATION_DURATION = 200;
    /**
     * Null until the first layout; afterwards the last offset requested through setLayoutOffset.
     */
    public Integer lastOffset = null;
    public int baseTop = 0;
    /**
     * Sign of the last non-zero movement: positive means the bar moved down, negative means it
     * moved up.
     */
    public int pendingScroll = 0;
    public ValueAnimator offsetAnimator;
    public ValueAnimator.AnimatorUpdateListener updateListener;
    public WeakReference<AppBarLayout> layoutRef;
    public AnimatorListenerAdapter animationEndListener;
    public List<AppBarLayout.OnOffsetChangedListener> offsetListeners;
    public ScrollingViewBehavior scrollingBehavior = null;
    public Field listenersField = null;

    public AppBarSnapBehavior() {
        super();
    }

    public AppBarSnapBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Accepts every nested scroll on any axis, so the pre-scroll, scroll and stop callbacks always
     * reach this behavior.
     */
    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout layout, View directTargetChild, View target, int nestedScrollAxes) {
        return true;
    }

    /**
     * Returning false leaves flings unconsumed, so the scrolling view flings on its own.
     */
    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY, boolean consumed) {
        return false;
    }

    @Override
    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, AppBarLayout layout, int layoutDirection) {
        // Laying the bar out first puts it at its natural position, so getTop here gives the base
        // that all offsets are measured from.
        parent.onLayoutChild(layout, layoutDirection);
        baseTop = layout.getTop();
        // Re-applies the previous offset after relayout, clamped to the new range; for example
        // baseTop 0, range 120 and lastOffset -150 restores -120.
        if (lastOffset != null) {
            if (lastOffset >= baseTop) {
                lastOffset = baseTop;
            }
            if (lastOffset <= baseTop - layout.getTotalScrollRange()) {
                lastOffset = baseTop - layout.getTotalScrollRange();
            }
            setLayoutOffset(layout, lastOffset);
        } else {
            lastOffset = layout.getTop();
        }
        if (listenersField == null) {
            try {
                Class<?> clazz;
                // getDeclaredField only searches the class itself, so for the subclass the lookup
                // moves up to AppBarLayout.
                if (layout instanceof SnapAppBarLayout) {
                    clazz = layout.getClass().getSuperclass();
                } else {
                    clazz = layout.getClass();
                }
                listenersField = clazz.getDeclaredField("listeners");
                listenersField.setAccessible(true);
                offsetListeners = (List<AppBarLayout.OnOffsetChangedListener>) listenersField.get(layout);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        layoutRef = new WeakReference<>(layout);
        return true;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout layout, View target, int dx, int dy, int[] consumed) {
        // For example, with dy 30 and the bar able to move, scroll is -30 and consumed[1] becomes
        // 30, so the child only receives what the bar could not absorb.
        int scroll = computeSnapOffset(layout, dy);
        if (scroll != 0) {
            pendingScroll = scroll;
        }
        consumed[1] = -scroll;
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout layout, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        int scroll = computeSnapOffset(layout, dyConsumed + dyUnconsumed);
        if (scroll != 0) {
            pendingScroll = scroll;
        }
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout parent, AppBarLayout layout, View target) {
        if (pendingScroll > 0) {
            animateOffset(layout, baseTop);
        } else if (pendingScroll < 0) {
            View scrollingView = findScrollingView(parent, target);
            // When collapsing but the scrolling view's top still lies below where a collapsed bar
            // would end, the bar is expanded instead.
            if (scrollingView != null && scrollingView.getTop() > baseTop + layout.getHeight() - layout.getTotalScrollRange()) {
                animateOffsetWithListener(layout, baseTop, false);
            } else {
                animateOffset(layout, baseTop - layout.getTotalScrollRange());
            }
        }
    }

    public static void refreshTranslation(View view) {
        float xTranslation = ViewCompat.getTranslationX(view);
        ViewCompat.setTranslationY(view, 1 + xTranslation);
        ViewCompat.setTranslationY(view, xTranslation);
    }

    public final void animateOffset(AppBarLayout layout, int offset) {
        animateLayoutOffset(layout, offset, false, ANIMATION_DURATION);
    }

    public final void animateOffsetWithListener(AppBarLayout layout, int offset, boolean fromUser) {
        animateLayoutOffset(layout, offset, fromUser, ANIMATION_DURATION);
    }

    /**
     * Any running animation is cancelled first so two animators never write the top at once.
     */
    public final void animateLayoutOffset(AppBarLayout layout, int offset, boolean fromUser, int duration) {
        if (offsetAnimator != null) {
            offsetAnimator.cancel();
            offsetAnimator = null;
        }
        offsetAnimator = ObjectAnimator.ofInt(layout.getTop(), offset);
        // Duration is zero when the target equals the last recorded offset.
        offsetAnimator.setDuration(offset == lastOffset ? 0 : duration);
        offsetAnimator.addUpdateListener(getOffsetUpdateListener(layout));
        if (fromUser && scrollingBehavior != null) {
            offsetAnimator.addListener(getAnimationEndListener());
        }
        offsetAnimator.start();
    }

    /**
     * Created once and bound to the layout passed on the first call.
     */
    public final ValueAnimator.AnimatorUpdateListener getOffsetUpdateListener(final AppBarLayout layout) {
        if (updateListener == null) {
            updateListener = new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int offset = (int) animation.getAnimatedValue();
                    applyLayoutOffset(AppBarSnapBehavior.this, layout, offset);
                }
            };
        }
        return updateListener;
    }

    public final void dispatchOffsetChanged(AppBarLayout layout) {
        if (this.offsetListeners == null) {
            return;
        }
        // Listeners receive the offset relative to baseTop: 0 when fully shown, negative as it
        // hides, e.g. top -40 with baseTop 0 gives -40.
        int offset = layout.getTop() - baseTop;
        int listenerSize = this.offsetListeners.size();
        for (int index = 0; index < listenerSize; ++index) {
            AppBarLayout.OnOffsetChangedListener listener = this.offsetListeners.get(index);
            if (listener != null) {
                listener.onOffsetChanged(layout, offset);
            }
        }
    }

    /**
     * Runs adjustLayout on the scrolling view's behavior after user-driven animations; it is only
     * attached when that behavior is known.
     */
    public final AnimatorListenerAdapter getAnimationEndListener() {
        if (animationEndListener == null) {
            animationEndListener = new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    getScrollingBehavior(AppBarSnapBehavior.this).adjustLayout();
                }
            };
        }
        return animationEndListener;
    }

    /**
     * Walks up from the scroll target toward the coordinator and returns the first view with a
     * ScrollingViewBehavior, caching that behavior for the end listener.
     */
    public final View findScrollingView(CoordinatorLayout parent, View target) {
        while (target != null && target != parent) {
            if (target.getLayoutParams() instanceof CoordinatorLayout.LayoutParams) {
                CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) target.getLayoutParams();
                CoordinatorLayout.Behavior behavior = lp.getBehavior();
                if (behavior instanceof ScrollingViewBehavior) {
                    scrollingBehavior = (ScrollingViewBehavior) behavior;
                    return target;
                }
            }
            target = (View) target.getParent();
        }
        return null;
    }

    public static int applyLayoutOffset(AppBarSnapBehavior behavior, AppBarLayout layout, int offset) {
        return behavior.setLayoutOffset(layout, offset);
    }

    public static ScrollingViewBehavior getScrollingBehavior(AppBarSnapBehavior behavior) {
        return behavior.scrollingBehavior;
    }

    /**
     * Clamps top minus scroll into the allowed range. For example, baseTop 0, range 150, top -100
     * and scroll 80 give -180, which clamps to -150 and returns -50.
     */
    public final int computeSnapOffset(AppBarLayout layout, int scroll) {
        int offset = layout.getTop() - scroll;
        if (offset >= baseTop) {
            offset = baseTop;
        }
        if (offset <= baseTop - layout.getTotalScrollRange()) {
            offset = baseTop - layout.getTotalScrollRange();
        }
        return setLayoutOffset(layout, offset);
    }

    /**
     * Always records the offset, but moves the view and notifies listeners only when the top
     * actually changes. The returned delta is what the scroll callbacks treat as the distance
     * moved.
     */
    public final int setLayoutOffset(AppBarLayout layout, int offset) {
        int delta = offset - layout.getTop();
        lastOffset = offset;
        if (delta != 0) {
            layout.offsetTopAndBottom(delta);
            if (Build.VERSION.SDK_INT < 23) {
                // Touch the translation of the layout and its parent below API 23
                refreshTranslation(layout);
                ViewParent viewParent = layout.getParent();
                if (viewParent instanceof View) {
                    refreshTranslation((View) viewParent);
                }
            }
            dispatchOffsetChanged(layout);
        }
        return delta;
    }

    public void setExpanded(boolean expanded, boolean animated) {
        // Does nothing before the first layout, since layoutRef is only set there.
        if (layoutRef != null) {
            AppBarLayout appbar = layoutRef.get();
            // Expanded targets offset 0; collapsed targets minus the total scroll range.
            int offset = expanded ? 0 : -appbar.getTotalScrollRange();
            animateLayoutOffset(appbar, offset, true, animated ? ANIMATION_DURATION : 0);
        }
    }
}
