package com.teltator.model.util;

/**
 * One hour of the quiet hours dialog: its label and whether it is chosen.
 */
public class QuietHours {
    private final String text;
    /**
     * Only the selection changes after creation. The label is fixed by the constructor.
     */
    private boolean selected;

    public QuietHours(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }

    public String getText() {
        return text;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
