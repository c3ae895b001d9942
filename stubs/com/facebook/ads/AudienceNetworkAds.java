// Stand-in for Facebook Audience Network's AudienceNetworkAds (ads service, not rebuilt): there is
// no ads service here, so initialisation answers, on the main looper, that it did not succeed.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AudienceNetworkAds {

    private AudienceNetworkAds() {
    }

    /**
     * Always false in this stub; the SDK answers true once initialisation has succeeded.
     */
    public static boolean isInitialized(Context context) {
        return false;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    /** The outcome handed to an InitListener. */
    public static final class InitResult {
        private final String message;

        InitResult(String message) {
            this.message = message;
        }

        @Override
        public String toString() {
            return message;
        }
    }

    public static final class InitSettingsBuilder {
        private InitListener initListener;

        public InitSettingsBuilder withInitListener(InitListener initListener) {
            this.initListener = initListener;
            return this;
        }

        public void initialize() {
            InitListener listener = initListener;
            if (listener != null) {
                new Handler(Looper.getMainLooper()).post(() -> listener.onInitialized(
                        new InitResult("Audience Network is not available (stand-in)")));
            }
        }
    }
}
