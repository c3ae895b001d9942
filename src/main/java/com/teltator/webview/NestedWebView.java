package com.teltator.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.teltator.fragment.page.WebPageFragment;

/**
 * The pages' WebView. While a finger is on the page, the tabs' pager stops paging so the page can
 * scroll sideways; once the page is pushed past its side edge, paging comes back. Touches also go
 * to the gesture detector that hides and shows the bars.
 */
public class NestedWebView extends WebView {

    /**
     * Stays null until setFragment is called. Until then, touches and overscrolls leave paging
     * alone.
     */
    private WebPageFragment fragment;
    private GestureDetector gestureDetector;

    public NestedWebView(Context context) {
        super(context);
    }

    public NestedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setFragment(WebPageFragment fragment) {
        this.fragment = fragment;
    }

    public void setGestureDetector(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the down event turns paging off. Within this class, only onOverScrolled turns it
        // back on.
        if (fragment != null && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            fragment.setViewPagerStatus(false);
        }
        if (gestureDetector != null) {
            // The detector sees every event, but its result is ignored, so the WebView still
            // scrolls and clicks as usual.
            gestureDetector.onTouchEvent(event);
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        // clampedX means the horizontal scroll hit the left or right edge. Clamping on the
        // vertical axis alone leaves paging off.
        if (fragment != null && clampedX) {
            fragment.setViewPagerStatus(true);
        }
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }
}
