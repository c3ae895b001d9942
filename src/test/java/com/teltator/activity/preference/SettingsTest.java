package com.teltator.activity.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;

import com.dpizarro.autolabel.library.AutoLabelUI;
import com.github.cyrevia.lollipin.lib.managers.AppLock;
import com.github.cyrevia.lollipin.lib.managers.LockManager;
import com.teltator.AppStart;
import com.teltator.activity.CustomPinActivity;
import com.teltator.activity.MainActivity;
import com.teltator.helper.Theme;
import com.teltator.helper.Urls;
import com.teltator.helper.Util;
import com.teltator.model.provider.UsersFacebookProvider;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.preference.UserPreference;
import com.teltator.realm.model.user.RealmFacebookUser;
import com.teltator.ui.SmoothCheckBox;
import com.thebluealliance.spectrum.SpectrumPalette;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.FutureTask;

/** The settings screen as the main screen opens it (the settings entry of its menu). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<PreferenceActivity> controller;

    /**
     * Stored users outlive a test unless removed; each one under session_1 is deleted so the next
     * test starts with none.
     */
    @After
    public void removeUsers() {
        UsersFacebookProvider users = new UsersFacebookProvider(UsersFacebookProvider.Provider.REALM, app, "session_1");
        for (RealmFacebookUser user : users.getAllRealmUsers()) {
            users.removeUser(user);
        }
    }

    /**
     * The main looper's clock moves forward by millis and runs every task due by then. With 0 it
     * runs only what is due now.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Opens the main screen, taps its settings entry and starts the screen it asks for. */
    private PreferenceActivity openSettings() {
        // setup() takes the activity through create, start and resume, as a launch would.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        shadowOf(main).clickMenuItem(R.id.action_settings);
        // Settings must be opened for a result with SETTINGS_REQUEST, or the main screen would get
        // no refresh or reload flags.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(MainActivity.SETTINGS_REQUEST, started.requestCode);
        // The controller is kept so tests can recreate the screen or pause and resume it.
        controller = Robolectric.buildActivity(PreferenceActivity.class, started.intent).setup();
        idle(0);
        return controller.get();
    }

    private static <T extends Preference> T pref(PreferenceActivity settings, String key) {
        return settings.fragment.findPreference(key);
    }

    /** Taps the row of the preference, as the user does. */
    private static void tap(PreferenceActivity settings, String key) {
        // performClick goes through the preference's own click and change handling, the same path
        // a tap takes.
        pref(settings, key).performClick();
        idle(0);
    }

    /** Back: the result that goes to the main screen. */
    private static Intent back(PreferenceActivity settings) {
        // Back sets the result and finishes the screen; the toggles test checks isFinishing.
        settings.onBackPressed();
        return shadowOf(settings).getResultIntent();
    }

    private static View latestDialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Taps a row of the list in the dialog shown last. */
    private static View tapRow(int position) {
        ListView list = AppStart.views(latestDialog(), ListView.class).get(0);
        // The item click gets this same view, so changes the handler makes to it show on the
        // returned row. The position also serves as the id.
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, position);
        idle(0);
        return row;
    }

    /** Checkboxes store their values where the app reads them; the result asks for a refresh and a reload. */
    @Test
    public void togglesAreStoredWhereTheAppReadsThemAndTheResultAsksToReload() {
        UsersFacebookProvider users = new UsersFacebookProvider(UsersFacebookProvider.Provider.REALM, app, "session_1");
        RealmFacebookUser ann = new RealmFacebookUser("41", "Ann", "c_user=41; xs=a", "", true, "");
        users.addUser(ann);
        users.setUserFromSession(app, ann);
        // Known start values: select text on, similar post off. The checks below show that tapping
        // one leaves the other as it was.
        UserGlobalPreference.saveSelectTextEnabled(app, true);
        UserGlobalPreference.saveSimilarPostEnabled(app, false);
        PreferenceActivity settings = openSettings();

        // Each box shows its own value.
        assertFalse(((CheckBoxPreference) pref(settings, "similar_post")).isChecked());
        assertFalse(UserGlobalPreference.isSimilarPostEnabled(app));
        tap(settings, "similar_post");
        assertTrue(UserGlobalPreference.isSimilarPostEnabled(app));
        assertTrue(UserGlobalPreference.isSelectTextEnabled(app));

        // The starting big-font value is read rather than assumed, so the test checks that the tap
        // flips it.
        boolean bigFont = UserPreference.getBigFontEnabled(app);
        tap(settings, "ui_big_font");
        assertEquals(!bigFont, UserPreference.getBigFontEnabled(app));
        // The user's record gets a copy of the values.
        assertTrue(users.getUserFromSession().getPreferences().contains("{\"key\":\"" + UserPreference.BIG_FONT_ENABLED + "\",\"value\":" + !bigFont + "}"));
        // A box with no handler of its own (HD) lands in the same file.
        tap(settings, "hd");
        assertTrue(UserPreference.getUserPreferences(app).getBoolean("hd", false));

        // The ad blocker is for premium users only: others get the pro dialog and no change.
        boolean adBlocker = UserGlobalPreference.getAdBlocker(app);
        tap(settings, "facebook_ads");
        assertEquals(adBlocker, UserGlobalPreference.getAdBlocker(app));
        assertNotNull(latestDialog().findViewById(com.google.android.utils.R.id.pro_list));
        // Premium is revoked in finally so that no other test runs as a premium user.
        settings.getPremium().grantPremium();
        try {
            tap(settings, "facebook_ads");
            assertEquals(!adBlocker, UserGlobalPreference.getAdBlocker(app));
        } finally {
            settings.getPremium().revokePremium();
        }

        Intent result = back(settings);
        assertTrue(result.getBooleanExtra(Util.SETTINGS_REFRESH, false));
        assertTrue(result.getBooleanExtra(Util.SETTINGS_RELOAD, false));
        // The default is 0, so -1 shows the extra was written and no user change was asked for.
        assertEquals(-1, result.getIntExtra(Util.SETTINGS_CHANGE_USER, 0));
        assertTrue(settings.isFinishing());
    }

    /** The screen turned (rebuilt with its saved state): a change still reaches the result. */
    @Test
    public void aChangeAfterTheScreenIsRebuiltStillAsksTheMainScreenToRefresh() {
        openSettings();
        // recreate() destroys the screen and builds a new one from its saved state. Only the new
        // instance is used after this.
        PreferenceActivity settings = controller.recreate().get();
        idle(0);
        tap(settings, "similar_post");
        assertTrue(back(settings).getBooleanExtra(Util.SETTINGS_REFRESH, false));
    }

    /** The period of the scheduled notification check in seconds, or -1 when none is scheduled. */
    private static long scheduledPeriod(WorkManagerImpl workManager) throws Exception {
        // Cancelled work stays listed in a finished state, so only unfinished entries count as
        // scheduled.
        for (WorkInfo info : WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("__NotificationJobTask").get()) {
            if (!info.getState().isFinished()) {
                // Room refuses the main thread: read on WorkManager's own.
                FutureTask<WorkSpec> read = new FutureTask<>(() -> workManager.getWorkDatabase().workSpecDao().getWorkSpec(info.getId().toString()));
                workManager.getWorkTaskExecutor().executeOnBackgroundThread(read);
                // intervalDuration is in milliseconds: 3 600 000 ms gives 3600 s.
                return read.get().intervalDuration / 1000;
            }
        }
        return -1;
    }

    /** Notifications on schedule the periodic check with the chosen interval, off cancel it; quiet hours are stored. */
    @Test
    public void notificationsScheduleTheCheckWithTheIntervalAndQuietHoursAreStored() throws Exception {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(app);
        UserPreference.saveIsMessageEnabled(app, false);
        PreferenceActivity settings = openSettings();
        assertTrue(((CheckBoxPreference) pref(settings, "checkbox_notification")).isChecked());

        // Another interval (one hour) replaces the schedule.
        tap(settings, "interval_notification");
        // Row 4 stores interval 4, which schedules a 3600 s period.
        tapRow(4);
        assertEquals(4, UserPreference.getNotificationInterval(app));
        assertEquals(3600, scheduledPeriod(workManager));
        tap(settings, "checkbox_notification");
        assertFalse(UserPreference.getIsNotificationEnabled(app));
        assertEquals(-1, scheduledPeriod(workManager));
        tap(settings, "checkbox_notification");
        assertTrue(UserPreference.getIsNotificationEnabled(app));
        // Turning the check back on reuses the stored interval 4, so the period is 3600 s again.
        assertEquals(3600, scheduledPeriod(workManager));

        // Quiet hours: rows 22 and 23 (22:00 to midnight) chosen, then 22 chosen off again.
        tap(settings, "quiet_hours");
        View row = tapRow(22);
        assertTrue(((SmoothCheckBox) row.findViewById(R.id.checkbox)).isChecked());
        tapRow(23);
        // Each chosen hour is followed by ###, in the order chosen. Unchoosing 22 leaves "23###".
        assertEquals("22###23###", UserPreference.getQuietHours(app));
        tapRow(22);
        assertEquals("23###", UserPreference.getQuietHours(app));
        // The summary shows the label of the one hour still chosen.
        assertEquals(app.getResources().getStringArray(R.array.quiet_hours_values)[23], pref(settings, "quiet_hours").getSummary());
    }

    /** PIN on opens the PIN screen to set one (type 0), off asks for it (type 1); the lock interval is applied. */
    @Test
    public void pinOnSetsOnePinOffAsksForItAndTheLockIntervalIsApplied() {
        PreferenceActivity settings = openSettings();
        // The lock interval stays hidden while no PIN is set.
        assertFalse(pref(settings, "interval_lock").isVisible());

        tap(settings, "security_code");
        Intent pin = shadowOf(settings).getNextStartedActivity();
        assertEquals(CustomPinActivity.class.getName(), pin.getComponent().getClassName());
        // A default of -1 makes a missing type fail the check rather than match.
        assertEquals(AppLock.ENABLE_PINLOCK, pin.getIntExtra(AppLock.EXTRA_TYPE, -1));

        // The PIN screen stores a PIN; back on the settings, the box and the interval follow it.
        AppLock lock = LockManager.getInstance().getAppLock();
        lock.setPasscode("1234");
        lock.setLastActiveMillis();
        // Pause and resume make the screen read the lock state again, as returning from the PIN
        // screen does.
        controller.pause().resume();
        assertTrue(((CheckBoxPreference) pref(settings, "security_code")).isChecked());
        assertTrue(pref(settings, "interval_lock").isVisible());

        tap(settings, "interval_lock");
        tapRow(1);
        assertEquals(1, UserPreference.getLockInterval(app));
        // Row 1 stores interval 1, and the lock timeout becomes 10.
        assertEquals(10, LockManager.getInstance().getAppLock().getTimeout());

        tap(settings, "security_code");
        pin = shadowOf(settings).getNextStartedActivity();
        assertEquals(CustomPinActivity.class.getName(), pin.getComponent().getClassName());
        // With a PIN stored, the same box asks for the PIN before turning it off.
        assertEquals(AppLock.DISABLE_PINLOCK, pin.getIntExtra(AppLock.EXTRA_TYPE, -1));
    }

    /** A colour of the palette becomes the theme of the activities; night mode's custom hours are stored. */
    @Test
    public void aPaletteColourBecomesTheThemeAndNightHoursAreStored() {
        PreferenceActivity settings = openSettings();
        int pink = ContextCompat.getColor(app, R.color.pink);

        tap(settings, "ui_theme");
        // Runs the tasks the palette dialog posts within 100 ms, so its colour views exist.
        idle(100);
        SpectrumPalette palette = latestDialog().findViewById(R.id.palette);
        List<View> colours = AppStart.views(palette, View.class);
        // The palette's colour items are its clickable views, in the order of R.array.theme_colors.
        colours.removeIf(view -> !view.isClickable());
        // The second colour (index 1) stores theme "2", and its primary colour is pink.
        colours.get(1).performClick();
        idle(0);
        assertEquals("2", UserPreference.getCurrentTheme(app));
        assertEquals(pink, Theme.getPowerPrimaryColor(app, R.color.theme_color_primary));
        // The toolbar of the open screen is recoloured at once.
        assertEquals(pink, ((ColorDrawable) settings.mToolbar.getBackground()).getColor());

        tap(settings, "ui_night_mode");
        assertTrue(UserPreference.getNightModeEnabled(app));
        assertTrue(pref(settings, "night_hours").isVisible());
        tap(settings, "night_hours");
        tapRow(UserPreference.NH_SELECT);
        View picker = latestDialog();
        // The pickers are start hour, start minute, end hour and end minute. 22, 30, 7, 0 is
        // stored as "22:30" and "07:00", padded to two digits.
        int[] times = {22, 30, 7, 0};
        for (int i = 0; i < times.length; i++) {
            AppStart.views(picker, NumberPicker.class).get(i).setValue(times[i]);
        }
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals(UserPreference.NH_SELECT, UserPreference.getNightHoursMode(app));
        assertEquals("22:30", UserPreference.getStartNightHours(app));
        assertEquals("07:00", UserPreference.getEndNightHours(app));
    }

    /** Highlight and hide tags added and removed in their dialogs are stored as a###b###. */
    @Test
    public void tagsAreStoredAsTheirTextsEachFollowedBySeparators() {
        PreferenceActivity settings = openSettings();

        tap(settings, "facebook_highlight");
        idle(300);
        View dialog = latestDialog();
        TextView field = dialog.findViewById(R.id.etLabel);
        for (String tag : new String[]{"news", "sport"}) {
            field.setText(tag);
            // Each add stores at once: after two adds the value is "news###sport###".
            dialog.findViewById(R.id.btAddLabel).performClick();
        }
        assertEquals("news###sport###", UserPreference.getHighlights(app));
        // The cross of the first label removes it.
        AutoLabelUI labels = dialog.findViewById(R.id.label_view);
        ((ViewGroup) labels.getChildAt(0)).getChildAt(1).performClick();
        assertEquals("sport###", UserPreference.getHighlights(app));

        tap(settings, "facebook_hide");
        idle(300);
        dialog = latestDialog();
        ((TextView) dialog.findViewById(R.id.etLabel)).setText("ads");
        dialog.findViewById(R.id.btAddLabel).performClick();
        assertEquals("ads###", UserPreference.getTagFilter(app));
        // Hide tags go to their own key and leave highlights unchanged.
        assertEquals("sport###", UserPreference.getHighlights(app));
    }

    /** The account dialog lists the stored users; one is chosen, one removed; logout clears the session. */
    @Test
    public void theAccountDialogSwitchesAndRemovesUsersAndLogoutClearsTheSession() {
        UsersFacebookProvider users = new UsersFacebookProvider(UsersFacebookProvider.Provider.REALM, app, "session_1");
        RealmFacebookUser ann = new RealmFacebookUser("41", "Ann", "c_user=41; xs=a", "", true, "");
        RealmFacebookUser bob = new RealmFacebookUser("42", "Bob", "c_user=42; xs=b", "", false, "");
        RealmFacebookUser cy = new RealmFacebookUser("43", "Cy", "c_user=43; xs=c", "", false, "");
        users.addUser(ann);
        users.addUser(bob);
        users.addUser(cy);
        users.setUserFromSession(app, ann);
        PreferenceActivity settings = openSettings();

        tap(settings, "picture");
        ListView list = AppStart.views(latestDialog(), ListView.class).get(0);
        assertEquals(3, list.getAdapter().getCount());
        // Rows follow the order in which users were added, so row 1 is Bob.
        View bobRow = list.getAdapter().getView(1, null, list);
        assertEquals("Bob", ((TextView) bobRow.findViewById(R.id.name_text_user)).getText().toString());
        // Deleting Cy (row 2) leaves the session user, Ann, in place.
        list.getAdapter().getView(2, null, list).findViewById(R.id.delete_button).performClick();
        assertEquals(2, users.getAllRealmUsers().size());
        assertEquals("41", users.getUserFromSession().getFacebookId());

        // Bob's row was built before the delete and still switches to Bob.
        bobRow.findViewById(R.id.main_content).performClick();
        idle(500);
        assertEquals("42", users.getUserFromSession().getFacebookId());
        // Switching users starts the main screen again.
        Intent relaunch = shadowOf(settings).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());

        // A cookie is set first so that the check after logout shows cookies being cleared.
        CookieManager.getInstance().setCookie(Urls.onSite("https://m.facebook.com"), "c_user=42");
        tap(settings, "facebook_logout");
        idle(1000);
        assertNull(users.getUserFromSession());
        assertFalse(CookieManager.getInstance().hasCookies());
        assertEquals(MainActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    /** The upgrade item opens the pro dialog for a free user and is absent for a premium one. */
    @Test
    public void theUpgradeItemOpensTheProDialogOnlyForFreeUsers() {
        PreferenceActivity settings = openSettings();
        assertNotNull(settings.mToolbar.getMenu().findItem(R.id.action_mail));
        assertNotNull(settings.mToolbar.getMenu().findItem(R.id.action_upgrade));
        shadowOf(settings).clickMenuItem(R.id.action_upgrade);
        idle(0);
        assertNotNull(latestDialog().findViewById(com.google.android.utils.R.id.pro_list));
        assertEquals(settings.getString(R.string.get_pro, settings.getString(R.string.app_name)),
                ((TextView) latestDialog().findViewById(com.google.android.utils.R.id.summary)).getText().toString());

        settings.getPremium().grantPremium();
        try {
            // The menu is rebuilt so it reflects the premium state.
            settings.invalidateOptionsMenu();
            idle(0);
            assertNotNull(settings.mToolbar.getMenu().findItem(R.id.action_mail));
            assertNull(settings.mToolbar.getMenu().findItem(R.id.action_upgrade));
        } finally {
            settings.getPremium().revokePremium();
        }
    }
}
