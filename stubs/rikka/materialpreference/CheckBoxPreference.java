// Stand-in for CheckBoxPreference of the rikka materialpreference fork (rikka.materialpreference),
// which no registry here serves: an androidx CheckBoxPreference with the fork's extra setters;
// the dark mode tints the checkbox white for a dark background.
package rikka.materialpreference;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import androidx.core.widget.CompoundButtonCompat;
import androidx.preference.PreferenceViewHolder;

public class CheckBoxPreference extends androidx.preference.CheckBoxPreference {

    private static final int[][] STATES = {
            new int[]{-android.R.attr.state_enabled},
            new int[]{android.R.attr.state_enabled}
    };

    private final RowStyle style = new RowStyle();
    private Boolean darkMode;

    public CheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The colour of the title and the summary. */
    public void setTextColor(int color) {
        style.textColor = color;
        notifyChanged();
    }

    /** false takes away the row's side padding. */
    public void setHavePadding(boolean havePadding) {
        style.havePadding = havePadding;
        notifyChanged();
    }

    /** true tints the checkbox for a dark background, false for a light one. */
    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
        notifyChanged();
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        style.apply(holder);
        View checkBox = holder.findViewById(android.R.id.checkbox);
        if (checkBox instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) checkBox;
            ColorStateList tint = RowStyle.defaults(holder).checkBoxTint;
            if (darkMode != null) {
                tint = new ColorStateList(STATES, darkMode
                        ? new int[]{Color.GRAY, Color.WHITE}
                        : HelperBuild.getColorCheckBox());
            }
            CompoundButtonCompat.setButtonTintList(button, tint);
        }
    }
}
