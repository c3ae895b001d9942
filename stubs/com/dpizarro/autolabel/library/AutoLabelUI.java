// Stand-in for autolabel's AutoLabelUI (com.dpizarro.autolabel.library), which no registry here
// serves: a view that lays labels out in rows that wrap, up to a maximum count; a label's remove
// button takes it out and tells the remove listener.
package com.dpizarro.autolabel.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class AutoLabelUI extends ViewGroup {

    public interface OnRemoveLabelListener {
        void onRemoveLabel(Label removedLabel, int position);
    }

    private AutoLabelUISettings settings = new AutoLabelUISettings.Builder().build();
    private OnRemoveLabelListener removeLabelListener;
    private final int spacing;

    public AutoLabelUI(Context context) {
        this(context, null);
    }

    public AutoLabelUI(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoLabelUI(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        spacing = Math.round(4 * getResources().getDisplayMetrics().density);
    }

    /** Applies to the labels added afterwards. */
    public void setSettings(AutoLabelUISettings settings) {
        this.settings = settings;
    }

    public void setOnRemoveLabelListener(OnRemoveLabelListener listener) {
        removeLabelListener = listener;
    }

    /**
     * Adds a label at the position (the end when past it); false when the maximum count is
     * reached.
     */
    public boolean addLabel(String text, int position) {
        if (getChildCount() >= settings.maxLabels) {
            return false;
        }
        final Label label = new Label(getContext(), settings, text);
        label.crossView.setOnClickListener(v -> removeLabel(label));
        addView(label, Math.max(0, Math.min(position, getChildCount())));
        return true;
    }

    private void removeLabel(Label label) {
        int position = indexOfChild(label);
        if (position < 0) {
            return;
        }
        removeViewAt(position);
        if (removeLabelListener != null) {
            removeLabelListener.onRemoveLabel(label, position);
        }
    }

    public int getLabelsCounter() {
        return getChildCount();
    }

    /** The labels in their order on screen. */
    public List<Label> getLabels() {
        List<Label> labels = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            labels.add((Label) getChildAt(i));
        }
        return labels;
    }

    /** Removes every label without telling the remove listener. */
    public void clear() {
        removeAllViews();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int childSpec = MeasureSpec.makeMeasureSpec(Math.max(0, maxWidth), widthMode == MeasureSpec.UNSPECIFIED
                ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST);
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(childSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int w = child.getMeasuredWidth();
            if (x > 0 && x + w > maxWidth) {
                y += rowHeight + spacing;
                x = 0;
                rowHeight = 0;
            }
            x += w + spacing;
            widest = Math.max(widest, x - spacing);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        int width = widest + getPaddingLeft() + getPaddingRight();
        int height = y + rowHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (x > 0 && x + w > maxWidth) {
                y += rowHeight + spacing;
                x = 0;
                rowHeight = 0;
            }
            child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + h);
            x += w + spacing;
            rowHeight = Math.max(rowHeight, h);
        }
    }
}
