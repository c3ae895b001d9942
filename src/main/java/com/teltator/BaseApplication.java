/*
 * Sets up process-wide services when the app process starts. attachBaseContext wraps the context
 * in the saved locale, and onCreate then runs the setup steps in a fixed order: settings library,
 * the static instance, Realm, Firebase, preferences, suggestion maps, app lock and notification
 * workers. The static instance is shared with the rest of the app through getInstance. The class
 * also supplies the WorkManager configuration, and onTerminate closes the Realm.
 */
package com.teltator;

import android.app.ActivityManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.work.Configuration;

import com.github.gfx.util.encrypt.Encryption;
import com.github.cyrevia.lollipin.lib.managers.LockManager;
import com.google.android.utils.UtilLib;
import com.google.android.utils.language.LBaseApplication;
import com.google.android.utils.language.LocaleManager;
import com.google.firebase.FirebaseApp;
import com.teltator.activity.CustomPinActivity;
import com.teltator.helper.Favorite;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.preference.UserPreference;
import com.teltator.realm.InstanceRealm;
import com.teltator.service.notification.NotificationWorker;
import com.teltator.service.notification.OneTimeNotificationWorker;
import com.teltator.webview.fetcher.FileFetcher;
import com.thefinestartist.Base;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class BaseApplication extends LBaseApplication implements Configuration.Provider {

    /**
     * Holds the running application and stays null until onCreate assigns it, so callers must not
     * rely on it during early startup.
     */
    public static BaseApplication instance;
    
    public static String PACKAGE_NAME = "";
    // settings endpoint, stored encrypted
    public static final String SETTING_URL = new Encryption(Encryption.getDefaultCipher(), "hkdfhiolsidoaidd").decrypt("MCd/LHTpeLQVpuet5zYGvDc71Icyl5S1qORvZNr/dlKZQz/crUZFVnO27hX/OcmuLisxxpEGLkQiMXZeih/UpADYtOglSitpYflTbWvAZ6SORc1xbBm2aRg4s1DfsEKF");

    public static BaseApplication getInstance() {
        return instance;
    }

    /**
     * Only delegates, so both getInstance methods always return the same object.
     */
    public static class BaseApplicationInstance {

        public static BaseApplication getInstance() {
            return BaseApplication.getInstance();
        }
    }

    /**
     * Asks Android for this process's own memory state and counts both foreground and visible
     * importance as in the foreground; any exception gives false.
     */
    public static boolean appInForeground() {
        try {
            ActivityManager.RunningAppProcessInfo myProcess = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(myProcess);
            return myProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    || myProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void attachBaseContext(Context base) {
        // The locale is applied before super receives the context, so resources resolve in the
        // chosen language from their first use.
        super.attachBaseContext(LocaleManager.setLocale(base));
    }

    /**
     * Closes only the Realm held by InstanceRealm, and does nothing when there is none; runtime
     * errors are logged and swallowed.
     */
    public final void closeRealm() {
        try {
            if (InstanceRealm.getRealm() != null) {
                InstanceRealm.getRealm().close();
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    public final void initAppLock() {
        try {
            LockManager lollipin = LockManager.getInstance();
            if (lollipin != null) {
                // The lock's settings are applied after enableAppLock, so they go to the lock it
                // registers for CustomPinActivity.
                lollipin.enableAppLock(this, CustomPinActivity.class);
                // The stored lock-interval preference is converted to a timeout value by
                // getValueFromLockInterval.
                lollipin.getAppLock().setTimeout(UserPreference.getValueFromLockInterval(this, UserPreference.getLockInterval(this)));
                lollipin.getAppLock().setFingerprintAuthEnabled(true);
                lollipin.getAppLock().setOnlyBackgroundTimeout(true);
                lollipin.getAppLock().setLogoId(R.drawable.app_icon_white);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void initRealm() {
        try {
            // Realm.init must run before the configuration is built; changing the schema version
            // later needs a matching migration, or opening existing data fails.
            Realm.init(BaseApplication.this);
            RealmConfiguration config = new RealmConfiguration.Builder()
                    .schemaVersion(1L)
                    .build();
            Realm.setDefaultConfiguration(config);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTerminate() {
        // Android does not call onTerminate on real devices, so this close cannot be relied on.
        closeRealm();
        super.onTerminate();
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The locale is reapplied because a configuration change can switch the app back to the
        // system language.
        LocaleManager.setLocale(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Receives the decrypted SETTING_URL and runs before instance is set.
        UtilLib.init(this, SETTING_URL);
        // Set only after UtilLib.init returns, so BaseApplication.getInstance and
        // BaseApplicationInstance.getInstance return null for any code that runs before this line.
        instance = this;
        //init realm
        initRealm();
        // for vector svg
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        //initialize firebase
        FirebaseApp.initializeApp(this);
        //file fetcher
        FileFetcher.initialize(this);
        // Initialize all of user preference
        UserGlobalPreference.initialization(this);
        // The suggestion favourites (CustomBuild.createHashMapSuggestion) new users are seeded with
        Favorite.websiteSuggestionExt = Favorite.createMapExt(this);
        // Both suggestion maps are built after the preferences are initialized, and both are
        // stored in Favorite's static fields.
        Favorite.websiteSuggestionFb = Favorite.createMapFb(this);
        // Lock application
        initAppLock();
        // Uses the application context rather than this, so no narrower context is held.
        Base.initialize(getApplicationContext());
        // The background notification check, scheduled whenever notifications are on; WorkManager
        // starts on demand with getWorkManagerConfiguration below.
        NotificationWorker.updateScheduledTask(this);
        // A one-time notification task is created on every process start, in addition to the
        // scheduled one.
        OneTimeNotificationWorker.createOneTimeTask(this);
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        // WorkManager reads this through Configuration.Provider, which limits its logging to INFO
        // and above.
        return new Configuration.Builder().setMinimumLoggingLevel(android.util.Log.INFO).build();
    }
}
