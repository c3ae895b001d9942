/*
 * Customizes the lollipin PIN lock screen. Before creation on Lollipop and later, it tints the
 * status bar and the recent-apps entry with the theme's darker color, and it paints the root
 * layout the same color. The forgot-PIN flow is two chained dialogs. Confirming the second one
 * calls removeCUserFBCookie on the provider, removes the passcode, disables the app lock and
 * starts the app's launch activity. onResume dismisses both dialogs.
 */
package com.teltator.activity;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.github.cyrevia.lollipin.lib.managers.AppLockActivity;
import com.github.cyrevia.lollipin.lib.managers.LockManager;
import com.teltator.helper.CustomBuild;
import com.teltator.helper.Theme;
import com.teltator.helper.Util;
import com.teltator.model.provider.UsersFacebookProvider;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserPreference;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;

public class CustomPinActivity extends AppLockActivity {

    /**
     * Kept as fields so onResume can dismiss them; each stays null until its dialog is first
     * shown.
     */
    public Dialog confirmDialog;
    public Dialog forgotDialog;
    public UsersFacebookProvider userProvider;

    @Override
    public void initView(Bundle bundle) {
        super.initView(bundle);
        if (mRootLayout != null)
            mRootLayout.setBackgroundColor(Theme.getDarkerColor(this));
        // The provider is created here, so showForgotDialog and resetAppAndRestart depend on
        // initView having run first.
        this.userProvider = new UsersFacebookProvider(UsersFacebookProvider.Provider.REALM, CustomPinActivity.this, "session_1");
    }

    /**
     * Left empty, as is onPinSuccess, so this subclass adds nothing to the base class's handling
     * of a PIN attempt.
     */
    @Override
    public void onPinFailure(int attempts) {

    }

    @Override
    public void onPinSuccess(int attempts) {

    }

    /**
     * The snackbar text joins the interval_lock string and the label UserPreference returns for
     * the current lock interval; nothing in this file calls it.
     */
    public void notifyInterval() {
        Util.displaySnackFromView(mRootLayout, getString(R.string.interval_lock) + " " + UserPreference.getStringFromLockInterval(this, UserPreference.getLockInterval(this)));
    }

    @Override
    public boolean onPreCreate(Bundle b) {
        // The status-bar color and TaskDescription APIs exist only from API 21. The
        // translucent-status flag is cleared and the draw-backgrounds flag added so that
        // setStatusBarColor takes effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Theme.getDarkerColor(this));
            setTaskDescription(new ActivityManager.TaskDescription(null, BitmapFactory.decodeResource(CustomPinActivity.this.getResources(), R.drawable.app_icon_white), Theme.getDarkerColor(this)));
        }
        // The window is set up before the base class decides whether creation continues, and its
        // result is returned unchanged.
        return super.onPreCreate(b);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (forgotDialog != null) forgotDialog.dismiss();
        if (confirmDialog != null) confirmDialog.dismiss();
    }

    @Override
    public void showForgotDialog() {
        forgotDialog = new LovelyStandardDialog(CustomPinActivity.this, CustomBuild.displayDialogHeader()).setTopColor(Theme.getPowerPrimaryColor(this, R.color.theme_color_primary))
                .setIcon(R.drawable.ic_warning_white_36dp)
                .setTitle(R.string.title_forgot)
                .setMessage(R.string.message_forgot)
                .setPositiveButton(android.R.string.ok, v -> {
                    String message = getString(R.string.message_confirm);
                    // One user is subtracted from the count, and the plural message is used only
                    // when more than one remains. For example, 3 users gives 2, formatted into
                    // message_confirms; 2 users gives 1 and keeps message_confirm.
                    if (this.userProvider.getAllRealmUsers().size() - 1 > 1) {
                        message = String.format(getString(R.string.message_confirms), this.userProvider.getAllRealmUsers().size() - 1);
                    }
                    // The confirmation dialog is built only inside the first dialog's OK handler.
                    // Both "no" buttons pass a null listener and simply close.
                    confirmDialog = new LovelyStandardDialog(CustomPinActivity.this, CustomBuild.displayDialogHeader()).setTopColor(Theme.getPowerPrimaryColor(this, R.color.theme_color_primary))
                            .setIcon(R.drawable.ic_warning_white_36dp)
                            .setTitle(R.string.title_confirm)
                            .setMessage(message)
                            .setPositiveButton(android.R.string.ok, v2 -> resetAppAndRestart())
                            .setNegativeButton(android.R.string.no, null).show();
                })
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    public final void resetAppAndRestart() {
        this.userProvider.removeCUserFBCookie();
        LockManager<CustomPinActivity> lockManager = LockManager.getInstance();
        // The passcode is set to null before the lock is disabled, so the relaunched app starts
        // with no PIN.
        lockManager.getAppLock().setPasscode(null);
        lockManager.disableAppLock();
        Intent launchIntent = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
        // With CLEAR_TOP, if the launch activity is already in the task, the activities above it
        // are removed when it is started.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(launchIntent);
    }
}
