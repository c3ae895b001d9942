// Stand-in for Google Mobile Ads' LoadAdError (ads service, not rebuilt): the stand-in ads only
// ever answer NO_FILL.
package com.google.android.gms.ads;

public final class LoadAdError {
    /** The SDK's "no fill" error (code 3): no ad to serve for this request. */
    public static final LoadAdError NO_FILL = new LoadAdError(3, "No fill.");

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
