/*
 * Holds the text, icon resource and color of one feature row in the pro dialog. The no-argument
 * form leaves every field null or zero and marks the button row.
 */
package com.google.android.utils.iap;

public class ProFeature {

    public String title;
    public String summary;
    public int iconRes;
    public int color;


    public ProFeature(String title, String summary, int iconRes, int color) {
        this.title = title;
        this.summary = summary;
        this.iconRes = iconRes;
        this.color = color;
    }

    public ProFeature() {}

    public int getColor() {
        return color;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }
}
