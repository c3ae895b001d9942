// Stand-in for autolabel's AutoLabelUISettings (com.dpizarro.autolabel.library), which no registry
// here serves: how an AutoLabelUI draws its labels and how many it takes.
package com.dpizarro.autolabel.library;

public class AutoLabelUISettings {

    final int backgroundColor;
    final int iconCross;
    final int maxLabels;
    final boolean showCross;
    final boolean labelsClickables;
    final int textColor;
    final int textSize;
    final int labelPadding;

    private AutoLabelUISettings(Builder builder) {
        backgroundColor = builder.backgroundColor;
        iconCross = builder.iconCross;
        maxLabels = builder.maxLabels;
        showCross = builder.showCross;
        labelsClickables = builder.labelsClickables;
        textColor = builder.textColor;
        textSize = builder.textSize;
        labelPadding = builder.labelPadding;
    }

    public static class Builder {
        private int backgroundColor = 0xFF9E9E9E;
        private int iconCross = android.R.drawable.ic_menu_close_clear_cancel;
        private int maxLabels = Integer.MAX_VALUE;
        private boolean showCross = true;
        private boolean labelsClickables;
        private int textColor;
        private int textSize;
        private int labelPadding = 16;

        /** A colour value. */
        public Builder withBackgroundColor(int color) {
            backgroundColor = color;
            return this;
        }

        /** A drawable resource for the remove button. */
        public Builder withIconCross(int drawableRes) {
            iconCross = drawableRes;
            return this;
        }

        public Builder withMaxLabels(int maxLabels) {
            this.maxLabels = maxLabels;
            return this;
        }

        public Builder withShowCross(boolean showCross) {
            this.showCross = showCross;
            return this;
        }

        public Builder withLabelsClickables(boolean clickable) {
            labelsClickables = clickable;
            return this;
        }

        /** A colour resource. */
        public Builder withTextColor(int colorRes) {
            textColor = colorRes;
            return this;
        }

        /** A dimension resource. */
        public Builder withTextSize(int dimenRes) {
            textSize = dimenRes;
            return this;
        }

        /** In pixels. */
        public Builder withLabelPadding(int padding) {
            labelPadding = padding;
            return this;
        }

        public AutoLabelUISettings build() {
            return new AutoLabelUISettings(this);
        }
    }
}
