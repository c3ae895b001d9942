// Stand-in for StartApp's NativeAdDetails (ads service, not rebuilt): the assets of one served
// native ad. The stand-in serves none, so nothing implements it.
package com.startapp.android.publish.ads.nativead;

import android.graphics.Bitmap;
import android.view.View;

public interface NativeAdDetails {
    String getTitle();

    String getDescription();

    Bitmap getImageBitmap();

    String getSecondaryImageUrl();

    float getRating();

    void registerViewForInteraction(View view);
}
