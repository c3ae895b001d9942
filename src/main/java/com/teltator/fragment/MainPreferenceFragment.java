/*
 * Builds and runs a settings screen made of rikka.materialpreference items. onCreate reads the
 * layout choice from the fragment arguments. onCreatePreferences loads the matching XML, opens a
 * user provider, and calls workflowPreference, which gives each preference it finds a title,
 * summary, icon and listener. Listeners write through UserPreference, UserGlobalPreference or
 * Assistant, and most then call savePreferencesForCurrentUser, which hands the per-user preference
 * string to the provider and raises the refresh flag; canRefresh and canReload expose the two
 * flags. Choice dialogs live in fields so that a relaunch or onPause can close them. Theme changes
 * end in a dark or light icon pass over whatever rows the XML defines.
 */
package com.teltator.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.borax12.materialdaterangepicker.time.RadialPickerLayout;
import com.borax12.materialdaterangepicker.time.TimePickerDialog;
import com.github.cyrevia.lollipin.lib.managers.AppLock;
import com.github.cyrevia.lollipin.lib.managers.LockManager;
import com.google.android.utils.base.LBaseSupportActivity;
import com.google.android.utils.customview.BottomDialog;
import com.google.android.utils.iap.PremiumManager;
import com.google.android.utils.language.LocaleManager;
import com.pes.androidmaterialcolorpickerdialog.ColorPicker;
import com.teltator.activity.BaseActivity;
import com.teltator.activity.CustomPinActivity;
import com.teltator.activity.MainActivity;
import com.teltator.activity.preference.PreferenceActivity;
import com.teltator.adapter.MultiChoiceAdapter;
import com.teltator.adapter.StringSettingsAdapter;
import com.teltator.adapter.user.OnUserAdapterInteraction;
import com.teltator.adapter.user.UserAdapter;
import com.teltator.helper.CustomBuild;
import com.teltator.helper.Theme;
import com.teltator.helper.Urls;
import com.teltator.helper.Util;
import com.teltator.model.provider.UsersFacebookProvider;
import com.teltator.model.user.AbstractUserFacebook;
import com.teltator.model.util.QuietHours;
import com.teltator.p4facebook.R;
import com.teltator.preference.Assistant;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.preference.UserPreference;
import com.teltator.service.content.CoverPictureTask;
import com.teltator.service.notification.NotificationWorker;
import com.teltator.ui.SmoothCheckBox;
import com.teltator.ui.dialog.TagDialogLayout;
import com.yarolegovich.lovelydialog.LovelyChoiceDialog;
import com.yarolegovich.lovelydialog.LovelyCustomDialog;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rikka.materialpreference.CheckBoxPreference;
import rikka.materialpreference.Preference;
import rikka.materialpreference.PreferenceFragment;

/**
 * Registers itself as the SharedPreferences change listener in onResume and removes itself in
 * onPause. It is also the TimePickerDialog callback: selectNightHours passes `this` to the range
 * picker, and the chosen range arrives in onTimeSet.
 */
public class MainPreferenceFragment extends PreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener, TimePickerDialog.OnTimeSetListener {

    /**
     * These are the values accepted for the paramSettings argument. SIMPLEST, SIMPLE and COMPLETE
     * each pick one XML resource in onCreatePreferences. BOTTOM_NAVIGATION matches no case there,
     * so it loads no XML; it only changes which branch refreshIconStyle takes.
     */
    public static final String SIMPLEST = "simplest";
    public static final String SIMPLE = "simple";
    public static final String COMPLETE = "complete";
    public static final String BOTTOM_NAVIGATION = "bottomPreference";
    /**
     * Request code for the system ringtone picker; onActivityResult acts only on results that
     * carry this code. Because it is static and not final, a change made through any instance is
     * seen by every instance.
     */
    public static int ringtoneRequestCode = 7;
    /**
     * Alpha from 0 to 255, passed to Drawable.setAlpha on the black icons used for light
     * backgrounds. It is static, so a reset done in one fragment's onCreatePreferences or
     * refreshIconStyle is the value every other instance reads next.
     */
    public static int alphaIcon = CustomBuild.getAlphaPreferenceIcon();

    /**
     * Raised by setRefresh and setReload and read back through canRefresh and canReload. After the
     * constructor clears them, nothing in this class lowers them again, so once raised a flag
     * stays true for the fragment's lifetime.
     */
    public boolean refreshRequested, reloadRequested;

    /**
     * Handles to the dialogs currently or last shown. Each launcher dismisses its field's dialog
     * if it is still showing before it builds a new one, and onPause dismisses the fields that are
     * set. Each field keeps only the latest dialog of its kind; menuDialog is shared by the
     * browser and menu launchers, and intervalDialog by the lock-interval and
     * notification-interval launchers.
     */
    public LovelyChoiceDialog accountDialog;
    public Dialog intervalDialog, navigationDialog, feedOrderDialog, quietHoursDialog, cookieDialog, nightHoursDialog, menuDialog;
    public BottomDialog bottomDialog;
    public ColorPicker colorPicker;
    /**
     * Theme number produced by Theme.getValueTheme. workflowPreference parses it from the stored
     * string, and setNewColorTheme writes it back as a decimal string, so the stored form stays
     * readable by Integer.valueOf.
     */
    public int themeValue;
    /**
     * Quiet-hour rows shared by getQuietHoursSummary, saveQuietHours and the adapter of the
     * quiet-hours dialog. A tap in the dialog flips the selected state on these same objects, so
     * the summary and the saved index list always read what the user last tapped.
     */
    public List<QuietHours> quietHours = new ArrayList<>();
    /**
     * Starts at -1 and is returned unchanged by getUserPosition.
     */
    public int userPosition = -1;
    /**
     * Empty until onCreate copies the paramSettings argument into it. An empty value matches no
     * case in onCreatePreferences or refreshIconStyle, so no XML is loaded and only the default
     * branch applies.
     */
    public String settingsType = "";
    /**
     * Created in onCreatePreferences before workflowPreference runs, because the picture header
     * asks it for the session user. showAccountDialog dereferences it without a null check, so it
     * needs onCreatePreferences to have run first.
     */
    public UsersFacebookProvider usersProvider;
    /**
     * Cover download that workflowPreference starts when no cover URL is stored. It is kept in
     * this field so that onDestroy can cancel it.
     */
    public CoverPictureTask coverTask;

    public MainPreferenceFragment() {
        super();

        // Both request flags start lowered; only user actions in this fragment raise them.
        refreshRequested = reloadRequested = false;
    }

