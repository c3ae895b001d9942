package com.teltator.finestwebview.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that draws a soft shadow around its content (the browser's overflow menu), inside a
 * padding as wide as the shadow.
 */
public class ShadowLayout extends FrameLayout {

    public final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF contentBounds = new RectF();
    public float shadowSize;

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        shadowSize = 4 * getResources().getDisplayMetrics().density;
        shadowPaint.setColor(Color.WHITE);
        // The shadow is offset down by half its size and cast by the white rounded card drawn in
        // dispatchDraw. Its colour, 0x66000000, is black at partial alpha.
        shadowPaint.setShadowLayer(shadowSize, 0, shadowSize / 2, 0x66000000);
        // A shadow layer on a drawn shape is rendered only on a software layer, so this view gives
        // up hardware drawing.
        setLayerType(LAYER_TYPE_SOFTWARE, shadowPaint);
        setWillNotDraw(false);
        int padding = (int) shadowSize;
        setPadding(padding, padding, padding, padding);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The card fills the area inside the padding, so the shadow spreads into the padding
        // rather than being clipped at the view's edge.
        contentBounds.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        canvas.drawRoundRect(contentBounds, shadowSize / 2, shadowSize / 2, shadowPaint);
        // Children draw after the card, so they sit on top of it.
        super.dispatchDraw(canvas);
    }
}
