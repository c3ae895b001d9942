// Stand-in for StartApp's Mrec (ads service, not rebuilt): a medium-rectangle Banner that loads
// nothing, see Banner.
package com.startapp.android.publish.ads.banner;

import android.content.Context;

public class Mrec extends Banner {

    public Mrec(Context context) {
        super(context, null);
    }

    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }
}
