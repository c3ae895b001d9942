// Part of the stand-in for the rikka materialpreference fork (rikka.materialpreference), which no
// registry here serves: the fork's extra looks of a preference row (text colour, background
// colour, side padding), applied each time the row is bound. A row's own looks are kept the first
// time, so a recycled row gets them back when a preference sets nothing.
package rikka.materialpreference;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.widget.CompoundButtonCompat;
import androidx.preference.PreferenceViewHolder;

final class RowStyle {

    /** What a row looked like before any preference styled it; kept as its tag. */
    static final class Defaults {
        final int paddingLeft;
        final int paddingRight;
        final Drawable background;
        final ColorStateList titleColors;
        final ColorStateList summaryColors;
        final ColorStateList checkBoxTint;

        Defaults(PreferenceViewHolder holder) {
            View row = holder.itemView;
            View title = holder.findViewById(android.R.id.title);
            View summary = holder.findViewById(android.R.id.summary);
            View checkBox = holder.findViewById(android.R.id.checkbox);
            paddingLeft = row.getPaddingLeft();
            paddingRight = row.getPaddingRight();
            background = row.getBackground();
            titleColors = title instanceof TextView ? ((TextView) title).getTextColors() : null;
            summaryColors = summary instanceof TextView ? ((TextView) summary).getTextColors() : null;
            checkBoxTint = checkBox instanceof CompoundButton
                    ? CompoundButtonCompat.getButtonTintList((CompoundButton) checkBox) : null;
        }
    }

    Integer textColor;
    Integer color;
    boolean havePadding = true;

    static Defaults defaults(PreferenceViewHolder holder) {
        View row = holder.itemView;
        if (!(row.getTag() instanceof Defaults)) {
            row.setTag(new Defaults(holder));
        }
        return (Defaults) row.getTag();
    }

    void apply(PreferenceViewHolder holder) {
        Defaults defaults = defaults(holder);
        View row = holder.itemView;
        if (defaults.titleColors != null) {
            ((TextView) holder.findViewById(android.R.id.title))
                    .setTextColor(textColor != null ? ColorStateList.valueOf(textColor) : defaults.titleColors);
        }
        if (defaults.summaryColors != null) {
            ((TextView) holder.findViewById(android.R.id.summary))
                    .setTextColor(textColor != null ? ColorStateList.valueOf(textColor) : defaults.summaryColors);
        }
        row.setBackground(color != null ? new ColorDrawable(color) : defaults.background);
        row.setPadding(havePadding ? defaults.paddingLeft : 0, row.getPaddingTop(),
                havePadding ? defaults.paddingRight : 0, row.getPaddingBottom());
    }
}
