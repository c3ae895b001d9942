/*
 * Holds the text for a message button and, optionally, the listener to run when it is clicked; the
 * one-argument constructor leaves the listener null, so getClickListener may return null.
 */
package com.teltator.ui.materialintroscreen;

import android.view.View;

public class MessageButtonBehaviour {
    public String messageButtonText;
    public View.OnClickListener clickListener;

    public MessageButtonBehaviour(String messageButtonText) {
        this.messageButtonText = messageButtonText;
    }

    public MessageButtonBehaviour(View.OnClickListener clickListener, String messageButtonText) {
        this.clickListener = clickListener;
        this.messageButtonText = messageButtonText;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public String getMessageButtonText() {
        return messageButtonText;
    }
}
