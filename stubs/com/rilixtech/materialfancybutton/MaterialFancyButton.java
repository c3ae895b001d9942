// Stand-in for MaterialFancyButton (com.rilixtech.materialfancybutton), which no registry here
// serves: a clickable button view around a text view; it reads android:text, android:textColor
// and android:textSize from the layout.
package com.rilixtech.materialfancybutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MaterialFancyButton extends LinearLayout {

    // Sorted by attribute id, as obtainStyledAttributes needs.
    private static final int[] ATTRS = {android.R.attr.textSize, android.R.attr.textColor, android.R.attr.text};

    private final TextView textView;

    public MaterialFancyButton(Context context) {
        this(context, null);
    }

    public MaterialFancyButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialFancyButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        setClickable(true);
        setFocusable(true);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        int textSize = a.getDimensionPixelSize(0, 0);
        if (textSize > 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        ColorStateList textColor = a.getColorStateList(1);
        if (textColor != null) {
            textView.setTextColor(textColor);
        }
        textView.setText(a.getText(2));
        a.recycle();
        addView(textView);
    }

    public TextView getTextViewObject() {
        return textView;
    }
}
