// Stand-in for Unity Ads' SdkProperties (ads service, not rebuilt): whether UnityAds.initialize has
// completed.
package com.unity3d.services.core.properties;

public final class SdkProperties {
    private static volatile boolean initialized;

    private SdkProperties() {
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setInitialized(boolean initialized) {
        SdkProperties.initialized = initialized;
    }
}
