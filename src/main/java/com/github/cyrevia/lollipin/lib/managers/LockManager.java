package com.github.cyrevia.lollipin.lib.managers;

import android.content.Context;

/**
 * Holds the app lock while it is enabled; {@link #getAppLock()} is null while it is disabled.
 */
public class LockManager<T extends AppLockActivity> {
    /**
     * One shared instance per process. The cast is unchecked, so every T gets the same object.
     */
    private static final LockManager<?> instance = new LockManager<>();

    private AppLock appLock;

    @SuppressWarnings("unchecked")
    public static <T extends AppLockActivity> LockManager<T> getInstance() {
        return (LockManager<T>) instance;
    }

    /**
     * Enables the lock with the given lock screen. Its settings and passcode are kept from an
     * earlier enabling, since they are stored.
     */
    public void enableAppLock(Context context, Class<T> activityClass) {
        // Each call makes a new AppLockImpl, but it reads the same preferences file.
        appLock = new AppLockImpl(context, activityClass);
    }

    public void disableAppLock() {
        appLock = null;
    }

    public AppLock getAppLock() {
        return appLock;
    }
}
