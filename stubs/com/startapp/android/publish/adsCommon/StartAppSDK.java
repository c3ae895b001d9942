// Stand-in for StartApp's StartAppSDK (ads service, not rebuilt): there is no service to set up.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public final class StartAppSDK {

    private StartAppSDK() {
    }

    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
