package com.teltator.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.github.cyrevia.lollipin.lib.managers.AppLock;
import com.github.cyrevia.lollipin.lib.managers.AppLockImpl;
import com.github.cyrevia.lollipin.lib.managers.LockManager;
import com.teltator.AppStart;
import com.teltator.BaseApplication;
import com.teltator.model.provider.UsersFacebookProvider;
import com.teltator.preference.UserPreference;
import com.teltator.realm.model.user.RealmFacebookUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The PIN lock as the app sets it up (BaseApplication.initAppLock) with its CustomPinActivity. */
@RunWith(RobolectricTestRunner.class)
public class PinLockTest {
    private BaseApplication app;

    @Before
    public void setUp() {
        app = (BaseApplication) RuntimeEnvironment.getApplication();
        // Sets the lock up again for each test; the forgot-PIN test leaves LockManager with no
        // lock.
        app.initAppLock();
    }

    private AppLock appLock() {
        return LockManager.getInstance().getAppLock();
    }

    private CustomPinActivity pinScreen(Intent intent) {
        // setup() takes the screen through create, start and resume.
        return Robolectric.buildActivity(CustomPinActivity.class, intent).setup().get();
    }

    private CustomPinActivity pinScreen(int type) {
        return pinScreen(new Intent(app, CustomPinActivity.class).putExtra(AppLock.EXTRA_TYPE, type));
    }

    private static void enter(CustomPinActivity pin, String digits) {
        for (char digit : digits.toCharArray()) {
            // Each keypad key is found by a tag equal to its digit.
            pin.mRootLayout.findViewWithTag(String.valueOf(digit)).performClick();
        }
    }

    /** Clicks the button labelled OK of the dialog shown last. */
    private static void confirmLatestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        AppStart.withText(dialog.getWindow().getDecorView(), dialog.getContext().getString(android.R.string.ok)).performClick();
    }

    @Test
    public void settingAPinStoresItOnlyWhenBothEntriesMatch() {
        CustomPinActivity pin = pinScreen(AppLock.ENABLE_PINLOCK);

        enter(pin, "1234");
        enter(pin, "5678");
        // Mismatched entries store nothing, and the screen stays open for another try.
        assertFalse(appLock().isPasscodeSet());
        assertFalse(pin.isFinishing());

        enter(pin, "1234");
        enter(pin, "1234");
        assertTrue(appLock().checkPasscode("1234"));
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());
        assertTrue(pin.isFinishing());
    }

    @Test
    public void afterTheLockIntervalInTheBackgroundTheRightPinUnlocks() {
        appLock().setPasscode("1234");
        // Marks the app active just now, so the fresh screen below is not locked.
        appLock().setLastActiveMillis();
        ActivityController<BaseActivity> screen = Robolectric.buildActivity(BaseActivity.class).setup();
        assertNull(shadowOf(screen.get()).getNextStartedActivity());

        // In the background for one second longer than the chosen lock interval (in seconds).
        screen.pause().stop();
        // The interval is in seconds. With a value of 30, last activity is written as 31000 ms
        // ago, one second past the limit.
        long interval = UserPreference.getValueFromLockInterval(app, UserPreference.getLockInterval(app)) * 1000L;
        app.getSharedPreferences(AppLockImpl.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putLong(AppLockImpl.LAST_ACTIVE_MILLIS, System.currentTimeMillis() - interval - 1000).commit();
        screen.restart().start().resume();

        Intent lockScreen = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(CustomPinActivity.class.getName(), lockScreen.getComponent().getClassName());
        // The lock screen now takes the front, so the locked screen is paused.
        screen.pause();
        CustomPinActivity pin = pinScreen(lockScreen);
        // Back must not dismiss the lock screen; it stays open for the entries below.
        pin.onBackPressed();
        enter(pin, "4321");
        assertEquals(2, pin.mAttempts);
        assertFalse(pin.isFinishing());

        enter(pin, "1234");
        assertTrue(pin.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());
        screen.resume();
        // Once unlocked, resuming must not start the lock screen again.
        assertNull(shadowOf(screen.get()).getNextStartedActivity());
    }

    @Test
    public void disablingWithTheRightPinTurnsTheLockOff() {
        appLock().setPasscode("1234");

        CustomPinActivity pin = pinScreen(AppLock.DISABLE_PINLOCK);
        enter(pin, "1234");

        // Disabling removes the stored passcode, not only the running lock.
        assertFalse(appLock().isPasscodeSet());
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());
    }

    @Test
    public void forgettingThePinClearsTheCookieAndTheLockAndRelaunches() {
        appLock().setPasscode("1234");
        UsersFacebookProvider users = new UsersFacebookProvider(UsersFacebookProvider.Provider.REALM, app, "session_1");
        // c_user sits between other cookies for Ann and leads Bob's cookie; only that pair must
        // go.
        users.addUser(new RealmFacebookUser("42", "Ann", "a=1; c_user=42; b=2", "", true, ""));
        users.addUser(new RealmFacebookUser("43", "Bob", "c_user=43; xs=b", "", false, ""));
        CustomPinActivity pin = pinScreen(AppLock.UNLOCK_PIN);

        pin.mForgotTextView.performClick();
        confirmLatestDialog();
        // Two confirmations are shown one after the other.
        confirmLatestDialog();

        assertNull(LockManager.getInstance().getAppLock());
        // A new lock reading the stored preferences also finds no passcode.
        assertFalse(new AppLockImpl(app, CustomPinActivity.class).isPasscodeSet());
        assertFalse(users.getAllRealmUsers().get(0).getFacebookCookie().contains("c_user="));
        assertEquals("xs=b", users.getAllRealmUsers().get(1).getFacebookCookie().trim());
        Intent relaunch = shadowOf(pin).getNextStartedActivity();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), relaunch.getComponent());
        // CLEAR_TOP is set on the relaunch of the launcher screen.
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
