package com.github.cyrevia.lollipin.lib.managers;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The app lock kept in its own SharedPreferences file, so it outlives the process; the passcode
 * is stored as its SHA-256 hash.
 */
public class AppLockImpl extends AppLock {
    public static final String PREFS_NAME = "lollipin";
    public static final String PASSCODE = "passcode";
    public static final String TIMEOUT = "timeout";
    public static final String ONLY_BACKGROUND_TIMEOUT = "only_background_timeout";
    public static final String FINGERPRINT_AUTH = "fingerprint_auth";
    public static final String LOGO_ID = "logo_id";
    public static final String LAST_ACTIVE_MILLIS = "last_active_millis";

    private final SharedPreferences preferences;
    private final Class<? extends AppLockActivity> activityClass;

    public AppLockImpl(Context context, Class<? extends AppLockActivity> activityClass) {
        // Only the application context is kept, so the preferences don't hold an activity.
        this.preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.activityClass = activityClass;
    }

    private static String hash(String passcode) {
        try {
            // The digest is taken over the UTF-8 bytes and Base64-encoded without line breaks, so
            // stored and checked values compare with equals. A 32-byte digest gives 44 characters.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(passcode.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform has SHA-256.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void setTimeout(long timeout) {
        preferences.edit().putLong(TIMEOUT, timeout).apply();
    }

    @Override
    public long getTimeout() {
        return preferences.getLong(TIMEOUT, DEFAULT_TIMEOUT);
    }

    @Override
    public void setOnlyBackgroundTimeout(boolean onlyBackgroundTimeout) {
        preferences.edit().putBoolean(ONLY_BACKGROUND_TIMEOUT, onlyBackgroundTimeout).apply();
    }

    @Override
    public boolean isOnlyBackgroundTimeout() {
        return preferences.getBoolean(ONLY_BACKGROUND_TIMEOUT, false);
    }

    @Override
    public void setFingerprintAuthEnabled(boolean enabled) {
        preferences.edit().putBoolean(FINGERPRINT_AUTH, enabled).apply();
    }

    @Override
    public void setLogoId(int logoId) {
        preferences.edit().putInt(LOGO_ID, logoId).apply();
    }

    @Override
    public int getLogoId() {
        return preferences.getInt(LOGO_ID, 0);
    }

    @Override
    public boolean setPasscode(String passcode) {
        if (passcode == null) {
            // commit writes synchronously, so whether the write succeeded can be returned.
            return preferences.edit().remove(PASSCODE).commit();
        }
        return preferences.edit().putString(PASSCODE, hash(passcode)).commit();
    }

    @Override
    public boolean checkPasscode(String passcode) {
        String stored = preferences.getString(PASSCODE, null);
        // A null passcode never matches, and neither does anything when no passcode is stored.
        return stored != null && passcode != null && stored.equals(hash(passcode));
    }

    @Override
    public boolean isPasscodeSet() {
        // Only presence counts: any stored value means a passcode is set.
        return preferences.contains(PASSCODE);
    }

    @Override
    public void setLastActiveMillis() {
        // apply writes in the background, but the in-memory value changes at once, so a read right
        // after sees it.
        preferences.edit().putLong(LAST_ACTIVE_MILLIS, System.currentTimeMillis()).apply();
    }

    @Override
    public long getLastActiveMillis() {
        // 0 when never recorded.
        return preferences.getLong(LAST_ACTIVE_MILLIS, 0);
    }

    @Override
    public Class<? extends AppLockActivity> getActivityClass() {
        return activityClass;
    }
}
