package com.github.cyrevia.lollipin.lib.managers;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.cyrevia.lollipin.lib.PinCompatActivity;
import com.github.cyrevia.lollipin.lib.R;

/**
 * The PIN screen: four dots, a keypad, a "forgot" text and the logo. The extra
 * {@link AppLock#EXTRA_TYPE} picks the step: enable (the PIN is entered twice, then stored),
 * disable or unlock (the PIN is checked), change (the old PIN is checked, then a new one is set).
 * On success the result is RESULT_OK and the screen finishes.
 */
public abstract class AppLockActivity extends PinCompatActivity implements View.OnClickListener {
    /**
     * initView finds exactly four dot views, so they must match this length.
     */
    public static final int PIN_LENGTH = 4;

    public ViewGroup mRootLayout;
    public TextView mStepTextView;
    public TextView mForgotTextView;
    public ImageView mLogoView;
    public ImageView[] mDots;

    public LockManager<?> mLockManager;
    public int mType = AppLock.UNLOCK_PIN;
    /**
     * Tries so far, counting the current one.
     */
    public int mAttempts = 1;
    public String mPinCode = "";
    /**
     * The first entry of a new PIN, compared with the confirmation.
     */
    public String mOldPinCode = "";

    public abstract void showForgotDialog();

    public abstract void onPinFailure(int attempts);

    public abstract void onPinSuccess(int attempts);

    @Override
    public int getContentViewId() {
        return R.layout.lollipin_activity_pin;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mLockManager = LockManager.getInstance();
        // Without the extra, the screen unlocks.
        mType = getIntent().getIntExtra(AppLock.EXTRA_TYPE, AppLock.UNLOCK_PIN);
        // A PIN can be set again after the lock was disabled (e.g. by a forgotten-PIN reset).
        if (mType == AppLock.ENABLE_PINLOCK && mLockManager.getAppLock() == null) {
            ((LockManager) mLockManager).enableAppLock(this, getClass());
        }

        mRootLayout = findViewById(R.id.lollipin_root);
        mStepTextView = findViewById(R.id.lollipin_step);
        mForgotTextView = findViewById(R.id.lollipin_forgot);
        mLogoView = findViewById(R.id.lollipin_logo);
        mDots = new ImageView[]{findViewById(R.id.lollipin_dot_1), findViewById(R.id.lollipin_dot_2),
                findViewById(R.id.lollipin_dot_3), findViewById(R.id.lollipin_dot_4)};
        // Keypad buttons are found by the tags "0" to "9". The tag is also the digit that onClick
        // appends, so each button in the layout needs one.
        for (int i = 0; i <= 9; i++) {
            mRootLayout.findViewWithTag(String.valueOf(i)).setOnClickListener(this);
        }
        findViewById(R.id.lollipin_delete).setOnClickListener(this);
        mForgotTextView.setOnClickListener(v -> showForgotDialog());

        AppLock appLock = mLockManager.getAppLock();
        // With no app lock, or a logo of 0, the logo view is removed from the layout.
        int logoId = appLock != null ? appLock.getLogoId() : 0;
        if (logoId != 0) {
            mLogoView.setImageResource(logoId);
        } else {
            mLogoView.setVisibility(View.GONE);
        }
        setType(mType);
    }

