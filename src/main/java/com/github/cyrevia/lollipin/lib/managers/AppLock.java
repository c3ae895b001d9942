package com.github.cyrevia.lollipin.lib.managers;

import android.app.Activity;

/**
 * The app lock: the passcode, the timeout after which the lock screen is asked for again, and the
 * lock screen's settings. The lock screen is started with the extra {@link #EXTRA_TYPE} set to one
 * of the step types below.
 */
public abstract class AppLock {
    /**
     * Key of the int extra that carries one of the step types below. Without it, the lock screen
     * starts in UNLOCK_PIN.
     */
    public static final String EXTRA_TYPE = "type";
    public static final int ENABLE_PINLOCK = 0;
    public static final int DISABLE_PINLOCK = 1;
    public static final int CHANGE_PIN = 2;
    public static final int CONFIRM_PIN = 3;
    public static final int UNLOCK_PIN = 4;

    /**
     * Default timeout in seconds, the same as UserPreference.getValueFromLockInterval's fallback.
     */
    public static final long DEFAULT_TIMEOUT = 60;

    /**
     * The time, in seconds, after which the lock screen is shown again.
     */
    public abstract void setTimeout(long timeout);

    public abstract long getTimeout();

    /**
     * True: only the time away from the app counts towards the timeout.
     * False: the time since the current screen came to the front counts as well.
     */
    public abstract void setOnlyBackgroundTimeout(boolean onlyBackgroundTimeout);

    public abstract boolean isOnlyBackgroundTimeout();

    public abstract void setFingerprintAuthEnabled(boolean enabled);

    /**
     * Drawable shown above the PIN dots; 0 shows none.
     */
    public abstract void setLogoId(int logoId);

    public abstract int getLogoId();

    /**
     * Stores the passcode hashed; null removes it, which turns the lock off. Returns whether it
     * was saved.
     */
    public abstract boolean setPasscode(String passcode);

    public abstract boolean checkPasscode(String passcode);

    public abstract boolean isPasscodeSet();

    /**
     * Records now as the last time the app was in use.
     */
    public abstract void setLastActiveMillis();

    public abstract long getLastActiveMillis();

    /**
     * The lock screen started when a lock is due.
     */
    public abstract Class<? extends AppLockActivity> getActivityClass();

    /**
     * A lock is due for an activity other than the lock screen when a passcode is set and more
     * than the timeout has passed since the app was last in use.
     */
    public boolean shouldLockScreen(Activity activity) {
        // The lock screen itself never locks. Otherwise its own onResume would start another lock
        // screen.
        if (activity instanceof AppLockActivity || !isPasscodeSet()) {
            return false;
        }
        // The lock is due only after strictly more than the timeout. With 60 s and a last use at 0
        // ms, it locks from 60 001 ms on. AppLockImpl reads an unrecorded time as 0, so a set
        // passcode with no recorded use locks at once.
        return System.currentTimeMillis() - getLastActiveMillis() > getTimeout() * 1000L;
    }
}
