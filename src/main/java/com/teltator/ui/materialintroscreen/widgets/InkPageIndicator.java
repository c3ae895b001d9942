package com.teltator.ui.materialintroscreen.widgets;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * One dot for each page of a ViewPager; the dot of the page in view is filled, and it slides
 * between two dots while the pager scrolls. The count follows the adapter's changes.
 */
public class InkPageIndicator extends View implements ViewPager.OnPageChangeListener {

    public int dotDiameter;
    public int dotGap;
    public final Paint unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ViewPager viewPager;
    public int pageCount;
    public int currentPage;
    public float selectedPosition;

    public final DataSetObserver countObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // Assumes the pager still has the adapter this observer was registered on.
            setPageCount(viewPager.getAdapter().getCount());
        }
    };

    public InkPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        dotDiameter = (int) (8 * density);
        dotGap = (int) (12 * density);
        // White at half alpha for the dots not in view.
        unselectedPaint.setColor(0x80FFFFFF);
        selectedPaint.setColor(Color.WHITE);
    }

    /**
     * The pager must already have an adapter; this reads and observes it at once.
     */
    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        PagerAdapter adapter = viewPager.getAdapter();
        adapter.registerDataSetObserver(countObserver);
        setPageCount(adapter.getCount());
        onPageSelected(viewPager.getCurrentItem());
    }

    public void setPageCount(int count) {
        pageCount = count;
        requestLayout();
        invalidate();
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: 3 pages at density 2 give 3 * 16 + 2 * 24 = 96 px plus padding. 0 pages give
        // -24, clamped to 0.
        int width = getPaddingLeft() + getPaddingRight() + Math.max(0, pageCount * dotDiameter + (pageCount - 1) * dotGap);
        int height = getPaddingTop() + getPaddingBottom() + dotDiameter;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = dotDiameter / 2f;
        // Centres the row of dots; left is the first dot's centre.
        float left = (getWidth() - (pageCount * dotDiameter + (pageCount - 1) * dotGap)) / 2f + radius;
        float y = getHeight() / 2f;
        for (int i = 0; i < pageCount; i++) {
            canvas.drawCircle(left + i * (dotDiameter + dotGap), y, radius, unselectedPaint);
        }
        if (pageCount > 0) {
            // Drawn over the plain dots, so it covers the one it sits on.
            canvas.drawCircle(left + selectedPosition * (dotDiameter + dotGap), y, radius, selectedPaint);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Example: page 1 scrolled 40% toward page 2 puts the filled dot at 1.4, between the two.
        selectedPosition = position + positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        // Sets the dot directly, so a jump without a scroll still moves it.
        selectedPosition = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