    /**
     * Moves to a step: its prompt, and the forgot text only where the stored PIN is checked.
     */
    public void setType(int type) {
        mType = type;
        int step;
        switch (type) {
            case AppLock.ENABLE_PINLOCK:
                step = R.string.lollipin_step_create;
                break;
            case AppLock.CONFIRM_PIN:
                step = R.string.lollipin_step_confirm;
                break;
            case AppLock.DISABLE_PINLOCK:
                step = R.string.lollipin_step_disable;
                break;
            case AppLock.CHANGE_PIN:
                step = R.string.lollipin_step_change;
                break;
            default:
                step = R.string.lollipin_step_unlock;
                break;
        }
        mStepTextView.setText(step);
        // The enable and confirm steps set a new PIN, so "forgot" has no meaning there.
        boolean checksStoredPin = type == AppLock.DISABLE_PINLOCK || type == AppLock.CHANGE_PIN || type == AppLock.UNLOCK_PIN;
        mForgotTextView.setVisibility(checksStoredPin ? View.VISIBLE : View.GONE);
        // Every step change clears the entry, so each step starts with empty dots.
        setPinCode("");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.lollipin_delete) {
            // Delete on an empty entry does nothing.
            if (!mPinCode.isEmpty()) {
                setPinCode(mPinCode.substring(0, mPinCode.length() - 1));
            }
        } else if (mPinCode.length() < PIN_LENGTH) {
            setPinCode(mPinCode + v.getTag());
            if (mPinCode.length() == PIN_LENGTH) {
                onPinCodeInputed();
            }
        }
    }

    public void setPinCode(String pinCode) {
        mPinCode = pinCode;
        for (int i = 0; i < mDots.length; i++) {
            mDots[i].setImageResource(i < pinCode.length() ? R.drawable.lollipin_dot_filled : R.drawable.lollipin_dot_empty);
        }
    }

    /**
     * Runs the current step with the four digits entered.
     */
    public void onPinCodeInputed() {
        // Copied first, because setType and onPinCodeError clear mPinCode.
        String pin = mPinCode;
        // The steps below call appLock without a null check, so this screen needs the lock
        // enabled. For ENABLE_PINLOCK, initView enables it.
        AppLock appLock = mLockManager.getAppLock();
        switch (mType) {
            case AppLock.ENABLE_PINLOCK:
                // The first entry is kept, and CONFIRM_PIN must get the same four digits.
                mOldPinCode = pin;
                setType(AppLock.CONFIRM_PIN);
                break;
            case AppLock.CONFIRM_PIN:
                if (pin.equals(mOldPinCode)) {
                    appLock.setPasscode(pin);
                    onPinCodeSuccess();
                } else {
                    // Two different entries: nothing is stored and the PIN is asked for anew.
                    mOldPinCode = "";
                    setType(AppLock.ENABLE_PINLOCK);
                    onPinCodeError(R.string.lollipin_error_mismatch);
                }
                break;
            case AppLock.CHANGE_PIN:
                if (appLock.checkPasscode(pin)) {
                    // The old PIN matched, so the change goes on as an enable. The new PIN is
                    // entered twice, and the screen finishes only after CONFIRM_PIN stores it.
                    setType(AppLock.ENABLE_PINLOCK);
                } else {
                    onPinCodeError(R.string.lollipin_error_wrong);
                }
                break;
            case AppLock.DISABLE_PINLOCK:
                if (appLock.checkPasscode(pin)) {
                    // With the passcode removed, isPasscodeSet is false and nothing locks. The app
                    // lock itself stays in LockManager.
                    appLock.setPasscode(null);
                    onPinCodeSuccess();
                } else {
                    onPinCodeError(R.string.lollipin_error_wrong);
                }
                break;
            default:
                if (appLock.checkPasscode(pin)) {
                    onPinCodeSuccess();
                } else {
                    onPinCodeError(R.string.lollipin_error_wrong);
                }
                break;
        }
    }

    /**
     * The app counts as in use from now on, so the screen underneath doesn't lock again.
     */
    public void onPinCodeSuccess() {
        onPinSuccess(mAttempts);
        // The count has been handed on and starts over for the next check.
        mAttempts = 1;
        mLockManager.getAppLock().setLastActiveMillis();
        setResult(RESULT_OK);
        finish();
    }

    public void onPinCodeError(int message) {
        // The listener gets this try's number, and the next try is one higher: the first wrong PIN
        // reports 1, the second 2.
        onPinFailure(mAttempts++);
        setPinCode("");
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The unlock step guards the app underneath, so back does nothing there.
     */
    @Override
    public void onBackPressed() {
        if (mType != AppLock.UNLOCK_PIN) {
            super.onBackPressed();
        }
    }
}