    /**
     * Factory for a fragment whose layout is chosen by settings, which should be one of the string
     * constants above. The value is stored under the paramSettings key, and onCreate reads it from
     * there before the base class builds the preferences.
     */
    public static MainPreferenceFragment newInstance(String settings) {
        MainPreferenceFragment fragment = new MainPreferenceFragment();
        Bundle args = new Bundle();
        args.putString("paramSettings", settings);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Posts the work to the calling thread's looper with a 400 ms delay. Cookie clearing and the
     * relaunch therefore happen after the current click handler returns. relaunchMainActivity adds
     * its own 500 ms delay, so the restart comes roughly 900 ms after this call.
     */
    public final void clearCookiesAndRestart() {
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Urls.clearAllCookies(getActivity());
                relaunchMainActivity();
            }

        }, 400);
    }

    /**
     * Shows or hides the night_hours row. A layout without that key is left unchanged.
     */
    public final void setNightHoursVisible(boolean visible) {
        Preference pref = findPreference("night_hours");
        if (pref != null) {
            pref.setVisible(visible);
        }
    }

    /**
     * Builds the colour picker through Theme.launchCustomColorDialog and keeps it in colorPicker
     * so that showCustomColorDialog and showThemeDialog can use it. This happens only for a
     * BaseActivity host; otherwise colorPicker keeps whatever it held before, possibly null. The
     * callback stores the colour, switches to the custom theme position and records the per-user
     * snapshot.
     */
    public final void launchCustomColorDialog() {
        if (getActivity() instanceof BaseActivity) {
            colorPicker = Theme.launchCustomColorDialog((BaseActivity) getActivity(), (color, fromUser) -> {
                // Masks off the alpha byte and prints the remaining RGB as six upper-case hex
                // digits. For example, colour 0xFF3F51B5 becomes "#3F51B5", and 0xFF00000A becomes
                // "#00000A" thanks to zero padding.
                String customColor = String.format("#%06X", (0xFFFFFF & color));
                UserPreference.saveCustomColor(getActivity(), customColor);
                // Every custom colour pick passes position 12 to setNewColorTheme. There,
                // Theme.getValueTheme turns it into the theme number that is stored and applied.
                setNewColorTheme(12);
                savePreferencesForCurrentUser(false);

                // The picker closes only when the change came from the user; changes the library
                // reports for other reasons leave it open.
                if (fromUser && colorPicker != null)
                    colorPicker.dismiss();
            });
        }
    }

    /**
     * Joins the trimmed text of each selected row with ", ". For example, selected rows "22:00 "
     * and "23:00" give "22:00, 23:00". The loop leaves a trailing ", " that the final substring
     * removes. When nothing is selected, the localized none string is returned instead, so the
     * substring never runs on an empty string.
     */
    public final String getQuietHoursSummary() {
        String hours = "";
        for (int i = 0; i < quietHours.size(); i++) {
            if (quietHours.get(i).isSelected()) {
                hours += quietHours.get(i).getText().trim() + ", ";
            }
        }

        if (hours.isEmpty())
            return getActivity().getString(R.string.none);

        return hours.substring(0, hours.length() - 2);
    }

    /**
     * Asks for confirmation first. Only the positive button clears cookies and restarts; the
     * negative button has a null listener and just closes the dialog. The dialog is kept in
     * cookieDialog so onPause can dismiss it.
     */
    public final void showClearCookieDialog() {
        cookieDialog = new LovelyStandardDialog(getActivity(), CustomBuild.displayDialogHeader())
                .setTopColor(Theme.getPowerPrimaryColor(getActivity(), R.color.theme_color_primary))
                .setIcon(R.drawable.ic_cookie_white)
                .setMessage(getString(R.string.clear_cookie_sure))
                .setPositiveButton(android.R.string.yes, v -> clearCookiesAndRestart())
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    /**
     * Rebuilds the picker on each call so it is tied to the current host, then shows it. If no
     * picker could be built, for example with a host that is not a BaseActivity and no earlier
     * picker, nothing appears.
     */
    public final void showCustomColorDialog() {
        launchCustomColorDialog();
        if (colorPicker != null) {
            colorPicker.show();
        }
    }

    /**
     * Uses the same menuDialog field as launchDialogFacebookMenu, so opening either one closes the
     * other if it is still on screen.
     */
    public final void showBrowserDialog() {
        if (menuDialog != null && menuDialog.isShowing())
            menuDialog.dismiss();

        menuDialog = new LovelyChoiceDialog(getActivity(), CustomBuild.displayDialogHeader())
                .setTopColor(Theme.getPowerPrimaryColor(getActivity(), R.color.theme_color_primary))
                .setIcon(R.drawable.ic_open_in_browser_white_36dp)
                .setTitle(R.string.open_browser)
                .setItems(new StringSettingsAdapter(getActivity(), getActivity().getResources().getStringArray(R.array.browsers), UserPreference.getBrowser(getActivity())), (index, item) -> {
                    // The chosen index is what gets stored. The summary is then rebuilt from the
                    // stored index through getStringFromBrowser, not copied from the clicked item,
                    // so it shows whatever label UserPreference maps that index to.
                    UserPreference.saveBrowser(getActivity(), index);
                    savePreferencesForCurrentUser(false);

                    Preference pref = findPreference("browser");
                    pref.setSummary(UserPreference.getStringFromBrowser(getActivity(), UserPreference.getBrowser(getActivity())));
                })
                .show();
    }

    /**
     * Runs only while attached to an activity. It shares intervalDialog with
     * launchDialogNotificationInterval, so either one replaces the other's dialog.
     */
    public final void showIntervalLockDialog() {
        if (getActivity() != null) {
            if (intervalDialog != null && intervalDialog.isShowing())
                intervalDialog.dismiss();

            intervalDialog = new LovelyChoiceDialog(getActivity(), CustomBuild.displayDialogHeader())
                    .setTopColor(Theme.getPowerPrimaryColor(getActivity(), R.color.theme_color_primary))
                    .setIcon(R.drawable.ic_av_timer_white_36dp)
                    .setTitle(R.string.interval_lock)
                    .setItems(new StringSettingsAdapter(getActivity(), getActivity().getResources().getStringArray(R.array.entries_interval_lock), UserPreference.getLockInterval(getActivity())), (index, item) -> {
                        // Stores the chosen index and shows the clicked label as the summary.
                        // Unlike most choices on this screen, this one does not call
                        // savePreferencesForCurrentUser.
                        UserPreference.saveLockInterval(getActivity(), index);

                        Preference pref = findPreference("interval_lock");
                        pref.setSummary(item);

                        // When a lock manager exists, the app lock is enabled again with
                        // CustomPinActivity, and its timeout is set to the value UserPreference
                        // maps the stored index to, so the new interval applies at once. With no
                        // manager, only the stored index and the summary change.
                        LockManager lockManager = LockManager.getInstance();
                        if (lockManager != null) {
                            lockManager.enableAppLock(getActivity(), CustomPinActivity.class);
                            lockManager.getAppLock().setTimeout(UserPreference.getValueFromLockInterval(getActivity(), UserPreference.getLockInterval(getActivity())));
                        }
                    })
                    .show();
        }
    }

    /**
     * Only runs while attached. The dialog is not kept in a field, so neither onPause nor a second
     * launch can dismiss it.
     */
    public final void showMessengerDialog() {
        if (getActivity() != null) {
            new LovelyChoiceDialog(getActivity(), CustomBuild.displayDialogHeader())
                    .setTopColor(Theme.getPowerPrimaryColor(getActivity(), R.color.theme_color_primary))
                    .setIcon(R.drawable.facebook_messenger_white)
                    .setTitle(R.string.messenger_client_title)
                    .setItems(new StringSettingsAdapter(getActivity(), UserPreference.getAllMessengerClientName(getActivity()), UserPreference.getMessengerClient(getActivity())), (index, item) -> {
                        UserPreference.saveMessengerClient(getActivity(), index);
                        savePreferencesForCurrentUser(false);

                        Preference pref = findPreference("messenger_client");
                        pref.setSummary(item);

                        // Index 0 is the first client in the list from getAllMessengerClientName.
                        // Any other choice also shows an HTML snackbar whose text UserPreference
                        // builds for the chosen name.
                        if (index > 0) {
                            Util.displaySnackHTML(getActivity(), UserPreference.getWarningMessengerClientSwitching(getActivity(), item));
                        }
                    })
                    .show();
        }
    }

    /**
     * Builds the custom colour picker first, so the theme sheet can take it as its last argument.
     * Both steps require a BaseActivity host; any other host gets no dialog at all.
     */
    public final void showThemeDialog() {
        if (getActivity() instanceof BaseActivity) {

            launchCustomColorDialog();

            bottomDialog = Theme.launchDialogTheme((BaseActivity) getActivity(), color -> {
                // The position Theme.getPositionFromColor reports is one higher than the position
                // setNewColorTheme expects, hence the minus one. A colour reported at 3 applies
                // theme position 2. The sheet closes after the pick.
                setNewColorTheme(Theme.getPositionFromColor(getContext(), color) - 1);
                savePreferencesForCurrentUser(false);
                if (bottomDialog != null)
                    bottomDialog.dismiss();
            }, colorPicker);
        }
    }

    /**
     * Lists every stored account and passes the session user's id to the adapter. That id stays
     * empty when there is no session user. If getAllUsers yields null, no dialog is built.
     */
    public final void showAccountDialog() {
        final List<AbstractUserFacebook.UserFacebook> users = usersProvider.getAllUsers();
        String facebookId = "";

        if (usersProvider.getUserFromSession() != null)
            facebookId = usersProvider.getUserFromSession().getFacebookId();

        if (users != null) {
            UserAdapter adapter = new UserAdapter(getActivity(), users, new OnUserAdapterInteraction() {
                @Override
                public void onSelectUser(int position, AbstractUserFacebook.UserFacebook user) {
                    if (accountDialog != null)
                        accountDialog.dismiss();

                    if (usersProvider != null) {
                        usersProvider.setUserFromSession(getActivity(), user);
                    }

                    relaunchMainActivity();
                }

                @Override
                public void onLongRemoveUser(int position, AbstractUserFacebook.UserFacebook user) {

                }

                @Override
                public void onRemoveUser(int position, AbstractUserFacebook.UserFacebook user) {
                    // Removal runs only when there is a session user to compare against. Both ids
                    // are read before removeUser, so the comparison still works after the account
                    // is gone. The main activity restarts only when the removed account was the
                    // session one.
                    if (usersProvider != null && usersProvider.getUserFromSession() != null) {
                        String userId = user.getFacebookId();
                        String currentUserId = usersProvider.getUserFromSession().getFacebookId();

                        usersProvider.removeUser(user);

                        if (currentUserId.equals(userId))
                            relaunchMainActivity();
                    }
                }
            }, facebookId);

            // The list is built with setItems and a null listener, because taps reach the
            // adapter's OnUserAdapterInteraction callbacks above instead. Dividers are turned off
            // for this list.
            accountDialog = new LovelyChoiceDialog(getActivity(), CustomBuild.displayDialogHeader());
            accountDialog.setDivider(false);
            accountDialog.setTopColor(Theme.getPowerPrimaryColor(getActivity(), R.color.theme_color_primary));
            accountDialog.setIcon(R.drawable.ic_account_circle_white_36dp);
            accountDialog.setItems(adapter, null);
            accountDialog.show();
        }
    }

    /**
     * Hands the download_directory preference to the host's folder chooser under the tag
     * folder_chooser_settings. If the layout lacks that key, null is handed over. Non-BaseActivity
     * hosts get nothing.
     */
    public final void openDirectoryChooser() {
        if (getActivity() instanceof BaseActivity) {
            Preference pref = findPreference("download_directory");
            ((BaseActivity) getActivity()).openChooserDirectory(pref, "folder_chooser_settings");
        }
    }

    public final void openUrl(String url) {
        Util.launchExternalURL(url, getActivity());
    }

    /**
     * Login is delegated to a BaseActivity host; with any other host the call does nothing.
     */
    public final void openLoginAccount() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).setLoginAccount();
        }
    }

    /**
     * Util.relaunchMainActivity runs 500 ms later on the calling thread's looper, after the
     * current click or dialog callback has returned.
     */
    public final void relaunchMainActivity() {
        new Handler().postDelayed(() -> Util.relaunchMainActivity(getActivity()), 500);
    }

    /**
     * Stores the list positions of the selected rows, each followed by "###". For example, rows 0
     * and 3 selected give "0###3###". With no selection the stored string is empty. Positions
     * refer to the order of the list returned by getQuietHoursListObject.
     */
    public final void saveQuietHours() {
        List<Integer> quietList = new ArrayList<>();
        for (int i = 0; i < quietHours.size(); i++) {
            if (quietHours.get(i).isSelected()) {
                quietList.add(i);
            }
        }

        String selectedIndexes = "";
        for (int value : quietList) {
            selectedIndexes += value + "###";
        }

        UserPreference.saveQuietHours(getActivity(), selectedIndexes);
    }

    /**
     * Restyles for dark backgrounds: white icon variants, white titles, and dark mode on every
     * checkbox row. No alpha is applied here, unlike applyLightThemeIcons. Each key is looked up
     * on its own and skipped when the loaded XML lacks it, so the method works with every layout.
     */
    public final void applyDarkThemeIcons() {
        CheckBoxPreference checkPref = (CheckBoxPreference) findPreference("facebook_ads");
        if (checkPref != null) {
            // Plain preferences only get an icon and a text colour. CheckBoxPreference rows also
            // get setDarkMode(true), which is given the dark-mode state along with their colours.
            checkPref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_security));
            checkPref.setTextColor(Color.WHITE);
            checkPref.setDarkMode(true);
        }

        Preference pref = findPreference("about_facebook");
        if (pref != null) {
            pref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_facebook_white_36dp));
            pref.setTextColor(Color.WHITE);
        }

        pref = findPreference("facebook_highlight");
        if (pref != null) {
            pref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_lightbulb_outline_white_36dp));
            pref.setTextColor(Color.WHITE);
        }

        pref = findPreference("facebook_hide");
        if (pref != null) {
            pref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_filter_list_white_36dp));
            pref.setTextColor(Color.WHITE);
        }

        checkPref = (CheckBoxPreference) findPreference("user_agent");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_build_white_36dp);
            checkPref.setDarkMode(true);
            checkPref.setIcon(drawable);
            checkPref.setTextColor(Color.WHITE);
        }

        checkPref = (CheckBoxPreference) findPreference("similar_post");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.round_dns_white_36);
            checkPref.setDarkMode(true);
            checkPref.setIcon(drawable);
            checkPref.setTextColor(Color.WHITE);
        }

        checkPref = (CheckBoxPreference) findPreference("anonymous_story");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.round_mask_white);
            checkPref.setDarkMode(true);
            checkPref.setIcon(drawable);
            checkPref.setTextColor(Color.WHITE);
        }

        checkPref = (CheckBoxPreference) findPreference("select_text");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.baseline_text_format_white_36);
            checkPref.setDarkMode(true);
            checkPref.setIcon(drawable);
            checkPref.setTextColor(Color.WHITE);
        }

        checkPref = (CheckBoxPreference) findPreference("instagram_story");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.baseline_slow_motion_video_white_36);
            checkPref.setDarkMode(true);
            checkPref.setIcon(drawable);
            checkPref.setTextColor(Color.WHITE);
        }

        checkPref = (CheckBoxPreference) findPreference("story");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.baseline_slow_motion_video_white_36);
            checkPref.setDarkMode(true);
            checkPref.setIcon(drawable);
            checkPref.setTextColor(Color.WHITE);
        }

        checkPref = (CheckBoxPreference) findPreference("instagram_pymk");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_group_add_white_36dp);
            checkPref.setDarkMode(true);
            checkPref.setIcon(drawable);
            checkPref.setTextColor(Color.WHITE);
        }

        checkPref = (CheckBoxPreference) findPreference("facebook_pymk");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_group_add_white_36dp);
            checkPref.setDarkMode(true);
            checkPref.setIcon(drawable);
            checkPref.setTextColor(Color.WHITE);
        }

        checkPref = (CheckBoxPreference) findPreference("facebook_notification");
        if (checkPref != null) {
            checkPref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_facebook_white_36dp));
            checkPref.setTextColor(Color.WHITE);
            checkPref.setDarkMode(true);
        }

        checkPref = (CheckBoxPreference) findPreference("instagram_notification");
        if (checkPref != null) {
            checkPref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.instagram_icon));
            checkPref.setTextColor(Color.WHITE);
            checkPref.setDarkMode(true);
        }

        checkPref = (CheckBoxPreference) findPreference("checkbox_notification");
        if (checkPref != null) {
            checkPref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_public_white_36dp));
            checkPref.setTextColor(Color.WHITE);
            checkPref.setDarkMode(true);
        }

        checkPref = (CheckBoxPreference) findPreference("checkbox_notification_message");
        if (checkPref != null) {
            checkPref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_chat_white_36dp));
            checkPref.setDarkMode(true);
            checkPref.setTextColor(Color.WHITE);
        }

        checkPref = (CheckBoxPreference) findPreference("led");
        if (checkPref != null) {
            checkPref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_highlight_white_36dp));
            checkPref.setDarkMode(true);
            checkPref.setTextColor(Color.WHITE);
        }

        checkPref = (CheckBoxPreference) findPreference("vibration");
        if (checkPref != null) {
            checkPref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_vibration_white_36dp));
            checkPref.setDarkMode(true);
            checkPref.setTextColor(Color.WHITE);
        }

        pref = findPreference("download_directory");
        if (pref != null) {
            pref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.baseline_folder_special_white_36));
            pref.setTextColor(Color.WHITE);
        }

        pref = findPreference("change_language");
        if (pref != null) {
            pref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.baseline_translate_special_white_36));
            pref.setTextColor(Color.WHITE);
        }

        pref = findPreference("quiet_hours");
        if (pref != null) {
            pref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_notifications_off_white_36dp));
            pref.setTextColor(Color.WHITE);
        }

        pref = findPreference("sound_notification");
        if (pref != null) {
            pref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_notifications_active_white_36dp));
            pref.setTextColor(Color.WHITE);
        }

        pref = findPreference("interval_notification");
        if (pref != null) {
            pref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_timer_white_36dp));
            pref.setTextColor(Color.WHITE);
        }

        checkPref = (CheckBoxPreference) findPreference("security_code");
        if (checkPref != null) {
            checkPref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_lock_white_36dp));
            checkPref.setDarkMode(true);
            checkPref.setTextColor(Color.WHITE);
        }

        pref = findPreference("facebook_menu");
        if (pref != null) {
            // The menu icon resource is chosen at run time by Theme.getBookmarkIconRes, not fixed
            // like the other icons.
            pref.setIcon(ContextCompat.getDrawable(getActivity(), Theme.getBookmarkIconRes(getActivity())));
            pref.setTextColor(Color.WHITE);
        }

        pref = findPreference("browser");
        if (pref != null) {
            pref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_open_in_browser_white_36dp));
            pref.setTextColor(Color.WHITE);
        }

        pref = findPreference("interval_lock");
        if (pref != null) {
            pref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_av_timer_white_36dp));
            pref.setTextColor(Color.WHITE);
        }

        checkPref = (CheckBoxPreference) findPreference("ui_social_apps");
        if (checkPref != null) {
            checkPref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.round_apps_white_36));
            checkPref.setDarkMode(true);
            checkPref.setTextColor(Color.WHITE);
        }

        checkPref = (CheckBoxPreference) findPreference("assistant");
        if (checkPref != null) {
            checkPref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_assistant_white_36dp));
            checkPref.setDarkMode(true);
            checkPref.setTextColor(Color.WHITE);
        }

        checkPref = (CheckBoxPreference) findPreference("ui_big_font");
        if (checkPref != null) {
            checkPref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_format_size_white_36dp));
            checkPref.setDarkMode(true);
            checkPref.setTextColor(Color.WHITE);
        }


        // custom_color and ui_theme only get a text colour here, because applyThemeColors sets
        // their icons, tinted with the primary colour.
        pref = findPreference("custom_color");
        if (pref != null) {
            pref.setTextColor(Color.WHITE);
        }

        pref = findPreference("ui_theme");
        if (pref != null) {
            pref.setTextColor(Color.WHITE);
        }

        pref = findPreference("cookie_pref");
        if (pref != null) {
            pref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_cookie_white));
            pref.setTextColor(Color.WHITE);
        }

        pref = findPreference("facebook_logout");
        if (pref != null) {
            pref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_power_settings_new_white_36dp));
            pref.setTextColor(Color.WHITE);
        }

        pref = findPreference("translate");
        if (pref != null) {
            pref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_translate_white_36dp));
            pref.setTextColor(Color.WHITE);
        }

        pref = findPreference("messenger_client");
        if (pref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.facebook_messenger_white);
            // mutate gives this drawable its own state, so later changes made to it do not spread
            // to other users of the same resource.
            drawable.mutate();
            pref.setTextColor(Color.WHITE);
            pref.setIcon(drawable);
        }

        checkPref = (CheckBoxPreference) findPreference("hd");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_hd_white_36dp);
            drawable.mutate();
            checkPref.setTextColor(Color.WHITE);
            checkPref.setIcon(drawable);
            checkPref.setDarkMode(true);
        }

        checkPref = (CheckBoxPreference) findPreference("clipboard_link");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_link_white_36dp);
            drawable.mutate();
            checkPref.setTextColor(Color.WHITE);
            checkPref.setIcon(drawable);
            checkPref.setDarkMode(true);
        }

        checkPref = (CheckBoxPreference) findPreference("swipe");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_swap_horiz_white_36dp);
            drawable.mutate();
            checkPref.setTextColor(Color.WHITE);
            checkPref.setIcon(drawable);
            checkPref.setDarkMode(true);
        }

        checkPref = (CheckBoxPreference) findPreference("ui_amoled");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_battery_charging_full_white_36dp);
            drawable.mutate();
            checkPref.setTextColor(Color.WHITE);
            checkPref.setIcon(drawable);
            checkPref.setDarkMode(true);
        }

        checkPref = (CheckBoxPreference) findPreference("ui_dark");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_brightness_3_white_36dp);
            drawable.mutate();
            checkPref.setTextColor(Color.WHITE);
            checkPref.setIcon(drawable);
            checkPref.setDarkMode(true);
        }

        checkPref = (CheckBoxPreference) findPreference("ui_night_mode");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_brightness_3_white_36dp);
            drawable.mutate();
            checkPref.setTextColor(Color.WHITE);
            checkPref.setIcon(drawable);
            checkPref.setDarkMode(true);
        }

        pref = findPreference("bottom_ui");
        if (pref != null) {
            // The navigation row's icon comes from UserGlobalPreference.getNavigationIcon rather
            // than from a fixed resource.
            Drawable drawable = UserGlobalPreference.getNavigationIcon(getActivity());
            drawable.mutate();
            pref.setTextColor(Color.WHITE);
            pref.setIcon(drawable);
        }

        pref = findPreference("facebook_order");
        if (pref != null) {
            pref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_home_white_36dp));
            pref.setTextColor(Color.WHITE);
        }

        pref = findPreference("night_hours");
        if (pref != null) {
            pref.setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_update_white_36dp));
            pref.setTextColor(Color.WHITE);
        }
    }


    /**
     * Restyles for light backgrounds: black icon variants faded to alphaIcon, #333333 titles, and
     * dark mode turned off on checkbox rows. As in the dark pass, each key is skipped when the
     * current layout does not define it.
     */
    public final void applyLightThemeIcons() {
        CheckBoxPreference checkPref = (CheckBoxPreference) findPreference("facebook_ads");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_security_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setIcon(drawable);
            checkPref.setTextColor(Color.parseColor("#333333"));
            checkPref.setDarkMode(false);
        }

        Preference pref = findPreference("facebook_highlight");
        if (pref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_lightbulb_outline_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            pref.setIcon(drawable);
            pref.setTextColor(Color.parseColor("#333333"));
        }

        pref = findPreference("facebook_hide");
        if (pref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_filter_list_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            pref.setIcon(drawable);
            pref.setTextColor(Color.parseColor("#333333"));
        }

        checkPref = (CheckBoxPreference) findPreference("user_agent");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_build_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setDarkMode(false);
            checkPref.setIcon(drawable);
            checkPref.setTextColor(Color.parseColor("#333333"));
        }

        checkPref = (CheckBoxPreference) findPreference("similar_post");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.round_dns_black_36);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setDarkMode(false);
            checkPref.setIcon(drawable);
            checkPref.setTextColor(Color.parseColor("#333333"));
        }

        checkPref = (CheckBoxPreference) findPreference("anonymous_story");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.round_mask);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setDarkMode(false);
            checkPref.setIcon(drawable);
            checkPref.setTextColor(Color.parseColor("#333333"));
        }

        checkPref = (CheckBoxPreference) findPreference("select_text");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.baseline_text_format_black_36);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setDarkMode(false);
            checkPref.setIcon(drawable);
            checkPref.setTextColor(Color.parseColor("#333333"));
        }

        checkPref = (CheckBoxPreference) findPreference("instagram_story");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.baseline_slow_motion_video_black_36);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setDarkMode(false);
            checkPref.setIcon(drawable);
            checkPref.setTextColor(Color.parseColor("#333333"));
        }

        checkPref = (CheckBoxPreference) findPreference("story");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.baseline_slow_motion_video_black_36);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setDarkMode(false);
            checkPref.setIcon(drawable);
            checkPref.setTextColor(Color.parseColor("#333333"));
        }

        checkPref = (CheckBoxPreference) findPreference("instagram_pymk");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_group_add_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setDarkMode(false);
            checkPref.setIcon(drawable);
            checkPref.setTextColor(Color.parseColor("#333333"));
        }

        checkPref = (CheckBoxPreference) findPreference("facebook_pymk");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_group_add_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setDarkMode(false);
            checkPref.setIcon(drawable);
            checkPref.setTextColor(Color.parseColor("#333333"));
        }

        checkPref = (CheckBoxPreference) findPreference("facebook_notification");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_facebook_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setIcon(drawable);
            checkPref.setTextColor(Color.parseColor("#333333"));
            checkPref.setDarkMode(false);
        }

        checkPref = (CheckBoxPreference) findPreference("checkbox_notification");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_public_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setIcon(drawable);
            checkPref.setTextColor(Color.parseColor("#333333"));
            checkPref.setDarkMode(false);
        }

        checkPref = (CheckBoxPreference) findPreference("checkbox_notification_message");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_chat_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setIcon(drawable);
            checkPref.setDarkMode(false);
            checkPref.setTextColor(Color.parseColor("#333333"));

        }

        checkPref = (CheckBoxPreference) findPreference("led");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_highlight_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setIcon(drawable);
            checkPref.setDarkMode(false);
            checkPref.setTextColor(Color.parseColor("#333333"));
        }

        checkPref = (CheckBoxPreference) findPreference("vibration");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_vibration_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setIcon(drawable);
            checkPref.setDarkMode(false);
            checkPref.setTextColor(Color.parseColor("#333333"));
        }


        pref = findPreference("sound_notification");
        if (pref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_notifications_active_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            pref.setIcon(drawable);
            pref.setTextColor(Color.parseColor("#333333"));
        }

        pref = findPreference("download_directory");
        if (pref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.baseline_folder_special_black_36);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            pref.setIcon(drawable);
            pref.setTextColor(Color.parseColor("#333333"));
        }

        pref = findPreference("change_language");
        if (pref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.baseline_translate_special_black_36);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            pref.setIcon(drawable);
            pref.setTextColor(Color.parseColor("#333333"));
        }

        pref = findPreference("quiet_hours");
        if (pref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_notifications_off_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            pref.setIcon(drawable);
            pref.setTextColor(Color.parseColor("#333333"));
        }

        pref = findPreference("interval_notification");
        if (pref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_timer_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            pref.setIcon(drawable);
            pref.setTextColor(Color.parseColor("#333333"));
        }

        checkPref = (CheckBoxPreference) findPreference("security_code");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_lock_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setIcon(drawable);
            checkPref.setDarkMode(false);
            checkPref.setTextColor(Color.parseColor("#333333"));
        }

        pref = findPreference("facebook_menu");
        if (pref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), Theme.getBookmarkIconRes(getActivity()));
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            pref.setIcon(drawable);
            pref.setTextColor(Color.parseColor("#333333"));
        }

        pref = findPreference("browser");
        if (pref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_open_in_browser_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            pref.setIcon(drawable);
            pref.setTextColor(Color.parseColor("#333333"));
        }

        pref = findPreference("interval_lock");
        if (pref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_av_timer_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            pref.setIcon(drawable);
            pref.setTextColor(Color.parseColor("#333333"));
        }

        checkPref = (CheckBoxPreference) findPreference("ui_social_apps");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_apps_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setIcon(drawable);
            checkPref.setDarkMode(false);
            checkPref.setTextColor(Color.parseColor("#333333"));
        }

        checkPref = (CheckBoxPreference) findPreference("assistant");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.baseline_assistant_black_36);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setIcon(drawable);
            checkPref.setDarkMode(false);
            checkPref.setTextColor(Color.parseColor("#333333"));
        }

        checkPref = (CheckBoxPreference) findPreference("ui_big_font");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_format_size_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setIcon(drawable);
            checkPref.setDarkMode(false);
            checkPref.setTextColor(Color.parseColor("#333333"));
        }

        pref = findPreference("custom_color");
        if (pref != null) {
            pref.setTextColor(Color.parseColor("#333333"));
        }

        pref = findPreference("ui_theme");
        if (pref != null) {
            pref.setTextColor(Color.parseColor("#333333"));
        }

        pref = findPreference("cookie_pref");
        if (pref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_cookie_black);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            pref.setIcon(drawable);
            pref.setTextColor(Color.parseColor("#333333"));
        }

        pref = findPreference("facebook_logout");
        if (pref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_power_settings_new_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            pref.setIcon(drawable);
            pref.setTextColor(Color.parseColor("#333333"));
        }

        pref = findPreference("translate");
        if (pref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_translate_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            pref.setIcon(drawable);
            pref.setTextColor(Color.parseColor("#333333"));
        }

        pref = findPreference("about_facebook");
        if (pref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_facebook_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            pref.setIcon(drawable);
            pref.setTextColor(Color.parseColor("#333333"));
        }

        pref = findPreference("bottom_ui");
        if (pref != null) {
            Drawable drawable = UserGlobalPreference.getNavigationIcon(getActivity());
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            pref.setTextColor(Color.parseColor("#333333"));
            pref.setIcon(drawable);
        }

        pref = findPreference("messenger_client");
        if (pref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.facebook_messenger_black);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            pref.setTextColor(Color.parseColor("#333333"));
            pref.setIcon(drawable);
        }

        checkPref = (CheckBoxPreference) findPreference("hd");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_hd_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setTextColor(Color.parseColor("#333333"));
            checkPref.setIcon(drawable);
            checkPref.setDarkMode(false);
        }

        checkPref = (CheckBoxPreference) findPreference("clipboard_link");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_link_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setTextColor(Color.parseColor("#333333"));
            checkPref.setIcon(drawable);
            checkPref.setDarkMode(false);
        }

        checkPref = (CheckBoxPreference) findPreference("swipe");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_swap_horiz_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setTextColor(Color.parseColor("#333333"));
            checkPref.setIcon(drawable);
            checkPref.setDarkMode(false);
        }

        checkPref = (CheckBoxPreference) findPreference("ui_amoled");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_battery_charging_full_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setTextColor(Color.parseColor("#333333"));
            checkPref.setIcon(drawable);
            checkPref.setDarkMode(false);
        }

        checkPref = (CheckBoxPreference) findPreference("ui_dark");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_brightness_3_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setTextColor(Color.parseColor("#333333"));
            checkPref.setIcon(drawable);
            checkPref.setDarkMode(false);
        }

        checkPref = (CheckBoxPreference) findPreference("ui_night_mode");
        if (checkPref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_brightness_3_black_36dp);
            drawable.setAlpha(alphaIcon);
            drawable.mutate();
            checkPref.setTextColor(Color.parseColor("#333333"));
            checkPref.setIcon(drawable);
            checkPref.setDarkMode(false);
        }

        pref = findPreference("facebook_order");
        if (pref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_home_black_36dp);
            drawable.setAlpha(alphaIcon);
            pref.setIcon(drawable);
            pref.setTextColor(Color.parseColor("#333333"));
        }

        pref = findPreference("night_hours");
        if (pref != null) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_update_black_36dp);
            drawable.setAlpha(alphaIcon);
            pref.setIcon(drawable);
            pref.setTextColor(Color.parseColor("#333333"));
        }
    }

    /**
     * Premium users get the global ad-blocker flag flipped, a per-user snapshot, and a reload
     * request. Everyone else is sent to the pro activity when the host is a BaseActivity, and
     * nothing is stored.
     */
    public final void toggleAdBlocker() {
        if (PremiumManager.isPremiumVersion()) {
            UserGlobalPreference.saveAdBlocker(getActivity(), !UserGlobalPreference.getAdBlocker(getActivity()));

            savePreferencesForCurrentUser(false);
            setReload(true);
        } else if (getActivity() instanceof BaseActivity) {
            UserGlobalPreference.launchProActivity((BaseActivity) getActivity());
        }
    }

    /**
     * Applies themeValue to the host and asks a PreferenceActivity host to re-theme itself. It
     * then tints the white palette and brush icons with the primary colour. MULTIPLY turns white
     * pixels into exactly that colour, since white times a colour is the colour, and transparent
     * pixels stay transparent.
     */
    public final void applyThemeColors() {
        if (getActivity() != null) {
            Theme.setTheme(getActivity(), themeValue);
            if (getActivity() instanceof PreferenceActivity) {
                ((PreferenceActivity) getActivity()).requestNewTheme();
            }

            Preference pref = findPreference("ui_theme");
            if (pref != null) {
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_palette_settings_white_36dp);
                drawable.setColorFilter(Theme.getPowerPrimaryColorForPreference(getActivity(), R.color.theme_color_primary), PorterDuff.Mode.MULTIPLY);
                drawable.mutate();
                pref.setIcon(drawable);
                // The summaries show the theme's name and the stored custom colour string, for
                // example "#3F51B5".
                pref.setSummary(Theme.getNameFromTheme(getActivity(), themeValue));
            }

            pref = findPreference("custom_color");
            if (pref != null) {
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_brush_white_36dp);
                drawable.setColorFilter(Theme.getPowerPrimaryColorForPreference(getActivity(), R.color.theme_color_primary), PorterDuff.Mode.MULTIPLY);
                drawable.mutate();
                pref.setIcon(drawable);
                pref.setSummary(UserPreference.getCustomColor(getActivity()));
            }
        }
    }

    /**
     * The header row takes the darker shade Theme.getDarkerColor gives, so it follows a theme
     * change made through setNewColorTheme.
     */
    public final void applyPictureColor() {
        Preference pref = findPreference("picture");
        if (pref != null) {
            pref.setColor(Theme.getDarkerColor(getActivity()));
        }
    }

    /**
     * Stores both times in the "HH:mm" form built in onTimeSet and records the per-user snapshot.
     * It then updates the night_hours row's visibility and summary from the stored values, not
     * from the arguments.
     */
    public final void saveNightHours(String start, String end) {
        UserPreference.saveStartNightHours(getActivity(), start);
        UserPreference.saveEndNightHours(getActivity(), end);

        savePreferencesForCurrentUser(false);


        Preference pref = findPreference("night_hours");
        if (pref != null) {
            pref.setVisible(UserPreference.getNightModeEnabled(getActivity()));
            pref.setSummary(UserPreference.getNightHoursModeStr(getActivity()));
        }
    }

    /**
     * Asks whichever host type is present to re-theme itself. It then re-applies the dark or light
     * icon set to match the stored night or AMOLED state. Does nothing when detached.
     */
    public final void refreshThemeActivities() {
        if (getActivity() != null) {
            if (getActivity() instanceof PreferenceActivity) {
                ((PreferenceActivity) getActivity()).requestNewTheme();
            }

            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).requestNewTheme();
            }

            updateNightOrAMOLEDMode();
        }
    }

    /**
     * Called from onResume. The bottom navigation layout always gets the dark icon set. Every
     * other value, including an empty one, only resets alphaIcon to the build default, which
     * affects icons built after this point but leaves the current ones alone.
     */
    public final void refreshIconStyle() {
        switch (settingsType) {
            case BOTTOM_NAVIGATION:
                applyDarkThemeIcons();
                break;
            case SIMPLEST:
            case SIMPLE:
            case COMPLETE:
            default:
                alphaIcon = CustomBuild.getAlphaPreferenceIcon();
                break;
        }
    }

    public boolean canRefresh() {
        return refreshRequested;
    }

    public boolean canReload() {
        return reloadRequested;
    }

    /**
     * Closes the provider opened in onCreatePreferences, if there is one. The field is not
     * cleared, so afterwards it still refers to the closed provider.
     */
    public void closeProvider() {
        if (usersProvider != null)
            usersProvider.close();
    }

    public int getUserPosition() {
        return userPosition;
    }

    /**
     * Offers two fixed rows, default and favourites. The pick is stored with saveFacebookMenu and
     * recorded in the per-user snapshot. The summary is rebuilt from the stored value, and the
     * main activity restarts 500 ms later.
     */
    public void launchDialogFacebookMenu() {
        if (menuDialog != null && menuDialog.isShowing())
            menuDialog.dismiss();

        menuDialog = new LovelyChoiceDialog(getActivity(), CustomBuild.displayDialogHeader())
                .setTopColor(Theme.getPowerPrimaryColor(getActivity(), R.color.theme_color_primary))
                .setIcon(R.drawable.round_apps_white_36)
                .setTitle(R.string.facebook_menu_settings_title)
                .setItems(new StringSettingsAdapter(getActivity(), new String[]{getActivity().getResources().getString(R.string.facebook_menu_default), getActivity().getResources().getString(R.string.facebook_menu_favorites)}, UserPreference.getPager(getActivity())), (index, item) -> {
                    UserPreference.saveFacebookMenu(getActivity(), index);
                    savePreferencesForCurrentUser(false);

                    Preference pref = findPreference("facebook_menu");
                    pref.setSummary(UserPreference.getStringFromFacebookMenu(getActivity()));

                    relaunchMainActivity();
                })
                .show();
    }

    /**
     * Row 0 is recent and row 1 is top, which matches the initial selection computed from
     * getFacebookOrderRecent. The stored flag is true only when the picked label equals the recent
     * label. The pick is then snapshotted, shown as the summary, and a reload is requested.
     */
    public void launchDialogFeedOrder() {
        if (feedOrderDialog != null && feedOrderDialog.isShowing())
            feedOrderDialog.dismiss();

        feedOrderDialog = new LovelyChoiceDialog(getActivity(), CustomBuild.displayDialogHeader())
                .setTopColor(Theme.getPowerPrimaryColor(getActivity(), R.color.theme_color_primary))
                .setIcon(R.drawable.ic_home_white_36dp)
                .setTitle(R.string.facebook_order)
                .setItems(new StringSettingsAdapter(getActivity(), new String[]{getActivity().getString(R.string.facebook_order_recent), getActivity().getString(R.string.facebook_order_top)}, UserPreference.getFacebookOrderRecent(getActivity()) ? 0 : 1), (index, item) -> {
                    UserPreference.saveFacebookOrderRecent(getActivity(), item.equals(getActivity().getString(R.string.facebook_order_recent)));
                    savePreferencesForCurrentUser(false);

                    Preference pref = findPreference("facebook_order");
                    pref.setSummary(item);
                    setReload(true);
                }).show();
    }

    /**
     * The navigation position is a global setting, so no per-user snapshot is taken. Index 0 is
     * top and 1 is bottom. The main activity is restarted 500 ms after the pick.
     */
    public void launchDialogNavigation() {
        if (navigationDialog != null && navigationDialog.isShowing())
            navigationDialog.dismiss();

        navigationDialog = new LovelyChoiceDialog(getActivity(), CustomBuild.displayDialogHeader())
                .setTopColor(Theme.getPowerPrimaryColor(getActivity(), R.color.theme_color_primary))
                .setIcon(R.drawable.ic_bottom_white_36dp)
                .setTitle(R.string.bottom_ui)
                .setItems(new StringSettingsAdapter(getActivity(), new String[]{getString(R.string.top), getString(R.string.bottom)}, UserGlobalPreference.getNavigation(getActivity())), (index, item) -> {
                    UserGlobalPreference.saveNavigation(getActivity(), index);
                    relaunchMainActivity();
                })
                .show();
    }

    /**
     * Stores the chosen interval index and passes true to savePreferencesForCurrentUser, which
     * cancels the notification worker and schedules it again. The clicked label becomes the
     * summary.
     */
    public void launchDialogNotificationInterval() {
        if (intervalDialog != null && intervalDialog.isShowing())
            intervalDialog.dismiss();

        intervalDialog = new LovelyChoiceDialog(getActivity(), CustomBuild.displayDialogHeader())
                .setTopColor(Theme.getPowerPrimaryColor(getActivity(), R.color.theme_color_primary))
                .setIcon(R.drawable.ic_timer_white_36dp)
                .setTitle(R.string.notification_interval)
                .setItems(new StringSettingsAdapter(getActivity(), getActivity().getResources().getStringArray(R.array.entries_interval), UserPreference.getNotificationInterval(getActivity())), (index, item) -> {
                    UserPreference.saveNotificationInterval(getActivity(), index);
                    savePreferencesForCurrentUser(true);

                    Preference pref = findPreference("interval_notification");
                    pref.setSummary(item);
                }).show();
    }

    public void launchDialogQuietHours() {
        // The rows are reloaded from storage on every launch, so the dialog starts from the last
        // saved selection.
        quietHours.clear();
        quietHours = UserPreference.getQuietHoursListObject(getActivity());

        // Inflated with a null parent because the custom dialog supplies its own container for the
        // view.
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams")
        View view = inflater.inflate(R.layout.quiet_hours_view, null);

        // A quiet-hours dialog still on screen is closed before the new one is shown.
        if (quietHoursDialog != null && quietHoursDialog.isShowing())
            quietHoursDialog.dismiss();

        quietHoursDialog = new LovelyCustomDialog(getActivity(), CustomBuild.displayDialogHeader())
                .setView(view)
                .setTopColor(Theme.getPowerPrimaryColor(getActivity(), R.color.theme_color_primary))
                .setIcon(R.drawable.ic_notifications_off_white_36dp)
                .show();

        if (view != null) {

            ListView listView = (ListView) view.findViewById(R.id.quietList);
            // The adapter gets the same quietHours list, so the rows toggled below are the very
            // objects saveQuietHours and getQuietHoursSummary walk.
            listView.setAdapter(new MultiChoiceAdapter(getActivity(), quietHours));

            listView.setOnItemClickListener((parent, row, position, id) -> {
                // This local is the single item that was tapped.
                QuietHours tapped = (QuietHours) parent.getAdapter().getItem(position);
                // Each tap flips the tapped row's state, animates its checkbox to match, and
                // colours its text with the primary colour when selected or the row colour when
                // not.
                tapped.setSelected(!tapped.isSelected());

                SmoothCheckBox smoothCheckBox = row.findViewById(R.id.checkbox);
                smoothCheckBox.setChecked(tapped.isSelected(), true);

                TextView txtView = row.findViewById(R.id.textView);

                if (tapped.isSelected()) {
                    txtView.setTextColor(Theme.getPowerPrimaryColor(getActivity(), R.color.theme_color_primary));
                } else {
                    txtView.setTextColor(ContextCompat.getColor(getActivity(), R.color.rowText));
                }

                // The selection is stored on every tap; the dialog has no confirm step. Passing
                // true cancels and reschedules the notification worker each time, and the row's
                // summary is rebuilt from the updated list.
                saveQuietHours();
                savePreferencesForCurrentUser(true);

                Preference pref = findPreference("quiet_hours");
                pref.setSummary(getQuietHoursSummary());
            });

            // Redraws the list rows 300 ms after the dialog appears, on the calling thread's
            // looper.
            new Handler().postDelayed(() -> listView.invalidateViews(), 300);
        }
    }

    /**
     * Stores the chosen night-hours mode index, records the snapshot, and updates the summary. The
     * NH_SELECT mode opens the time-range picker, whose onTimeSet callback saves the times and
     * refreshes the theme. Any other mode refreshes the theme right away.
     */
    public void launchNightHours() {
        if (nightHoursDialog != null && nightHoursDialog.isShowing())
            nightHoursDialog.dismiss();

        nightHoursDialog = new LovelyChoiceDialog(getActivity(), CustomBuild.displayDialogHeader())
                .setTopColor(Theme.getPowerPrimaryColor(getActivity(), R.color.theme_color_primary))
                .setIcon(R.drawable.ic_update_white_36dp)
                .setTitle(R.string.night_hours)
                .setItems(new StringSettingsAdapter(getActivity(), UserPreference.getArrayNightMode(getActivity()), UserPreference.getNightHoursMode(getActivity())), (index, item) -> {
                    UserPreference.saveNightHoursMode(getActivity(), index);
                    savePreferencesForCurrentUser(false);

                    Preference pref = findPreference("night_hours");
                    pref.setSummary(UserPreference.getNightHoursModeStr(getActivity()));

                    if (index == UserPreference.NH_SELECT) {
                        selectNightHours();
                    } else {
                        refreshThemeActivities();
                    }
                }).show();
    }

    /**
     * Opens the PIN screen to enable the lock (request 1002) or disable it (request 23).
     * onActivityResult acts on neither code. The security_code listener returns false, so the
     * checkbox does not flip on click; updateIconLocker in onResume later sets it from whether a
     * passcode exists. interval_lock is enabled or disabled at once from the requested state.
     */
    public void launchPinCode(boolean isChecked) {
        if (isChecked) {
            Intent intent = new Intent(getActivity(), CustomPinActivity.class);
            intent.putExtra(AppLock.EXTRA_TYPE, AppLock.ENABLE_PINLOCK);
            startActivityForResult(intent, 1002);
        } else {
            Intent intent = new Intent(getActivity(), CustomPinActivity.class);
            intent.putExtra(AppLock.EXTRA_TYPE, AppLock.DISABLE_PINLOCK);
            startActivityForResult(intent, 23);
        }

        Preference pref = findPreference("interval_lock");
        if (pref != null)
            pref.setEnabled(isChecked);
    }

    /**
     * Opens the system ringtone picker for notification sounds. The stored URI is preselected, and
     * Silent and Default entries are offered. The result comes back through onActivityResult under
     * ringtoneRequestCode.
     */
    public void launchSelectSound() {
        Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION);
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, getString(R.string.select_sound));
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, UserPreference.getSoundNotificationUri(getActivity()));
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, true);
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true);
        startActivityForResult(intent, ringtoneRequestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker changes nothing. A null picked URI, which the ringtone picker returns
        // for Silent, is stored as null; any other URI is stored as its string form. Either way
        // the snapshot is recorded and the summary refreshed.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ringtoneRequestCode) {
                Uri ringtone = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
                UserPreference.saveSoundNotification(getActivity(), ringtone != null ? ringtone.toString() : null);
                savePreferencesForCurrentUser(false);
                updateSoundText();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // settingsType is set before super.onCreate, so it is already in place whenever
        // onCreatePreferences switches on it. With no arguments it stays empty.
        if (getArguments() != null) {
            settingsType = getArguments().getString("paramSettings");
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    public DividerDecoration onCreateItemDecoration() {
        return new CategoryDivideDividerDecoration();
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Load the preferences from an XML resource

        getPreferenceManager().setSharedPreferencesName("com.teltator.p4facebook.app");
        // Preferences that the framework persists by key, such as the hd checkbox, go to this
        // private named file rather than to the default shared preferences.
        getPreferenceManager().setSharedPreferencesMode(Context.MODE_PRIVATE);

        // Each known layout loads its own XML and resets alphaIcon to the build default.
        // BOTTOM_NAVIGATION and any other value load nothing, so every later findPreference
        // returns null and workflowPreference skips all its branches.
        switch (settingsType) {
            case SIMPLE:
                setPreferencesFromResource(R.xml.settings_simple, null);
                alphaIcon = CustomBuild.getAlphaPreferenceIcon();
                break;
            case COMPLETE:
                setPreferencesFromResource(R.xml.settings, null);
                alphaIcon = CustomBuild.getAlphaPreferenceIcon();
                break;
            case SIMPLEST:
                setPreferencesFromResource(R.xml.settings_simplest, null);
                alphaIcon = CustomBuild.getAlphaPreferenceIcon();
                break;
        }

        // The provider is opened with the REALM provider type and the name session_1 before
        // workflowPreference, which reads the session user through it.
        usersProvider = new UsersFacebookProvider(UsersFacebookProvider.Provider.REALM, getActivity(), "session_1");

        workflowPreference();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancels the cover download if one was started, so its result is not delivered to a
        // destroyed fragment.
        if (coverTask != null)
            coverTask.cancel(true);
    }


    @Override
    public void onPause() {
        super.onPause();

        // The listener is unregistered here and registered again in onResume, so no change
        // callbacks arrive while paused.
        getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);

        // Each dialog field that is set is dismissed, whether or not it is on screen. The fields
        // keep their references afterwards.
        if (intervalDialog != null)
            intervalDialog.dismiss();

        if (feedOrderDialog != null)
            feedOrderDialog.dismiss();

        if (accountDialog != null)
            accountDialog.dismiss();

        if (quietHoursDialog != null)
            quietHoursDialog.dismiss();

        if (cookieDialog != null)
            cookieDialog.dismiss();

        if (menuDialog != null)
            menuDialog.dismiss();

        if (navigationDialog != null)
            navigationDialog.dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Icons are restyled first. Re-syncing the lock row then picks up a passcode that was set
        // or removed in the PIN screen while this fragment was paused.
        refreshIconStyle();
        getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
        updateIconLocker();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {

    }

    @Override
    public void onTimeSet(RadialPickerLayout radialPickerLayout, int startHour, int startMinute, int endHour, int endMinute) {
        // Each part is padded to two digits. For example, start 7:05 and end 23:30 give "07:05"
        // and "23:30", which saveNightHours stores before the hosts are re-themed.
        String hoursStart = (startHour < 10 ? "0" : "") + startHour;
        String minutesStart = (startMinute < 10 ? "0" : "") + startMinute;
        String hoursEnd = (endHour < 10 ? "0" : "") + endHour;
        String minutesEnd = (endMinute < 10 ? "0" : "") + endMinute;

        saveNightHours(hoursStart + ":" + minutesStart, hoursEnd + ":" + minutesEnd);
        refreshThemeActivities();

    }

    /**
     * Hands UserPreference's full per-user preference string to the provider for the session user.
     * With reloadNotification set, the notification worker is cancelled and scheduled again so it
     * reads the new values. Every attached call also raises the refresh flag; a detached call does
     * nothing.
     */
    public void savePreferencesForCurrentUser(boolean reloadNotification) {
        if (getActivity() != null) {
            if (usersProvider != null) {
                usersProvider.updateCurrentUserPreference(UserPreference.getAllUserSharedPreferencesString(getActivity()));
            }

            if (reloadNotification) {
                NotificationWorker.cancelRepeat(getActivity());
                NotificationWorker.updateScheduledTask(getActivity());
            }

            setRefresh(true);
        }
    }

    public void selectNightHours() {
        Date start, end = null;
        // The picker opens at 18:00 to 06:00 unless stored times are used.
        int hour = 18;
        int minute = 0;
        int endHour = 6;
        int endMinute = 0;

        // Stored times are used only when the saved start equals neither of the two default
        // constants. The end time is read only on that path.
        if (!UserPreference.getStartNightHours(getActivity()).equals(CustomBuild.DEFAULT_END_NIGHT_HOURS) && !UserPreference.getStartNightHours(getActivity()).equals(CustomBuild.DEFAULT_START_NIGHT_HOURS)) {
            start = Util.parseDate(UserPreference.getStartNightHours(getActivity()));
            end = Util.parseDate(UserPreference.getEndNightHours(getActivity()));

            // Date.getHours and getMinutes read the parsed values in the device's default time
            // zone.
            hour = start.getHours();
            minute = start.getMinutes();
            endHour = end.getHours();
            endMinute = end.getMinutes();
        }

        // Opens the range picker in the device's 12- or 24-hour style, coloured with the primary
        // colour and shown through the activity's framework FragmentManager. This fragment
        // receives the chosen range in onTimeSet.
        TimePickerDialog tpd = TimePickerDialog.newInstance(this, hour, minute, DateFormat.is24HourFormat(getActivity()), endHour, endMinute);
        tpd.setAccentColor(Theme.getPowerPrimaryColor(getActivity(), R.color.theme_color_primary));
        tpd.show(getActivity().getFragmentManager(), "timePickerDialog");
    }

    /**
     * Maps a picker position to a theme number and stores it as a decimal string, which
     * workflowPreference later parses with Integer.valueOf. It then re-tints the theme rows and
     * the header row.
     */
    public void setNewColorTheme(int position) {
        themeValue = Theme.getValueTheme(position);

        UserPreference.saveCurrentTheme(getActivity(), "" + themeValue);
        applyThemeColors();
        applyPictureColor();
    }

    /**
     * Raises the refresh flag and tells a MainActivity host, passing false. setReload passes true,
     * so the host can tell the two requests apart.
     */
    public void setRefresh(boolean refresh) {
        refreshRequested = refresh;

        if (getActivity() instanceof MainActivity)
            ((MainActivity) getActivity()).setReloadOrRefreshFromSettings(false);
    }

    public void setReload(boolean reload) {
        reloadRequested = reload;

        if (getActivity() instanceof MainActivity)
            ((MainActivity) getActivity()).setReloadOrRefreshFromSettings(true);
    }

    /**
     * The security_code check and the interval_lock visibility both follow whether the app lock
     * has a passcode set. A missing lock manager or app lock counts as no passcode, which unchecks
     * the box and hides the interval row.
     */
    public void updateIconLocker() {
        LockManager lockManager = LockManager.getInstance();

        CheckBoxPreference pref = (CheckBoxPreference) findPreference("security_code");
        if (pref != null) {
            if (lockManager != null && lockManager.getAppLock() != null && lockManager.getAppLock().isPasscodeSet()) {
                pref.setChecked(true);
            } else {
                pref.setChecked(false);
            }
        }

        Preference intervalLockPref = findPreference("interval_lock");
        if (intervalLockPref != null) {
            if (lockManager != null && lockManager.getAppLock() != null && lockManager.getAppLock().isPasscodeSet()) {
                intervalLockPref.setVisible(true);
            } else {
                intervalLockPref.setVisible(false);
            }
        }
    }

    /**
     * Chooses the icon set from the stored night or AMOLED state; isNightOrAMOLED true gives the
     * dark set. Does nothing when detached.
     */
    public void updateNightOrAMOLEDMode() {
        if (getActivity() != null) {
            if (UserPreference.isNightOrAMOLED(getActivity())) {
                applyDarkThemeIcons();
            } else {
                applyLightThemeIcons();
            }
        }
    }

    /**
     * Rebuilds the sound row's summary from the stored sound, using the title UserPreference
     * derives for it.
     */
    public void updateSoundText() {
        Preference sound = findPreference("sound_notification");
        if (sound != null)
            sound.setSummary(UserPreference.getSoundTitle(getActivity()));
    }

    /**
     * Wires every preference the loaded XML contains. Each branch is skipped when findPreference
     * returns null, so one method serves all three layouts. The icons set here are black drawables
     * at alphaIcon; the closing applyThemeColors and refreshThemeActivities calls then replace
     * them with the tinted theme icons and the dark or light set.
     */
    @SuppressLint("StringFormatInvalid")
    public void workflowPreference() {
        if (getActivity() != null) {
            quietHours = UserPreference.getQuietHoursListObject(getActivity());
            // Integer.valueOf throws NumberFormatException if the stored theme is not a plain
            // integer string; setNewColorTheme always writes one.
            themeValue = Integer.valueOf(UserPreference.getCurrentTheme(getActivity()));
            CheckBoxPreference checkPref;
            Preference pref;

            pref = findPreference("download_directory");

            if (pref != null) {
                pref.setSummary(UserGlobalPreference.getDownloadFolderSimplified(getActivity()));

                pref.setOnPreferenceClickListener(preference -> {
                    openDirectoryChooser();
                    return false;
                });
            }

            pref = findPreference("change_language");

            if (pref != null) {
                pref.setSummary(LocaleManager.getLanguageName(getActivity()));

                pref.setOnPreferenceClickListener(preference -> {
                    LocaleManager.showDialog((LBaseSupportActivity) getActivity());
                    return false;
                });
            }

            pref = findPreference("custom_color");

            if (pref != null) {
                pref.setTitle(getString(R.string.color_name_custom));
                pref.setSummary(UserPreference.getCustomColor(getActivity()));
                pref.setOnPreferenceClickListener(preference -> {
                    showCustomColorDialog();
                    return false;
                });
            }

            pref = findPreference("picture");
            if (pref != null) {
                pref.setColor(Theme.getDarkerColor(getActivity()));
                pref.setLayoutResource(R.layout.preference_material_header);
                pref.setHavePadding(false);
                pref.setSummary(getString(R.string.facebook_account));
                pref.setOnPreferenceClickListener(preference -> {
                    showAccountDialog();
                    return false;
                });
                // The header is filled in only when there is a session user. A stored cover URL is
                // used directly. An empty one starts CoverPictureTask with this preference, kept
                // in coverTask so onDestroy can cancel it. Picture and name always come from the
                // session user.
                if (usersProvider.getUserFromSession() != null) {
                    if (UserPreference.getCoverUrl(getActivity()).isEmpty()) {
                        coverTask = new CoverPictureTask(getActivity(), pref);
                        coverTask.execute();
                    } else {
                        pref.setCoverUrl(UserPreference.getCoverUrl(getActivity()));
                    }

                    pref.setPictureUrl(usersProvider.getUserFromSession().getUrlPicture());
                    pref.setTitle(usersProvider.getUserFromSession().getName());
                }
            }

            checkPref = (CheckBoxPreference) findPreference("facebook_ads");

            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.titleAdsSettings));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_security_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);

                checkPref.setChecked(UserGlobalPreference.getAdBlocker(getActivity()));
                checkPref.setIcon(drawable);
                // The listener returns the premium state, so the checkbox only changes for premium
                // users. For others, toggleAdBlocker opens the pro activity and the box keeps
                // showing the stored flag.
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    toggleAdBlocker();
                    return PremiumManager.isPremiumVersion();
                });
            }

            pref = findPreference("facebook_order");

            if (pref != null) {
                pref.setTitle(getString(R.string.facebook_order));
                pref.setSummary(getActivity().getString(UserPreference.getFacebookOrderRecent(getActivity()) ? R.string.facebook_order_recent : R.string.facebook_order_top));

                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_home_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                pref.setIcon(drawable);
                pref.setOnPreferenceClickListener(preference -> {
                    launchDialogFeedOrder();
                    return false;
                });
            }

            pref = findPreference("facebook_highlight");
            if (pref != null) {
                pref.setTitle(getString(R.string.facebook_highlight));

                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_lightbulb_outline_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                pref.setIcon(drawable);
                pref.setOnPreferenceClickListener(preference -> {
                    // Both tag rows open the same dialog class with this fragment. show(true)
                    // pairs with the getTagsString(..., true) summary of this row, and show(false)
                    // with the one below.
                    TagDialogLayout dialogLayout = new TagDialogLayout(getActivity(), MainPreferenceFragment.this);
                    dialogLayout.show(true);
                    return false;
                });

                pref.setSummary(UserPreference.getTagsString(getActivity(), true));
            }

            pref = findPreference("facebook_hide");
            if (pref != null) {
                pref.setTitle(getString(R.string.facebook_filter));

                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_filter_list_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                pref.setIcon(drawable);
                pref.setOnPreferenceClickListener(preference -> {
                    TagDialogLayout dialogLayout = new TagDialogLayout(getActivity(), MainPreferenceFragment.this);
                    dialogLayout.show(false);
                    return false;
                });

                pref.setSummary(UserPreference.getTagsString(getActivity(), false));
            }

            checkPref = (CheckBoxPreference) findPreference("similar_post");

            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.similar_post_title));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.round_dns_black_36);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setIcon(drawable);
                checkPref.setChecked(UserGlobalPreference.isSimilarPostEnabled(getActivity()));
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    // Boolean.valueOf on the string form turns the new value into a boolean. Any
                    // text other than "true", ignoring case, becomes false.
                    UserGlobalPreference.saveSimilarPostEnabled(getActivity(), Boolean.valueOf(newValue.toString()));
                    savePreferencesForCurrentUser(false);
                    setReload(true);
                    return true;
                });
            }

            checkPref = (CheckBoxPreference) findPreference("anonymous_story");

            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.anonymous_story_title));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.round_mask_white);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setIcon(drawable);
                checkPref.setChecked(UserPreference.isAnonymousStoryEnabled(getActivity()));
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    UserPreference.saveAnonymousStory(getActivity(), Boolean.valueOf(newValue.toString()));
                    savePreferencesForCurrentUser(false);
                    setReload(true);
                    return true;
                });
            }

            checkPref = (CheckBoxPreference) findPreference("select_text");

            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.select_text_title));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.baseline_text_format_black_36);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setIcon(drawable);
                checkPref.setChecked(UserGlobalPreference.isSelectTextEnabled(getActivity()));
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    UserGlobalPreference.saveSelectTextEnabled(getActivity(), Boolean.valueOf(newValue.toString()));
                    savePreferencesForCurrentUser(false);
                    setReload(true);
                    return true;
                });
            }

            checkPref = (CheckBoxPreference) findPreference("instagram_story");

            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.facebook_story));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.baseline_slow_motion_video_black_36);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setIcon(drawable);
                checkPref.setChecked(UserGlobalPreference.isHideInstagramStoryEnabled(getActivity()));
                // Only the global flag is stored and a reload requested here; no per-user snapshot
                // is taken on this row, and none on instagram_pymk below.
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    UserGlobalPreference.saveHideInstagramStoryEnabled(getActivity(), Boolean.valueOf(newValue.toString()));
                    setReload(true);
                    return true;
                });
            }

            checkPref = (CheckBoxPreference) findPreference("story");

            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.facebook_story));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.baseline_slow_motion_video_black_36);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setIcon(drawable);
                checkPref.setChecked(UserGlobalPreference.isHideFBStoryEnabled(getActivity()));
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    UserGlobalPreference.saveHideFBStoryEnabled(getActivity(), Boolean.valueOf(newValue.toString()));
                    savePreferencesForCurrentUser(false);
                    setReload(true);
                    return true;
                });
            }

            checkPref = (CheckBoxPreference) findPreference("instagram_pymk");

            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.facebook_pymk));
                checkPref.setChecked(UserGlobalPreference.getInstagramPYMK(getActivity()));

                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_group_add_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setIcon(drawable);
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    UserGlobalPreference.saveInstagramPYMK(getActivity(), Boolean.valueOf(newValue.toString()));
                    setReload(true);
                    return true;
                });
            }

            checkPref = (CheckBoxPreference) findPreference("facebook_pymk");

            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.facebook_pymk));
                checkPref.setChecked(UserPreference.getPYMK(getActivity()));

                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_group_add_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setIcon(drawable);
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    UserPreference.savePYMK(getActivity(), Boolean.valueOf(newValue.toString()));
                    savePreferencesForCurrentUser(false);
                    setReload(true);
                    return true;
                });
            }

            // checkbox_notification and facebook_notification read and write the same enabled
            // flag, so toggling either changes what both show on next load. Passing true
            // reschedules the notification worker.
            checkPref = (CheckBoxPreference) findPreference("checkbox_notification");

            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.notification_enable));
                checkPref.setChecked(UserPreference.getIsNotificationEnabled(getActivity()));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_public_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setIcon(drawable);
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    UserPreference.saveIsNotificationEnabled(getActivity(), Boolean.valueOf(newValue.toString()));
                    savePreferencesForCurrentUser(true);
                    return true;
                });
            }

            checkPref = (CheckBoxPreference) findPreference("facebook_notification");

            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.facebook_notification));
                checkPref.setChecked(UserPreference.getIsNotificationEnabled(getActivity()));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_facebook_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setIcon(drawable);
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    UserPreference.saveIsNotificationEnabled(getActivity(), Boolean.valueOf(newValue.toString()));
                    savePreferencesForCurrentUser(true);
                    return true;
                });
            }

            checkPref = (CheckBoxPreference) findPreference("checkbox_notification_message");
            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.notification_enable_message));
                checkPref.setChecked(UserPreference.getIsMessageEnabled(getActivity()));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_chat_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                // Message, vibration and LED toggles all pass true as well, so each change
                // reschedules the notification worker.
                checkPref.setHavePadding(true);
                checkPref.setIcon(drawable);
                checkPref.setChecked(UserPreference.getIsMessageEnabled(getContext()));
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    UserPreference.saveIsMessageEnabled(getActivity(), Boolean.valueOf(newValue.toString()));
                    savePreferencesForCurrentUser(true);
                    return true;
                });
            }

            checkPref = (CheckBoxPreference) findPreference("vibration");
            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.vibration));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_vibration_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setIcon(drawable);
                checkPref.setChecked(UserPreference.getVibrationEnabled(getContext()));
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    UserPreference.saveVibrationEnabled(getActivity(), Boolean.valueOf(newValue.toString()));
                    savePreferencesForCurrentUser(true);
                    return true;
                });
            }

            checkPref = (CheckBoxPreference) findPreference("led");
            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.led));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_highlight_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setIcon(drawable);
                checkPref.setChecked(UserPreference.getLed(getContext()));
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    UserPreference.saveLed(getActivity(), Boolean.valueOf(newValue.toString()));
                    savePreferencesForCurrentUser(true);
                    return true;
                });
            }

            pref = findPreference("sound_notification");

            if (pref != null) {
                pref.setTitle(getString(R.string.sounds));

                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_notifications_active_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                pref.setSummary(UserPreference.getSoundTitle(getActivity()));
                pref.setIcon(drawable);
                pref.setOnPreferenceClickListener(preference -> {
                    launchSelectSound();
                    return false;
                });
            }

            pref = findPreference("night_hours");

            if (pref != null) {
                pref.setTitle(getString(R.string.night_hours));

                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_update_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                // The row is visible only while night mode is on. The ui_night_mode listener shows
                // or hides it when that setting changes.
                pref.setVisible(UserPreference.getNightModeEnabled(getActivity()));
                pref.setSummary(UserPreference.getNightHoursModeStr(getActivity()));
                pref.setIcon(drawable);
                pref.setOnPreferenceClickListener(preference -> {
                    launchNightHours();
                    return false;
                });
            }

            pref = findPreference("quiet_hours");

            if (pref != null) {
                pref.setTitle(getString(R.string.quiet_hours));
                pref.setSummary(getQuietHoursSummary());

                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_notifications_off_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                pref.setIcon(drawable);
                pref.setOnPreferenceClickListener(preference -> {
                    launchDialogQuietHours();
                    return false;
                });
            }

            pref = findPreference("interval_notification");
            if (pref != null) {
                pref.setTitle(getString(R.string.notification_interval));

                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_timer_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);

                // The stored interval index picks the summary text straight out of
                // entries_interval, so it has to stay within that array's bounds.
                pref.setSummary(getActivity().getResources().getStringArray(R.array.entries_interval)[UserPreference.getNotificationInterval(getActivity())]);

                pref.setIcon(drawable);
                pref.setOnPreferenceClickListener(preference -> {
                    launchDialogNotificationInterval();
                    return false;
                });
            }

            checkPref = (CheckBoxPreference) findPreference("security_code");

            if (checkPref != null) {
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_lock_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setTitle(getString(R.string.security_code));
                // updateIconLocker sets the checkbox from the passcode state before this row's
                // change listener is attached.
                updateIconLocker();
                checkPref.setIcon(drawable);
                // Returns false so the click itself does not change the checkbox; the state is
                // re-synced in onResume once the PIN screen closes.
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    launchPinCode(Boolean.valueOf(newValue.toString()));
                    return false;
                });
            }

            pref = findPreference("interval_lock");
            if (pref != null) {
                pref.setTitle(getString(R.string.interval_lock));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_av_timer_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                pref.setIcon(drawable);
                // The summary is the text UserPreference maps the stored lock interval index to.
                // Clicks return true and open the interval choice.
                pref.setSummary(UserPreference.getStringFromLockInterval(getActivity(), (UserPreference.getLockInterval(getActivity()))));
                pref.setOnPreferenceClickListener(preference -> {
                    showIntervalLockDialog();
                    return true;
                });
            }

            pref = findPreference("facebook_menu");
            if (pref != null) {
                Drawable drawable = ContextCompat.getDrawable(getActivity(), Theme.getBookmarkIconRes(getActivity()));
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                pref.setIcon(drawable);
                pref.setSummary(UserPreference.getStringFromFacebookMenu(getActivity()));
                pref.setTitle(getString(R.string.facebook_menu_settings_title));
                pref.setOnPreferenceClickListener(preference -> {
                    launchDialogFacebookMenu();
                    return true;
                });
            }

            pref = findPreference("browser");
            if (pref != null) {
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_open_in_browser_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                pref.setIcon(drawable);
                pref.setSummary(UserPreference.getStringFromBrowser(getActivity(), UserPreference.getBrowser(getActivity())));
                pref.setTitle(getString(R.string.open_browser));
                pref.setOnPreferenceClickListener(preference -> {
                    showBrowserDialog();
                    return true;
                });
            }

            checkPref = (CheckBoxPreference) findPreference("ui_amoled");

            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.ui_amoled));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_battery_charging_full_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setIcon(drawable);
                // ui_amoled and ui_dark both read and write the AMOLED flag, so both rows show the
                // same state. A change snapshots and re-themes the hosts.
                checkPref.setChecked(UserPreference.getAMOLEDModeEnabled(getContext()));
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    UserPreference.saveAMOLEDModeEnabled(getActivity(), Boolean.valueOf(newValue.toString()));
                    savePreferencesForCurrentUser(false);
                    refreshThemeActivities();
                    return true;
                });
            }

            checkPref = (CheckBoxPreference) findPreference("ui_dark");
            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.ui_dark_mode));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_brightness_3_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setIcon(drawable);
                checkPref.setChecked(UserPreference.getAMOLEDModeEnabled(getContext()));
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    UserPreference.saveAMOLEDModeEnabled(getActivity(), Boolean.valueOf(newValue.toString()));
                    savePreferencesForCurrentUser(false);
                    refreshThemeActivities();
                    return true;
                });
            }

            pref = findPreference("messenger_client");
            if (pref != null) {
                pref.setTitle(getString(R.string.messenger_client_title));

                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.facebook_messenger_black);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                pref.setIcon(drawable);
                pref.setSummary(UserPreference.getCurrentMessengerClient(getActivity()));
                pref.setOnPreferenceClickListener(preference -> {
                    showMessengerDialog();
                    return true;
                });
            }

            checkPref = (CheckBoxPreference) findPreference("swipe");

            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.pref_swipe));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_swap_horiz_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setIcon(drawable);
                // The swipe toggle raises only the refresh flag, through both
                // savePreferencesForCurrentUser and setRefresh.
                checkPref.setChecked(UserGlobalPreference.getSwipeEnabled(getContext()));
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    UserGlobalPreference.saveSwipeEnabled(getActivity(), Boolean.valueOf(newValue.toString()));
                    savePreferencesForCurrentUser(false);
                    setRefresh(true);
                    return true;
                });
            }

            checkPref = (CheckBoxPreference) findPreference("hd");

            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.pref_hd_player));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_hd_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setIcon(drawable);
                // Accepts every change without further work, so the only effect is the framework
                // persisting the key in the named preferences file.
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> true);
            }

            checkPref = (CheckBoxPreference) findPreference("clipboard_link");

            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.clipboard_link_share));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_link_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setIcon(drawable);
                checkPref.setChecked(Assistant.isShareClipboardLinkEnabled(getContext()));
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    Assistant.saveShareClipboardLinkEnabled(getActivity(), Boolean.valueOf(newValue.toString()));
                    savePreferencesForCurrentUser(false);
                    // The clipboard toggle raises both flags, calling setReload before setRefresh,
                    // so the MainActivity host hears true and then false.
                    setReload(true);
                    setRefresh(true);
                    return true;
                });
            }

            checkPref = (CheckBoxPreference) findPreference("ui_night_mode");

            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.ui_night_mode));
                checkPref.setChecked(UserPreference.getNightModeEnabled(getActivity()));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_brightness_3_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setIcon(drawable);
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    UserPreference.saveNightModeEnabled(getActivity(), Boolean.valueOf(newValue.toString()));
                    savePreferencesForCurrentUser(false);
                    // The new value both shows or hides the night_hours row and, through
                    // refreshThemeActivities, re-themes the hosts and swaps the icon set.
                    setNightHoursVisible(Boolean.valueOf(newValue.toString()));
                    refreshThemeActivities();
                    return true;
                });
            }

            pref = findPreference("bottom_ui");
            if (pref != null) {
                pref.setTitle(getString(R.string.bottom_ui));

                Drawable drawable = UserGlobalPreference.getNavigationIcon(getActivity());
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                pref.setIcon(drawable);
                // The summary reads bottom only for BOTTOM_FIX_NAVIGATION; every other stored
                // value reads as top.
                pref.setSummary(getString(UserGlobalPreference.getNavigation(getActivity()) == UserGlobalPreference.BOTTOM_FIX_NAVIGATION ? R.string.bottom : R.string.top));
                pref.setOnPreferenceClickListener(preference -> {
                    launchDialogNavigation();
                    return true;
                });
            }

            checkPref = (CheckBoxPreference) findPreference("ui_social_apps");

            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.ui_social_apps));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_apps_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setIcon(drawable);
                checkPref.setChecked(UserGlobalPreference.isSocialAppsEnabled(getActivity()));
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    UserGlobalPreference.saveSocialAppsEnabled(getActivity(), Boolean.valueOf(newValue.toString()));
                    // A global setting with no per-user snapshot. The main activity is restarted
                    // 500 ms after the change.
                    relaunchMainActivity();
                    return true;
                });
            }

            checkPref = (CheckBoxPreference) findPreference("assistant");

            if (checkPref != null) {
                // The title is a format string with the app name inserted. A change raises both
                // the reload and the refresh flags, without a per-user snapshot.
                checkPref.setTitle(String.format(getString(R.string.assistant), getString(R.string.app_name)));
                checkPref.setChecked(Assistant.isSettingsEnabled(getActivity()));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.baseline_assistant_black_36);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setIcon(drawable);
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    Assistant.saveSettingsEnabled(getActivity(), Boolean.valueOf(newValue.toString()));
                    setReload(true);
                    setRefresh(true);
                    return true;
                });
            }

            checkPref = (CheckBoxPreference) findPreference("ui_big_font");

            if (checkPref != null) {
                checkPref.setTitle(getString(R.string.ui_big_font));
                checkPref.setChecked(UserPreference.getBigFontEnabled(getActivity()));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_format_size_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                checkPref.setIcon(drawable);
                checkPref.setOnPreferenceChangeListener((preference, newValue) -> {
                    // Only the stored flag and the per-user snapshot change; no refresh or reload
                    // beyond the one savePreferencesForCurrentUser raises.
                    UserPreference.saveBigFontEnabled(getActivity(), Boolean.valueOf(newValue.toString()));
                    savePreferencesForCurrentUser(false);
                    return true;
                });
            }

            pref = findPreference("ui_theme");

            if (pref != null) {
                pref.setTitle(getString(R.string.ui_theme));
                pref.setOnPreferenceClickListener(preference -> {
                    // Only the title and click handler are set here; the icon and summary come
                    // from applyThemeColors at the end of this method.
                    showThemeDialog();
                    return false;
                });
            }

            pref = findPreference("cookie_pref");

            if (pref != null) {
                pref.setTitle(getString(R.string.clear_cookie));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_cookie_black);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                pref.setIcon(drawable);
                pref.setSummary(getString(R.string.clear_cookie_sub));
                pref.setOnPreferenceClickListener(preference -> {
                    showClearCookieDialog();
                    return false;
                });
            }

            pref = findPreference("facebook_logout");

            if (pref != null) {
                pref.setTitle(getString(R.string.facebook_logout));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_power_settings_new_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                pref.setIcon(drawable);
                pref.setSummary(getString(R.string.facebook_logout_summary));
                pref.setOnPreferenceClickListener(preference -> {
                    // Logout posts cookie clearing and a restart about 900 ms out, while
                    // openLoginAccount runs at once on a BaseActivity host.
                    clearCookiesAndRestart();
                    openLoginAccount();
                    return false;
                });
            }

            pref = findPreference("about_facebook");

            if (pref != null) {
                pref.setTitle(String.format(getString(R.string.about_facebook), getString(R.string.app_name)));
                pref.setSummary(getString(R.string.about_facebook_page));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_facebook_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                pref.setIcon(drawable);
                pref.setOnPreferenceClickListener(preference -> {
                    // Opens the support page address from CustomBuild through
                    // Util.launchExternalURL; the translation row below does the same with the
                    // translate page.
                    openUrl(CustomBuild.getSupportPage());
                    return false;
                });
            }

            pref = findPreference("translate");

            if (pref != null) {
                pref.setTitle(getString(R.string.translate_help));
                pref.setSummary(getString(R.string.one_sky_page));
                Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_translate_black_36dp);
                drawable.mutate();
                drawable.setAlpha(alphaIcon);
                pref.setIcon(drawable);
                pref.setOnPreferenceClickListener(preference -> {
                    openUrl(CustomBuild.getTranslatePage());
                    return false;
                });
            }

            // These run last so that the tinted theme rows and the final dark or light icon set
            // override the default black icons set above.
            applyThemeColors();
            refreshThemeActivities();
        }
    }
}
