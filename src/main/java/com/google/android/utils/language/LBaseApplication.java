/*
 * Application base that wraps its base context with the saved locale before anything else uses it
 * and applies that locale again on every configuration change. It also gives WorkManager a
 * configuration that logs at INFO and above.
 */
package com.google.android.utils.language;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDexApplication;
import androidx.work.Configuration;

public class LBaseApplication extends MultiDexApplication implements Configuration.Provider {
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleManager.setLocale(base));
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder()
                .setMinimumLoggingLevel(Log.INFO)
                .build();
    }

    @Override
    public void onConfigurationChanged(@NonNull android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LocaleManager.setLocale(this);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Runtime.getRuntime().gc();
    }

    /**
     * Always false here. Subclasses can override it to report a premium check.
     */
    public boolean isCheckPremium(){
        return false;
    }


}
