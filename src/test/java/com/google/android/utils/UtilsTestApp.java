package com.google.android.utils;

import com.google.android.utils.language.LBaseApplication;

/**
 * Starts the library as the app's BaseApplication does, with the hidden settings URL's stand-in
 * value (null): the default settings stand.
 */
public class UtilsTestApp extends LBaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // A null URL leaves the default settings standing, and init still marks them loaded.
        UtilLib.init(this, null);
    }
}
