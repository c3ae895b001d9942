/*
 * Hides or shows a bottom toolbar when a single-finger fling moves vertically across the web view,
 * sliding it down and away or back to rest. onFling decides the direction and calls the two static
 * helpers, which other code can also call directly. Nothing happens unless the collapse-toolbar
 * build option is on and both views were given.
 */
package com.teltator.webview.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.teltator.helper.CustomBuild;
import com.teltator.webview.NestedWebView;

public class PowerBottomGestureDetector extends GestureDetector.SimpleOnGestureListener {

    public View toolbar;
    public NestedWebView webView;

    public PowerBottomGestureDetector(NestedWebView webView, View toolbar) {
        this.webView = webView;
        this.toolbar = toolbar;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (CustomBuild.isCollapseToolbarEnabled() && toolbar != null && webView != null &&
                e1 != null && e2 != null && e1.getPointerCount() <= 1 && e2.getPointerCount() <= 1) {
            try {
                // A finger moving up more than 20 pixels, e.g. from y 500 to y 400 (difference
                // 100), hides the bar; a move of 20 pixels or less either way does nothing.
                if ((e1.getY() - e2.getY()) > 20) {
                    PowerBottomGestureDetector.hideBottomToolbar(toolbar);
                    return false;
                } else if ((e2.getY() - e1.getY()) > 20) {
                    PowerBottomGestureDetector.showBottomToolbar(toolbar);
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Every path returns false, so the fling is never reported as handled.
        return false;
    }

    public static void hideBottomToolbar(View toolbar) {
        if (toolbar != null) {
            // The downward offset is twice the view's bottom coordinate in its parent, e.g. 1800
            // gives a move of 3600 pixels.
            toolbar.animate().translationY(toolbar.getBottom() * 2).setInterpolator(new AccelerateInterpolator()).start();
        }
    }

    public static void showBottomToolbar(View toolbar) {
        if (toolbar != null) {
            // Translation 0 puts the bar back at its laid-out position, whatever offset it had.
            toolbar.animate().translationY(0).setInterpolator(new DecelerateInterpolator()).start();
        }
    }

}
