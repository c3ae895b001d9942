/*
 * A horizontal settings row with a title, a summary and an icon, inflated from a row layout into
 * this LinearLayout. The constructor calls init, which subclasses may override to inflate a
 * different layout. init reads the title and summary XML attributes and finds the three child
 * views. Setters then change the text, the icon and the day or night text colours.
 */
package com.teltator.ui.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StyleableRes;
import androidx.core.content.ContextCompat;

import com.teltator.p4facebook.R;

public class RowLayout extends LinearLayout {

    public TextView titleView;
    public TextView summaryView;
    public ImageView iconView;
    /**
     * The two indexes point into the attribute array built in init, where the title is at 0 and
     * the summary is at 1; changing that array's order means changing these values.
     */
    @StyleableRes
    public int summaryAttr = 1;
    @StyleableRes
    public int titleAttr = 0;

    /**
     * init runs from the constructor, after this class's field initializers but before any
     * subclass field initializers, so an override must not depend on subclass fields having their
     * declared values.
     */
    public RowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * A title or summary missing from XML becomes an empty string, not null.
     */
    public void init(Context context, AttributeSet attrs) {
        inflate(context, com.teltator.p4facebook.R.layout.row_dialog_layout, this);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{
                R.attr.title,
                androidx.preference.R.attr.summary
        });
        CharSequence title = a.getText(titleAttr);
        CharSequence summary = a.getText(summaryAttr);
        a.recycle();
        findViews();
        setTitleText(title != null ? title.toString() : "");
        setSummaryText(summary != null ? summary.toString() : "");
    }

    public final void findViews() {
        titleView = findViewById(R.id.title);
        summaryView = findViewById(com.teltator.p4facebook.R.id.summary);
        iconView = findViewById(R.id.icon);
    }

    /**
     * Skips the call when no summary view was found, so the summary can be set safely in any
     * layout this row inflates.
     */
    public void setSummaryText(String text) {
        if (summaryView != null)
            summaryView.setText(text);
    }

    public void setTitleText(String text) {
        titleView.setText(text);
    }

    public void setIconView(Drawable iconDrawable) {
        iconView.setImageDrawable(iconDrawable);
    }

    public void setIconView(int iconResId) {
        iconView.setImageResource(iconResId);
    }

    public void setNightMode(Context context, boolean nightMode) {
        if (nightMode) {
            titleView.setTextColor(ContextCompat.getColor(context, com.teltator.p4facebook.R.color.titleFeedSettingsNight));
            summaryView.setTextColor(ContextCompat.getColor(context, com.teltator.p4facebook.R.color.textSummaryShortcutNight));
        } else {
            titleView.setTextColor(ContextCompat.getColor(context, com.teltator.p4facebook.R.color.titleFeedSettings));
            summaryView.setTextColor(ContextCompat.getColor(context, com.teltator.p4facebook.R.color.textSummaryShortcut));
        }
    }

}
