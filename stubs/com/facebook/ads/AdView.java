// Stand-in for Facebook Audience Network's AdView (ads service, not rebuilt): an empty view; a load
// answers its listener with AdError.NO_FILL on the main looper.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    private boolean destroyed;

    /**
     * Ignores placement and size, which the real AdView uses to request its ad.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void loadAd(AdViewLoadConfig config) {
        AdListener listener = config.adListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                // A destroyed ad reports nothing more.
                if (!destroyed) {
                    listener.onError(this, AdError.NO_FILL);
                }
            });
        }
    }

    public void destroy() {
        destroyed = true;
    }

    public static final class AdViewLoadConfig {
        private final AdListener adListener;

        private AdViewLoadConfig(AdListener adListener) {
            this.adListener = adListener;
        }
    }

    public static final class AdViewLoadConfigBuilder {
        private AdListener adListener;

        public AdViewLoadConfigBuilder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(adListener);
        }
    }
}
