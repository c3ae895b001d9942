/*
 * Hosts the settings screen by placing a MainPreferenceFragment in the R.id.fragment container,
 * colouring the toolbar and background for normal, night or AMOLED mode, and returning the
 * fragment's refresh, reload and user-change answers to the caller when the screen is left.
 * initView creates the fragment from the intent's mode on first start and finds the existing one
 * after a restore. onPostCreate then installs the toolbar and applies the theme, and onDestroy
 * closes the fragment's provider.
 */
package com.teltator.activity.preference;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.github.cyrevia.lollipin.lib.managers.AppLock;
import com.google.android.utils.MyUtils;
import com.google.android.utils.iap.PremiumManager;
import com.teltator.activity.BaseActivity;
import com.teltator.activity.CustomPinActivity;
import com.teltator.fragment.MainPreferenceFragment;
import com.teltator.helper.Theme;
import com.teltator.helper.Util;
import com.teltator.model.provider.UsersFacebookProvider;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.preference.UserPreference;

public class PreferenceActivity extends BaseActivity {

    /**
     * Intent extra key for the fragment's mode, where a missing or empty value falls back to
     * "complete".
     */
    public static final String PREFERENCE_MODE = "preference_mode";

    @BindView(R.id.toolbar)
    public Toolbar mToolbar;

    /**
     * Can be null if no fragment is found in the container after a restore, which is why the query
     * methods below check for null.
     */
    public MainPreferenceFragment fragment;

    /**
     * Set from the intent only on first creation, so after a restore it keeps "complete".
     */
    public String preferenceMode = "complete";


    /**
     * False while no fragment exists.
     */
    public boolean canRefresh() {
        return fragment != null && fragment.canRefresh();
    }

    /**
     * Follows the same rule as canRefresh and reports false while there is no fragment.
     */
    public boolean canReload() {
        return fragment != null && fragment.canReload();
    }

    /**
     * Returns -1 when there is no fragment, and this value is sent back to the caller as the
     * user-change result.
     */
    public int getUserPosition() {
        if (fragment != null)
            return fragment.getUserPosition();
        else
            return -1;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_preference;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The fragment is added only on first creation; after a restore the fragment manager
        // re-adds it and this field is taken from the fragment manager.
        if (savedInstanceState == null) {
            // Example: with the extra null or "" the mode stays "complete", while an extra of "x"
            // makes both the field and the fragment use "x".
            String intentPreferenceMode = "complete";
            if (getIntent() != null && getIntent().getStringExtra(PREFERENCE_MODE) != null && !getIntent().getStringExtra(PREFERENCE_MODE).isEmpty()) {
                intentPreferenceMode = getIntent().getStringExtra(PREFERENCE_MODE);
            }
            preferenceMode = intentPreferenceMode;
            fragment = MainPreferenceFragment.newInstance(intentPreferenceMode);
            // Uses replace so that any fragment already in the container is swapped out.
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment, fragment).commit();
        } else {
            fragment = (MainPreferenceFragment) getSupportFragmentManager().findFragmentById(R.id.fragment);
        }
    }

    @Override
    public void launchLockScreen() {
        Intent startCustomPinActivity = new Intent(this, CustomPinActivity.class);
        // Opens the PIN screen to unlock; its result comes back under request code 1003.
        startCustomPinActivity.putExtra(AppLock.EXTRA_TYPE, AppLock.UNLOCK_PIN);
        startActivityForResult(startCustomPinActivity, 1003);
    }

    @Override
    public void onBackPressed() {

        // The result is built here, and the toolbar's home button also routes through this method,
        // so the caller always receives refresh, reload and user data.
        Intent output = new Intent();
        output.putExtra(Util.SETTINGS_REFRESH, canRefresh());
        output.putExtra(Util.SETTINGS_RELOAD, canReload());
        output.putExtra(Util.SETTINGS_CHANGE_USER, getUserPosition());
        setResult(RESULT_OK, output);
        finish();
    }

    /**
     * Premium users get menu_settings and all others get menu_settings_pro.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        this.getMenuInflater().inflate(PremiumManager.isPremiumVersion() ? R.menu.menu_settings : R.menu.menu_settings_pro, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (fragment != null) {
            // Closes the fragment's provider, and is skipped when no fragment exists.
            fragment.closeProvider();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The up arrow behaves like back so that the result intent is still set before finishing.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        if (id == R.id.action_mail)
        {
            MyUtils.feedbackEmail(this);

            return true;
        }

        if (id == R.id.action_upgrade)
        {
            UserGlobalPreference.launchProActivity(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Toolbar setup is skipped when the toolbar is not bound, but requestNewTheme still runs
        // below.
        if (mToolbar != null) {
            mToolbar.setTitle(getString(R.string.preferences));


            setSupportActionBar(mToolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
            }
        }
        requestNewTheme();
    }

    public void requestNewTheme() {

        Theme.updateStatusBar(this);
        if (mToolbar != null) {
            int primary;
            // AMOLED mode overrides the theme's primary colour with the AMOLED black.
            if (UserPreference.getAMOLEDModeEnabled(this)) {
                primary = ContextCompat.getColor(this, R.color.black_amoled);
            } else {
                primary = Theme.getPowerPrimaryColor(this, R.color.theme_color_primary);
            }
            mToolbar.setBackgroundColor(primary);
        }
        // Also recolours the main content so the background matches the toolbar.
        updateNightOrAMOLEDMode();
    }

    @Override
    public void setLoginAccount() {
        // Does nothing when there is no provider or no logged-in user.
        if (userProvider != null && userProvider.getLoginUser() != null) {
            userProvider.setUserFromSession(this, userProvider.getLoginUser());

            // The main activity is relaunched 500 ms after the session is set, on the looper of
            // the calling thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Util.relaunchMainActivity(PreferenceActivity.this);
                }
            }, 500);
        }
    }

    public void updateNightOrAMOLEDMode() {
        LinearLayout mMainContent = findViewById(R.id.main_content);
        if (mMainContent != null) {
            // Order matters: white is applied first, then night, then AMOLED, so AMOLED wins when
            // both modes are on.
            mMainContent.setBackgroundResource(R.color.whitePreference);
            if(UserPreference.isNightModeEnabled(this))
                mMainContent.setBackgroundResource(R.color.black_night);
            if (UserPreference.getAMOLEDModeEnabled(this))
                mMainContent.setBackgroundResource(R.color.black_amoled);
        }
    }



}
