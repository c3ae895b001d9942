package com.teltator.ui.materialintroscreen.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The intro's pager of slides. While swiping forward is not allowed (a slide that cannot be left
 * yet), a drag towards the next slide is refused; dragging back still works.
 */
public class SwipeableViewPager extends ViewPager {

    public boolean swipingForwardAllowed = true;
    /**
     * X where the current gesture went down. Moves are judged against it, so it must be set by
     * ACTION_DOWN before any move of the same gesture reaches allows().
     */
    public float startX;

    public SwipeableViewPager(Context context) {
        super(context);
    }

    public SwipeableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipingForwardAllowed(boolean allowed) {
        swipingForwardAllowed = allowed;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Refusing here stops the pager from taking a forward drag away from the child views.
        return allows(event) && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // False also skips ViewPager's own handling, so a refused drag does not move the page.
        return allows(event) && super.onTouchEvent(event);
    }

    /**
     * A finger moving left of where it went down drags towards the next slide.
     */
    public final boolean allows(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startX = event.getX();
        } else if (!swipingForwardAllowed && event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getX() < startX) {
            return false;
        }
        return true;
    }
}
