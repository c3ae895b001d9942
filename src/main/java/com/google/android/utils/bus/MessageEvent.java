package com.google.android.utils.bus;

/**
 * Posted on the bus with a search query, together with the screen that sent it.
 */
public class MessageEvent {
    public final String message;
    /**
     * The screen that posted the query travels with it, so a receiver can tell where it came from.
     */
    public final Object sender;

    public MessageEvent(String message, Object sender) {
        this.message = message;
        this.sender = sender;
    }
}
