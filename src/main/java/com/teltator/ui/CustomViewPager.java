package com.teltator.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.teltator.preference.UserGlobalPreference;

/**
 * ViewPager whose swiping between pages can be switched off, e.g. while a page scrolls sideways
 * (WebPageFragment.setViewPagerStatus), and that never swipes while the swipe setting
 * (UserGlobalPreference.getSwipeEnabled) is off. Pages can still be changed in code or by the tabs.
 */
public class CustomViewPager extends ViewPager {

    public boolean pagingEnabled = true;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The setting is read on every event, so turning it off takes effect at once. The && stops
        // super from seeing the event when either check fails.
        return pagingEnabled && UserGlobalPreference.getSwipeEnabled(getContext()) && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Not intercepting leaves horizontal drags to the page's own views.
        return pagingEnabled && UserGlobalPreference.getSwipeEnabled(getContext()) && super.onInterceptTouchEvent(ev);
    }
}
