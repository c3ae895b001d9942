// Stand-in for autolabel's Label (com.dpizarro.autolabel.library), which no registry here serves:
// one label of an AutoLabelUI, a text on a rounded coloured background with a remove button.
package com.dpizarro.autolabel.library;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class Label extends LinearLayout {

    private final TextView textView;
    final ImageView crossView;

    Label(Context context, AutoLabelUISettings settings, String text) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        setPadding(settings.labelPadding, settings.labelPadding / 3, settings.labelPadding / 2, settings.labelPadding / 3);
        GradientDrawable background = new GradientDrawable();
        background.setColor(settings.backgroundColor);
        background.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics()));
        setBackground(background);
        setClickable(settings.labelsClickables);

        textView = new TextView(context);
        textView.setText(text);
        if (settings.textColor != 0) {
            textView.setTextColor(ContextCompat.getColor(context, settings.textColor));
        }
        if (settings.textSize != 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(settings.textSize));
        }
        addView(textView);

        crossView = new ImageView(context);
        crossView.setImageResource(settings.iconCross);
        crossView.setVisibility(settings.showCross ? VISIBLE : GONE);
        int size = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics()));
        LayoutParams crossParams = new LayoutParams(size, size);
        crossParams.setMargins(settings.labelPadding / 3, 0, 0, 0);
        addView(crossView, crossParams);
    }

    public String getText() {
        return textView.getText().toString();
    }
}
