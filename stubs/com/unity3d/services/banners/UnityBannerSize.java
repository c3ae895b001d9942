// Stand-in for Unity Ads' UnityBannerSize (ads service, not rebuilt): a banner size in dp.
package com.unity3d.services.banners;

import android.content.Context;

public class UnityBannerSize {
    private final int width;
    private final int height;

    public UnityBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The largest standard banner that fits the screen's width: 728x90, 468x60 or 320x50. */
    public static UnityBannerSize getDynamicSize(Context context) {
        int screenWidthDp = context.getResources().getConfiguration().screenWidthDp;
        if (screenWidthDp >= 728) {
            return new UnityBannerSize(728, 90);
        } else if (screenWidthDp >= 468) {
            return new UnityBannerSize(468, 60);
        }
        return new UnityBannerSize(320, 50);
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
