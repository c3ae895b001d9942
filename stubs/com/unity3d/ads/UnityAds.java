// Stand-in for Unity Ads' UnityAds (ads service, not rebuilt): initialisation completes on the
// main looper, but no placement ever gets an ad (no fill), so none is ever ready and show() shows
// nothing.
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.unity3d.ads.mediation.IUnityAdsExtendedListener;
import com.unity3d.services.core.properties.SdkProperties;

public final class UnityAds {

    public enum PlacementState {
        READY, NOT_AVAILABLE, DISABLED, WAITING, NO_FILL
    }

    public enum FinishState {
        ERROR, SKIPPED, COMPLETED
    }

    public enum UnityAdsError {
        NOT_INITIALIZED, INITIALIZE_FAILED, INVALID_ARGUMENT, VIDEO_PLAYER_ERROR, INIT_SANITY_CHECK_FAIL,
        AD_BLOCKER_DETECTED, FILE_IO_ERROR, DEVICE_ID_ERROR, SHOW_ERROR, INTERNAL_ERROR
    }

    private UnityAds() {
    }

    /**
     * Ignored here, unlike Unity Ads, which switches its debug logging on or off.
     */
    public static void setDebugMode(boolean debugMode) {
    }

    /**
     * Completes on the main looper. With no fill, no placement becomes ready, so the listener
     * never hears onUnityAdsReady.
     */
    public static void initialize(Activity activity, String gameId, IUnityAdsExtendedListener listener, boolean testMode) {
        new Handler(Looper.getMainLooper()).post(() -> SdkProperties.setInitialized(true));
    }

    public static boolean isReady(String placementId) {
        return false;
    }

    public static void show(Activity activity, String placementId) {
        // No placement is ever ready, so there is nothing to show.
    }
}
