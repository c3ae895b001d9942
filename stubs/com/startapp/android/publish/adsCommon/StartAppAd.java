// Stand-in for StartApp's StartAppAd (ads service, not rebuilt): a load answers
// onFailedToReceiveAd (no fill) on the main looper; the ad is never ready and nothing is shown.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd extends Ad {

    public enum AdMode {
        AUTOMATIC
    }

    public StartAppAd(Context context) {
    }

    /** The stand-in has no splash ad to turn off. */
    public static void disableSplash() {
    }

    public boolean isReady() {
        return false;
    }

    public void loadAd(AdMode adMode, AdEventListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onFailedToReceiveAd(this));
        }
    }

    public void showAd(AdDisplayListener listener) {
        // No ad is ever ready: nothing is shown, and the listener hears so.
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.adNotDisplayed(this));
        }
    }
}
