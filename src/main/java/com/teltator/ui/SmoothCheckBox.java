package com.teltator.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import androidx.core.content.ContextCompat;

import com.teltator.p4facebook.R;

/**
 * A round check box drawn by hand: an outlined circle when unchecked, a circle filled with the
 * checked colour and a white tick when checked. The change can be animated (the fill grows).
 * A tap toggles it when the view is clickable; in list rows the row handles taps instead.
 */
public class SmoothCheckBox extends View implements Checkable {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked);
    }

    /**
     * Length of the fill animation in milliseconds.
     */
    private static final long DURATION = 200;

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path tick = new Path();
    private boolean checked;
    // 0 = unchecked look, 1 = checked look; between the two while animating.
    private float fraction;
    private ValueAnimator animator;
    private OnCheckedChangeListener listener;

    public SmoothCheckBox(Context context) {
        this(context, null);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // The app's colours; the rows set the theme's colour for the fill (setColorChecked).
        fillPaint.setColor(ContextCompat.getColor(context, R.color.theme_color_primary));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(2 * density);
        strokePaint.setColor(ContextCompat.getColor(context, R.color.overflow_grey));
        tickPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setStrokeWidth(2.5f * density);
        tickPaint.setStrokeCap(Paint.Cap.ROUND);
        tickPaint.setColor(Color.WHITE);
        // setOnClickListener makes the view clickable. The attribute read that follows must come
        // after it to turn that off again.
        setOnClickListener(v -> toggle());
        // The layout decides whether a tap reaches the box (list rows make it not clickable).
        if (attrs != null)
            setClickable(attrs.getAttributeBooleanValue("http://schemas.android.com/apk/res/android", "clickable", true));
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    public void setColorChecked(int color) {
        fillPaint.setColor(color);
        invalidate();
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        setChecked(checked, false);
    }

    public void setChecked(boolean checked, boolean animate) {
        // Cancelling first keeps an older animation from writing fraction after this call.
        if (animator != null)
            animator.cancel();
        float target = checked ? 1f : 0f;
        if (animate) {
            // Starts from the current fraction, so a toggle during an animation reverses from
            // where the fill is.
            animator = ValueAnimator.ofFloat(fraction, target).setDuration(DURATION);
            animator.addUpdateListener(a -> {
                fraction = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            fraction = target;
            invalidate();
        }
        // The look is always set, but the listener hears only real changes: setting the same state
        // twice calls it once.
        if (this.checked == checked)
            return;
        this.checked = checked;
        if (listener != null)
            listener.onCheckedChanged(this, checked);
    }

    @Override
    public void toggle() {
        setChecked(!checked, true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 24dp: e.g. 72 px at density 3, unless the parent's spec forces another size.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        // Inset by the stroke width so the outline is not cut at the edge. At density 3, a 72 px
        // view with a 6 px stroke gives r = 36 - 6 = 30.
        float r = Math.min(cx, cy) - strokePaint.getStrokeWidth();
        canvas.drawCircle(cx, cy, r, strokePaint);
        // At 0 only the outline is drawn.
        if (fraction <= 0f)
            return;
        canvas.drawCircle(cx, cy, r * fraction, fillPaint);
        tick.reset();
        tick.moveTo(cx - r * 0.45f, cy);
        tick.lineTo(cx - r * 0.1f, cy + r * 0.35f);
        tick.lineTo(cx + r * 0.5f, cy - r * 0.3f);
        // The tick fades in with the fill: alpha 127 at fraction 0.5.
        tickPaint.setAlpha((int) (255 * fraction));
        canvas.drawPath(tick, tickPaint);
    }
}
