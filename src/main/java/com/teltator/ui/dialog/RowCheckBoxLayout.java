/*
 * A settings row that adds a checkbox to RowLayout and uses its summary line to show the checked
 * state as on/off text. The base constructor calls the overridden init, which inflates the
 * checkbox row layout, reads the title attribute and finds the views. setChecked keeps the
 * checkbox, the stored flag and the summary in step. setNightMode recolours the text and retints
 * the checkbox, and in doing so re-applies the stored checked state.
 */
package com.teltator.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;

import com.teltator.p4facebook.R;

import rikka.materialpreference.HelperBuild;

public class RowCheckBoxLayout extends RowLayout {

    public CheckBox checkBox;
    public String offText;
    public String onText;
    /**
     * This initializer runs after the superclass constructor, which means after init, so checked
     * is set to false at that point; checkBox, onText and offText have no initializer and keep
     * what init stored, and adding one would wipe them.
     */
    public boolean checked = false;

    public RowCheckBoxLayout(Context context, AttributeSet attrs) {
        // The constructor of the superclass calls the overridden init, which inflates the rows.
        super(context, attrs);
    }

    /**
     * Also loads the default on/off labels; setChecked with three arguments can replace them
     * later.
     */
    private void findCheckBoxViews() {
        titleView = findViewById(R.id.title);
        summaryView = findViewById(com.teltator.p4facebook.R.id.summary);
        iconView = findViewById(R.id.icon);
        checkBox = findViewById(R.id.checkbox);
        onText = this.getContext().getString(com.teltator.p4facebook.R.string.on);
        offText = this.getContext().getString(com.teltator.p4facebook.R.string.abc_off);
    }

    @SuppressLint("RestrictedApi")
    private void setCheckBoxTheme(boolean nightMode) {
        // The support tint call below needs an AppCompatCheckBox, so any other checkbox is left
        // untinted.
        if (checkBox == null || !(checkBox instanceof AppCompatCheckBox))
            return;
        // Re-applies the stored state, so the summary text matches the checkbox again after a
        // theme change.
        setChecked(checked);
        // ColorStateList uses the first state set that matches; the negated enabled attribute
        // matches a disabled box, giving gray when disabled and white when enabled.
        if (nightMode) {
            ((AppCompatCheckBox) checkBox).setSupportButtonTintList(new ColorStateList(new int[][]{
                    new int[]{-android.R.attr.state_enabled}, //disabled
                    new int[]{android.R.attr.state_enabled} //enabled
            }, new int[]{
                    Color.GRAY, //disabled
                    Color.WHITE //enabled
            }
            ));
        } else {
            ((AppCompatCheckBox) checkBox).setSupportButtonTintList(new ColorStateList(new int[][]{
                    new int[]{-android.R.attr.state_enabled}, //disabled
                    new int[]{android.R.attr.state_enabled} //enabled
            }, HelperBuild.getColorCheckBox()));
        }
    }

    @Override
    public void init(Context context, AttributeSet attrs) {
        // The summary line of this row is driven by setChecked, so only the title attribute is
        // read and applied here.
        inflate(context, com.teltator.p4facebook.R.layout.row_checkbox_dialog_layout, this);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{
                R.attr.title,
                androidx.preference.R.attr.summary
        });
        CharSequence title = a.getText(titleAttr);
        a.recycle();
        findCheckBoxViews();
        setTitleText(title != null ? title.toString() : "");
    }

    /**
     * Needs checkBox and summaryView from init, and it always writes the summary, which overwrites
     * any text set through setSummaryText.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
        checkBox.setChecked(checked);
        summaryView.setText(this.checked ? onText : offText);
    }

    /**
     * The new labels stay in the row, so later one-argument calls and theme changes keep showing
     * them.
     */
    public void setChecked(boolean checked, String onText, String offText) {
        this.onText = onText;
        this.offText = offText;
        setChecked(checked);
    }

    /**
     * Uses the same title and summary colours as the base class, then tints the checkbox for the
     * same mode.
     */
    @Override
    public void setNightMode(Context context, boolean nightMode) {
        if (nightMode) {
            titleView.setTextColor(ContextCompat.getColor(context, com.teltator.p4facebook.R.color.titleFeedSettingsNight));
            summaryView.setTextColor(ContextCompat.getColor(context, com.teltator.p4facebook.R.color.textSummaryShortcutNight));
        } else {
            titleView.setTextColor(ContextCompat.getColor(context, com.teltator.p4facebook.R.color.titleFeedSettings));
            summaryView.setTextColor(ContextCompat.getColor(context, com.teltator.p4facebook.R.color.textSummaryShortcut));
        }
        setCheckBoxTheme(nightMode);
    }

}
