// Stand-in for Facebook Audience Network's NativeBannerAd (ads service, not rebuilt): never loads,
// see NativeAdBase.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeBannerAd extends NativeAdBase {

    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void registerViewForInteraction(View view, MediaView adIconView, List<View> clickableViews) {
        // Registration needs a loaded ad; none ever loads.
    }
}
