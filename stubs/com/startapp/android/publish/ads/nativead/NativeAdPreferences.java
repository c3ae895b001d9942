// Stand-in for StartApp's NativeAdPreferences (ads service, not rebuilt): a request with the
// defaults.
package com.startapp.android.publish.ads.nativead;

public class NativeAdPreferences {
}
