// Stand-in for Facebook Audience Network's MediaView (ads service, not rebuilt): an empty view that
// the ad layouts declare; no media is ever shown in it.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
