package com.github.cyrevia.lollipin.lib;

import android.content.Intent;
import android.os.Bundle;

import com.github.cyrevia.lollipin.lib.managers.AppLock;
import com.github.cyrevia.lollipin.lib.managers.AppLockActivity;
import com.github.cyrevia.lollipin.lib.managers.LockManager;
import com.google.android.utils.base.LBaseSupportActivity;

/**
 * Base of the app's activities that the PIN lock guards: on resume it asks the app lock whether a
 * lock is due and starts the lock screen if so; otherwise it records the time of use.
 */
public class PinCompatActivity extends LBaseSupportActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        AppLock appLock = LockManager.getInstance().getAppLock();
        // A null app lock means the lock is disabled: nothing is ever locked, and recordActive
        // then records nothing either.
        if (appLock != null && appLock.shouldLockScreen(this)) {
            launchLockScreen();
        } else {
            // Resuming counts as use, so the timeout for time away runs from here.
            recordActive(appLock);
        }
    }

    @Override
    public void onPause() {
        AppLock appLock = LockManager.getInstance().getAppLock();
        // With the only-background timeout the time on screen never counts; otherwise a lock that
        // fell due on screen stays due, so the next screen shows the lock screen.
        if (appLock != null && (appLock.isOnlyBackgroundTimeout() || !appLock.shouldLockScreen(this))) {
            recordActive(appLock);
        }
        super.onPause();
    }

    /**
     * The lock screen's own time doesn't count as use: it records the time only on success.
     */
    private void recordActive(AppLock appLock) {
        if (appLock != null && !(this instanceof AppLockActivity)) {
            appLock.setLastActiveMillis();
        }
    }

    /**
     * Starts the lock screen in its unlock step.
     */
    public void launchLockScreen() {
        AppLock appLock = LockManager.getInstance().getAppLock();
        // With the lock disabled, no lock screen is started.
        if (appLock != null) {
            Intent intent = new Intent(this, appLock.getActivityClass());
            // In the unlock step the lock screen ignores back, so it can't be left without the
            // PIN.
            intent.putExtra(AppLock.EXTRA_TYPE, AppLock.UNLOCK_PIN);
            startActivity(intent);
        }
    }
}
