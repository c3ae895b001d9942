// Stand-in for Facebook Audience Network's AdError (ads service, not rebuilt): the stand-in ads
// only ever answer NO_FILL.
package com.facebook.ads;

public class AdError {
    /** The SDK's "no fill" error: no ad to serve for this request. */
    public static final AdError NO_FILL = new AdError(1001, "No fill");

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        return errorCode + ": " + errorMessage;
    }
}
