/*
 * Reads and writes app-wide settings, counters and identifiers as keyed values in the store
 * returned by UserPreference. Each setting has a key constant and a getter/setter pair, and the
 * getter supplies a default when the key is absent; every setter writes with commit(), which
 * blocks until the value is stored. initialization runs once per launch to seed the install
 * timestamp, the UUID and the launch counters. The user-agent methods choose a browser agent
 * string from a stored or built-in JSON set, based on the page level and the device. The remaining
 * helpers build UI: navigation icons chosen by theme and navigation style, a storage chooser that
 * saves the download folder, and a bottom-sheet slider that leads to the pro screen.
 */
package com.teltator.preference;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.codekidlabs.storagechooser.Content;
import com.codekidlabs.storagechooser.StorageChooser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.android.utils.customview.BottomDialog;
import com.teltator.activity.BaseActivity;
import com.teltator.helper.CustomBuild;
import com.teltator.helper.Level;
import com.teltator.helper.Theme;
import com.teltator.helper.Util;
import com.teltator.model.util.UserAgentSet;
import com.teltator.p4facebook.R;

import java.io.File;
import java.io.IOException;

import rikka.materialpreference.Preference;

import ss.com.bannerslider.ImageLoadingService;
import ss.com.bannerslider.Slider;
import ss.com.bannerslider.adapters.SliderAdapter;
import ss.com.bannerslider.viewholder.ImageSlideViewHolder;

/**
 * Every field and method here is static, so the class is used only through static calls; the two
 * nested classes are the only things ever instantiated.
 */
public class UserGlobalPreference {

    /**
     * These are the storage keys. Several keys carry a numeric part such as "#1" or "4#". Changing
     * any part of a key makes its getter read a new, empty slot, so every existing install falls
     * back to that getter's default.
     */
    public static final String DOWNLOAD_FOLDER = "download_folder";
    public static final String ANONYMOUS_IG_STORY = "anonymousIGStory#1";
    public static final String HIDE_STORY_ENABLED = "storyEnabled#1";
    public static final String HIDE_IG_STORY_ENABLED = "IGstoryEnabled#1";
    public static final String TRACK_FIRST_LOGIN_DONE = "trackFirstLoginDone";
    public static final String INSTAGRAM_NOTIFICATION_ENABLED = "instagramNotificationEnabled";
    public static final String INSTAGRAM_NOTIFICATION_TOTAL = "instagramNotificationTotal";
    public static final String FIRST_FAVORITE_SUGGESTIONS = "first_favorite_suggestions";
    public static final String SIMILAR_POST = "similar_post";
    public static final String SWIPE_ENABLED = "swipeEnabled";
    public static final String AWESOME_TIP_PRICE = "awesome_tip_price";
    public static final String GENEROUS_TIP_PRICE = "generous_tip_price";
    public static final String NICE_TIP_PRICE = "nice_tip_price";
    public static final String INSTAGRAM_PYMK = "instagramPYMK";
    public static final String DEVICE_HEIGHT = "deviceHeight";
    public static final String DEVICE_WIDTH = "deviceWidth";
    public static final String SELECT_TEXT = "select_text";
    public static final String ADVERT_ID = "advertId";
    public static final String LAST_NUMBER_OF_NOTIFICATION = "lastNumberOdNotification";
    public static final String AD_BLOCKER_FEED = "facebookAdBlocker";
    public static final String NAVIGATION = "navigation#1";
    /**
     * These are the two values stored under NAVIGATION. getNavigation returns
     * BOTTOM_FIX_NAVIGATION when nothing is stored.
     */
    public static final int STANDARD_NAVIGATION = 0;
    public static final int BOTTOM_FIX_NAVIGATION = 1;

    public static final String LAUNCH_COUNT = "1#launch_count";
    public static final String SECOND_LAUNCH_COUNT = "1#second_launch_count";
    public static final String PAID_VERSION = "1#paidVersion";
    public static final String PUBLIC_IP = "publicIp";
    public static final String INSTALL_TIMESTAMP_BIS = "2#install_timestamp_bis";
    public static final String CURRENT_DAY_BANNER_COUNT = "4#currentDayCount";
    public static final String CURRENT_DAY_BANNER_REFERENCE = "4#currentDayReference";
    public static final String PACER_TIMESTAMP = "4#installTimestamp";
    public static final String UUID = "uuid";
    public static final String SOCIAL_APPS_ENABLED = "12#socialAppsEnabled";
    public static final String UM5 = "um5";
    /**
     * This is evaluated once, when the class loads. It is true only when the suggestion panel is
     * enabled in this build and the device runs API 21 or higher. isSocialAppsEnabled uses it as
     * the default.
     */
    public static final boolean DEFAULT_SOCIAL_APP = CustomBuild.suggestionPanelEnabled() && (Build.VERSION.SDK_INT >= 21);
    public static final String FOLIO_BANNER_OLD_USER = "1#folio_user_old_user";

    public static final String USER_AGENTS_PREF = "3#userAgents";
    /**
     * These agent strings are static but not final, so any code can reassign them at runtime.
     * USER_AGENT is the value getUserAgentByType falls back to.
     */
    public static String USER_AGENT_DESKTOP = "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_3) " +
            "AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.5 Safari/605.1.15";
    public static String USER_AGENT = "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_6) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/68.0.3440.84 Safari/537.36";
    public static String USER_AGENT_TABLET = "Mozilla/5.0 (Linux; Android 7.0; Pixel C Build/NRD90M; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/52.0.2743.98 Safari/537.36";
    public static String USER_AGENT_FIREFOX = "Mozilla/5.0 (Android 6.0; Mobile; rv:41.0) Gecko/41.0 Firefox/41.0";
    public static String USER_AGENT_CONVERSATION = "Mozilla/5.0 (Windows NT 6.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/41.0.2228.0 Safari/537.36";
    public static String USER_AGENT_NOTIFICATION = "Mozilla/5.0 (iPhone; CPU iPhone OS 11_0 like Mac OS X) AppleWebKit/604.1.38 (KHTML, like Gecko) Mobile/15A372";
    public static String USER_AGENT_HD_VIDEO = "Mozilla/5.0 (iPad; U; CPU OS 12_1 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) CriOS/69.0.3497.105 Mobile/15E148 Safari/605.1";
    public static final String USER_AGENTS_REMOTE = "user_agents";

    /**
     * This built-in set is used whenever nothing non-empty is stored under USER_AGENTS_PREF. It is
     * parsed into UserAgentSet the same way a stored set is, so a replacement saved with
     * saveUserAgents should use the same keys.
     */
    public final static String USER_AGENT_JSON = "{" +
            "\"conversation\":\"Mozilla/5.0 (Macintosh; Intel Mac OS X 10_13_6) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/68.0.3440.84 Safari/537.36\"," +
            "\"sharer\":\"Mozilla/5.0 (Windows NT 6.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/41.0.2228.0 Safari/537.36\"," +
            "\"tablet\":\"Mozilla/5.0 (Linux; Android 7.0; Pixel C Build/NRD90M) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/52.0.2743.98 Safari/537.36\"," +
            "\"kitkat\":\"Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.1 (KHTML, like Gecko) Chrome/21.0.1180.83 Safari/537.1\"," +
            "\"default\":\"Mozilla/5.0 (Linux; Android 8.1.0; Pixel Build/OPM4.171019.021.P1; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/70.0.3538.80 Mobile Safari/537.36\"" +
            "}";


    /**
     * Call this once per launch, because each call adds one to both launch counters. The install
     * timestamp and the UUID are written only when they are absent, so later calls leave them
     * unchanged.
     */
    public static void initialization(final Context context) {

        // This check has to run before the UUID is saved below; once saveUUID has run, getUUID is
        // no longer empty and the banner flag would never be set. So it fires only on a run where
        // no UUID is stored yet but earlier launches were counted, and it marks that install as an
        // old user for the banner.
        if (getUUID(context).isEmpty() && getLaunchCount(context) > 0) {
            setFolioOldUserForBanner(context, true);
        }

        // A value of -1 is the getter's default and means no timestamp was ever saved. The stored
        // value is in seconds, not milliseconds, because of the division by 1000.
        if (getInstallTimestamp(context) == -1)
            saveInstallTimestamp(context, System.currentTimeMillis()/1000);

        // On a fresh install, the UUID is "" and the launch count is 0, so no banner flag is set;
        // a UUID is then generated and both counters become 1. On an install with a launch count
        // of 5 but no UUID, the flag is set before the UUID is generated.
        if (getUUID(context).isEmpty())
            saveUUID(context, java.util.UUID.randomUUID().toString());

        // Each counter is read and then rewritten with one added. On the third launch, with
        // neither counter changed elsewhere, both counters end at 3.
        saveLaunchCount(context, getLaunchCount(context) + 1);
        saveSecondLaunchCount(context, getSecondLaunchCount(context) + 1);
    }

    /**
     * Builds the path "<public Pictures directory>/<app name>" and creates any missing
     * directories. The result of mkdirs is not checked, so the path is returned whether or not the
     * directories were created.
     */
    public static String getAppPicturesFolder(Context context) {
        File img = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), context.getString(R.string.app_name));
        if (!img.exists())
            img.mkdirs();
        return img.getAbsolutePath();
    }

    public static void saveInstallTimestamp(Context context, long timestamp) {
        UserPreference.getUserPreferencesEditor(context).putLong(INSTALL_TIMESTAMP_BIS, timestamp).commit();
    }

    /**
     * Returns -1 until saveInstallTimestamp has run; initialization treats -1 as "not yet set".
     */
    public static long getInstallTimestamp(Context context) {
        return UserPreference.getUserPreferences(context).getLong(INSTALL_TIMESTAMP_BIS, -1);
    }

    public static void saveLaunchCount(Context context, long launchCount) {
        UserPreference.getUserPreferencesEditor(context).putLong(LAUNCH_COUNT, launchCount).commit();
    }

    public static long getLaunchCount(Context context) {
        return UserPreference.getUserPreferences(context).getLong(LAUNCH_COUNT, 0);
    }

    public static void saveSecondLaunchCount(Context context, long launchCount) {
        UserPreference.getUserPreferencesEditor(context).putLong(SECOND_LAUNCH_COUNT, launchCount).commit();
    }

    public static long getSecondLaunchCount(Context context) {
        return UserPreference.getUserPreferences(context).getLong(SECOND_LAUNCH_COUNT, 0);
    }

    /**
     * Returns "" when no UUID is stored. initialization uses isEmpty on this value both for the
     * old-user check and to decide whether to generate a UUID.
     */
    public static String getUUID(Context context) {
        return UserPreference.getUserPreferences(context).getString(UUID, "");
    }

    public static void saveUUID(Context context, String uuid) {
        UserPreference.getUserPreferencesEditor(context).putString(UUID, uuid).commit();
    }

    /**
     * Stores the raw JSON text. It is not checked here; getUserAgentByType parses it again on
     * every call.
     */
    public static void saveUserAgents(Context context, String userAgent) {
        UserPreference.getUserPreferencesEditor(context).putString(USER_AGENTS_PREF, userAgent).commit();
    }

    public static String getUserAgents(Context context) {
        return UserPreference.getUserPreferences(context).getString(USER_AGENTS_PREF, "");
    }

    /**
     * DEFAULT has no case in getUserAgentByType's switch, so it resolves to the USER_AGENT
     * constant. UA maps to the set's default entry.
     */
    public enum UAType {
        DEFAULT, TABLET, CONVERSATION, SHARER, KITKAT, UA
    }

    /**
     * Picks the JSON source, parses it with a new ObjectMapper, then returns the field that
     * matches the type. The code reaches USER_AGENT in three cases: when parsing throws, when
     * readValue returns null, or when the type has no case.
     */
    public static String getUserAgentByType(Context context, UAType type) {
        try {
            String uaJson;
            // Both a null stored value and an empty one select the built-in JSON.
            if (getUserAgents(context) == null || getUserAgents(context).isEmpty())
                uaJson = USER_AGENT_JSON;
            else
                uaJson = getUserAgents(context);
            ObjectMapper mapper = new ObjectMapper();

            UserAgentSet userAgentSet = mapper.readValue(uaJson, UserAgentSet.class);
            if (userAgentSet != null) {
                switch (type) {
                    case CONVERSATION:
                        return userAgentSet.getConversation();
                    case TABLET:
                        return userAgentSet.getTablet();
                    case SHARER:
                        return userAgentSet.getSharer();
                    case KITKAT:
                        return userAgentSet.getKitkat();
                    case UA:
                        return userAgentSet.getDefaultUa();
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return USER_AGENT;
    }

    /**
     * The tablet check comes first, so a tablet on API 22 gets TABLET, not KITKAT. A phone on API
     * 21 or 22 (LOLLIPOP_MR1 or lower) gets KITKAT. Any other device gets DEFAULT, which resolves
     * to USER_AGENT.
     */
    public static String getDefaultUserAgent(Context context) {
        if (Util.isTablet(context))
            return getUserAgentByType(context, UAType.TABLET);
        else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1)
            return getUserAgentByType(context, UAType.KITKAT);
        return getUserAgentByType(context, UAType.DEFAULT);
    }

    /**
     * Message and conversation types map to the CONVERSATION agent, and every sharer type maps to
     * SHARER. Any other level, including one not listed here, goes to the device-based default.
     */
    public static String decideUserAgent(Context context,  String level) {
        // The message/conversation check runs before the sharer check, so a level that matched
        // both lists would get CONVERSATION. A new array is built for each check on every call.
        if (Level.isAnyOf(level, new String[]{Level.MESSAGE, Level.CONVERSATION}))
            return getUserAgentByType(context, UAType.CONVERSATION);
        else if (Level.isAnyOf(level, new String[]{Level.SHARER_DEFAULT, Level.SHARER_LINK, Level.SHARER_LOCATION, Level.SHARER_PICTURE, Level.SHARER_MORE}))
            return getUserAgentByType(context, UAType.SHARER);
        return getDefaultUserAgent(context);
    }

    /**
     * Saves the device's metric height and width only when native ads are enabled in this build.
     * Otherwise the getters keep returning 1920 and 1080.
     */
    public static void dimensionInitialization(final Activity activity) {
        if (!CustomBuild.nativeAdsDisabled()) {
            saveDeviceHeight(activity, Util.getDeviceMetricHeight(activity));
            saveDeviceWidth(activity, Util.getDeviceMetricWidth(activity));
        }
    }

    public static void savePaidVersion(Context context, boolean proEnabled) {
        UserPreference.getUserPreferencesEditor(context).putBoolean(PAID_VERSION, proEnabled).commit();
    }

    /**
     * Returns false when nothing is stored, so an install counts as unpaid until
     * savePaidVersion(true) runs.
     */
    public static boolean isPaidVersion(Context context) {
        return UserPreference.getUserPreferences(context).getBoolean(PAID_VERSION, false);
    }

    /**
     * This is the inverse of the flag that initialization sets. The banner can show on fresh
     * installs and on installs that already had a UUID, but not on counted installs that lacked
     * one.
     */
    public static boolean canDisplayFolioBanner(Context context) {
        return !isFolioOldUserForBanner(context);
    }

    public static boolean isFolioOldUserForBanner(Context context) {
        return UserPreference.getUserPreferences(context).getBoolean(FOLIO_BANNER_OLD_USER, false);
    }

    public static void setFolioOldUserForBanner(Context context, boolean oldUser) {
        UserPreference.getUserPreferencesEditor(context).putBoolean(FOLIO_BANNER_OLD_USER, oldUser).commit();
    }

    public static boolean isFirstLoginDone(Context context) {
        return UserPreference.getUserPreferences(context).getBoolean(TRACK_FIRST_LOGIN_DONE, false);
    }

    public static void saveFirstLoginDone(Context context, boolean done) {
        UserPreference.getUserPreferencesEditor(context).putBoolean(TRACK_FIRST_LOGIN_DONE, done).commit();
    }

    public static boolean isSelectTextEnabled(Context context) {
        return UserPreference.getUserPreferences(context).getBoolean(SELECT_TEXT, false);
    }

    public static void saveSelectTextEnabled(Context context, boolean selectTextEnabled) {
        UserPreference.getUserPreferencesEditor(context).putBoolean(SELECT_TEXT, selectTextEnabled).commit();
    }

    /**
     * When the key is unset, the result follows DEFAULT_SOCIAL_APP, so it depends on both the
     * build and the API level.
     */
    public static boolean isSocialAppsEnabled(Context context) {
        return UserPreference.getUserPreferences(context).getBoolean(SOCIAL_APPS_ENABLED, DEFAULT_SOCIAL_APP);
    }

    public static void saveSocialAppsEnabled(Context context, boolean socialAppsEnabled) {
        UserPreference.getUserPreferencesEditor(context).putBoolean(SOCIAL_APPS_ENABLED, socialAppsEnabled).commit();
    }

    public static boolean isAnonymousIGStoryEnabled(Context context) {
        return UserPreference.getUserPreferences(context).getBoolean(ANONYMOUS_IG_STORY, CustomBuild.DEFAULT_ANONYMOUS_STORY);
    }

    public static void saveAnonymousIGStory(Context context, boolean anonymousIGStoryEnabled) {
        UserPreference.getUserPreferencesEditor(context).putBoolean(ANONYMOUS_IG_STORY, anonymousIGStoryEnabled).commit();
    }

    public static boolean isHideFBStoryEnabled(Context context) {
        return UserPreference.getUserPreferences(context).getBoolean(HIDE_STORY_ENABLED, CustomBuild.DEFAULT_HIDE_STORY_ENABLED);
    }

    public static void saveHideFBStoryEnabled(Context context, boolean hideStoryEnabled) {
        UserPreference.getUserPreferencesEditor(context).putBoolean(HIDE_STORY_ENABLED, hideStoryEnabled).commit();
    }

    public static boolean isHideInstagramStoryEnabled(Context context) {
        return UserPreference.getUserPreferences(context).getBoolean(HIDE_IG_STORY_ENABLED, CustomBuild.DEFAULT_HIDE_IG_STORY_ENABLED);
    }

    public static void saveHideInstagramStoryEnabled(Context context, boolean hideStoryEnabled) {
        UserPreference.getUserPreferencesEditor(context).putBoolean(HIDE_IG_STORY_ENABLED, hideStoryEnabled).commit();
    }

    public static String getPublicIp(Context context) {
        return UserPreference.getUserPreferences(context).getString(PUBLIC_IP, "");
    }

    public static void savePublicIp(Context context, String publicIp) {
        UserPreference.getUserPreferencesEditor(context).putString(PUBLIC_IP, publicIp).commit();
    }

    /**
     * Returns 1920 (and getDeviceWidth returns 1080) until dimensionInitialization stores real
     * metrics. When native ads are disabled, these defaults are the only values ever returned.
     */
    public static long getDeviceHeight(Context context) {
        return UserPreference.getUserPreferences(context).getLong(DEVICE_HEIGHT, 1920);
    }

    public static void saveDeviceHeight(Context context, long height) {
        UserPreference.getUserPreferencesEditor(context).putLong(DEVICE_HEIGHT, height).commit();
    }

    public static long getDeviceWidth(Context context) {
        return UserPreference.getUserPreferences(context).getLong(DEVICE_WIDTH, 1080);
    }

    public static void saveDeviceWidth(Context context, long width) {
        UserPreference.getUserPreferencesEditor(context).putLong(DEVICE_WIDTH, width).commit();
    }

    /**
     * Java evaluates the default argument before getString runs. getAppPicturesFolder therefore
     * runs, and may create its directory, on every call, even when a folder is already saved.
     */
    public static String getDownloadFolder(Context context) {
        return UserPreference.getUserPreferences(context).getString(DOWNLOAD_FOLDER, getAppPicturesFolder(context));
    }

    public static void saveDownloadFolder(Context context, String downloadFolder) {
        UserPreference.getUserPreferencesEditor(context).putString(DOWNLOAD_FOLDER, downloadFolder).commit();
    }

    /**
     * The canonical form resolves "." and ".." segments and symbolic links. If resolving the path
     * throws IOException, this returns "".
     */
    public static String getDownloadFolderSimplified(Context context) {
        try {
            return new File(getDownloadFolder(context)).getCanonicalPath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static boolean getInstagramPYMK(Context context) {
        return UserPreference.getUserPreferences(context).getBoolean(INSTAGRAM_PYMK, CustomBuild.DEFAULT_INSTAGRAM_PYMK);
    }

    public static void saveInstagramPYMK(Context context, boolean pymk) {
        UserPreference.getUserPreferencesEditor(context).putBoolean(INSTAGRAM_PYMK, pymk).commit();
    }

    /**
     * Returns true until something saves false, so this reads as "first time" on every install
     * that has never written the key.
     */
    public static boolean getFirstFavoriteSuggestions(Context context) {
        return UserPreference.getUserPreferences(context).getBoolean(FIRST_FAVORITE_SUGGESTIONS, true);
    }

    public static void saveFirstFavoriteSuggestions(Context context, boolean first) {
        UserPreference.getUserPreferencesEditor(context).putBoolean(FIRST_FAVORITE_SUGGESTIONS, first).commit();
    }


    public static boolean isSimilarPostEnabled(Context context) {
        return UserPreference.getUserPreferences(context).getBoolean(SIMILAR_POST, false);
    }

    public static void saveSimilarPostEnabled(Context context, boolean similarPostEnabled) {
        UserPreference.getUserPreferencesEditor(context).putBoolean(SIMILAR_POST, similarPostEnabled).commit();
    }

    public static boolean getSwipeEnabled(Context context) {
        return UserPreference.getUserPreferences(context).getBoolean(SWIPE_ENABLED, CustomBuild.DEFAULT_SWIPE);
    }

    public static void saveSwipeEnabled(Context context, boolean swipeEnabledFunctionality) {
        UserPreference.getUserPreferencesEditor(context).putBoolean(SWIPE_ENABLED, swipeEnabledFunctionality).commit();
    }

    /**
     * Returns 0 when no count has been saved.
     */
    public static long getLastNumberOfNotification(Context context) {
        return UserPreference.getUserPreferences(context).getLong(LAST_NUMBER_OF_NOTIFICATION, 0);
    }

    public static void saveLastNumberOfNotification(Context context, long lastNumberOfNotification) {
        UserPreference.getUserPreferencesEditor(context).putLong(LAST_NUMBER_OF_NOTIFICATION, lastNumberOfNotification).commit();
    }


    public static boolean getAdBlocker(Context context) {
        return UserPreference.getUserPreferences(context).getBoolean(AD_BLOCKER_FEED, CustomBuild.DEFAULT_AD_BLOCKER);
    }

    public static void saveAdBlocker(Context context, boolean adBlocker) {
        UserPreference.getUserPreferencesEditor(context).putBoolean(AD_BLOCKER_FEED, adBlocker).commit();
    }

    /**
     * Only STANDARD_NAVIGATION and BOTTOM_FIX_NAVIGATION are defined. The icon methods send any
     * other stored int to the same icon as BOTTOM_FIX_NAVIGATION.
     */
    public static int getNavigation(Context context) {
        return UserPreference.getUserPreferences(context).getInt(NAVIGATION, BOTTOM_FIX_NAVIGATION);
    }

    public static void saveNavigation(Context context, int navigation) {
        UserPreference.getUserPreferencesEditor(context).putInt(NAVIGATION, navigation).commit();
    }

    /**
     * The night icon is used if either night mode or AMOLED mode is on; otherwise the day icon is
     * used.
     */
    public static Drawable getNavigationIcon(Context context) {
        return UserPreference.isNightModeEnabled(context) || UserPreference.getAMOLEDModeEnabled(context) ? getNavigationNightIcon(context) : getNavigationDayIcon(context);
    }

    /**
     * Only STANDARD_NAVIGATION gets the flipped drawable. For example, a stored 0 gives the
     * flipped black icon, while 1, or any other value, gives the plain black icon.
     */
    public static Drawable getNavigationDayIcon(Context context) {
        int nav = getNavigation(context);
        if (nav == STANDARD_NAVIGATION)
            return  Util.flipDrawable(context, com.teltator.p4facebook.R.drawable.ic_bottom_black_36dp);
        else if (nav == BOTTOM_FIX_NAVIGATION) {
            return ContextCompat.getDrawable(context, com.teltator.p4facebook.R.drawable.ic_bottom_black_36dp);
        } else
            return ContextCompat.getDrawable(context, com.teltator.p4facebook.R.drawable.ic_bottom_black_36dp);
    }

    /**
     * This follows the same mapping as the day icon, but uses the white drawable.
     */
    public static Drawable getNavigationNightIcon(Context context) {
        int nav = getNavigation(context);
        if (nav == STANDARD_NAVIGATION)
            return Util.flipDrawable(context, com.teltator.p4facebook.R.drawable.ic_bottom_white_36dp);
        else if (nav == BOTTOM_FIX_NAVIGATION) {
            return ContextCompat.getDrawable(context, com.teltator.p4facebook.R.drawable.ic_bottom_white_36dp);
        } else
            return ContextCompat.getDrawable(context, com.teltator.p4facebook.R.drawable.ic_bottom_white_36dp);
    }



    /**
     * Does nothing for a null activity. Otherwise it passes the night/AMOLED state and the pro
     * category label to the activity's premium helper.
     */
    public static void launchProActivity(BaseActivity activity) {
        if (activity != null)
            activity.getPremium().launchProActivity(UserPreference.isNightOrAMOLED(activity), activity.getString(com.teltator.p4facebook.R.string.category_pro));
    }

    /**
     * Does nothing for a null activity. The chooser lists directories only, allows custom paths
     * and new folders, and shows a memory bar. A null preference still gets the folder saved; only
     * the summary refresh is skipped.
     */
    public static void launchDirectoryChooser(final BaseActivity activity, final Preference preference) {
        if (activity != null) {
            StorageChooser.Theme theme = new StorageChooser.Theme(activity);
            int[] scheme = theme.getDefaultScheme();
            // Seven slots of the library's default scheme array are set to the theme's primary
            // color. All other slots keep the library defaults.
            scheme[0] = Theme.getPowerPrimaryColor(activity, com.teltator.p4facebook.R.color.theme_color_primary);
            scheme[5] = Theme.getPowerPrimaryColor(activity, com.teltator.p4facebook.R.color.theme_color_primary);
            scheme[4] = Theme.getPowerPrimaryColor(activity, com.teltator.p4facebook.R.color.theme_color_primary);
            scheme[14] = Theme.getPowerPrimaryColor(activity, com.teltator.p4facebook.R.color.theme_color_primary);
            scheme[6] = Theme.getPowerPrimaryColor(activity, com.teltator.p4facebook.R.color.theme_color_primary);
            scheme[11] = Theme.getPowerPrimaryColor(activity, com.teltator.p4facebook.R.color.theme_color_primary);
            scheme[12] = Theme.getPowerPrimaryColor(activity, com.teltator.p4facebook.R.color.theme_color_primary);

            theme.setScheme(scheme);
            Content content = new Content();
            content.setOverviewHeading(activity.getString(com.teltator.p4facebook.R.string.download_folder_title));
            final StorageChooser chooser = new StorageChooser.Builder()
                  .withActivity(activity)
                  .withFragmentManager(activity.getFragmentManager())
                  .withMemoryBar(true)
                  .allowCustomPath(true)
                  .allowAddFolder(true)
                  .setDialogTitle(activity.getString(com.teltator.p4facebook.R.string.download_folder_title))
                  .withContent(content)
                  .setType("dir")
                  .setTheme(theme)
                  .build();
            // The path is saved first and then read back through getDownloadFolderSimplified. The
            // summary therefore shows the canonical form of the stored value, or "" if that path
            // cannot be resolved.
            chooser.setOnSelectListener(new StorageChooser.OnSelectListener() {
                @Override
                public void onSelect(String path) {
                  UserGlobalPreference.saveDownloadFolder(activity, path);
                  if (preference != null) {
                      preference.setSummary(UserGlobalPreference.getDownloadFolderSimplified(activity));
                  }
                }
            });
            chooser.show();
        }
    }

    /**
     * Nothing is shown if the system returns no inflater. Slider.init is a static call made before
     * the slider is looked up. It installs the Glide loader that the slider uses to draw its
     * images.
     */
    public static void launchFolderChooserDemo(final BaseActivity activity) {
        LayoutInflater inflater = (LayoutInflater) activity
              .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        if (inflater != null) {
            View detailsView = inflater.inflate(com.teltator.p4facebook.R.layout.bottom_dialog_folder_chooser, null);
            Slider.init(new GlideImageLoader(activity));
            Slider slider = detailsView.findViewById(com.teltator.p4facebook.R.id.chooser_slider_Demo);
            // 4000 is the auto-advance interval passed to the slider. The adapter set next
            // supplies the three slides.
            slider.setInterval(4000);
            slider.setAdapter(new FolderSliderAdapter());
            // The positive button's text is the get_pro string formatted with the app name, and
            // pressing it opens the pro screen through launchProActivity. Only the positive button
            // has a callback here.
            new BottomDialog.Builder(activity)
                  .setCustomView(detailsView, 0, 0, 0, 0)
                  .setFullScreenAndButton(true)
                  .setCanDisplayFramePadding(false)
                  .setPositiveText(String.format(activity.getString(com.teltator.p4facebook.R.string.get_pro), activity.getString(R.string.app_name)))
                  .setPositiveBackgroundColor(Theme.getPowerPrimaryColor(activity, com.teltator.p4facebook.R.color.theme_color_primary))
                  .setNegativeText(activity.getString(android.R.string.no))
                  .setNegativeTextColor(Theme.getPowerPrimaryColor(activity, com.teltator.p4facebook.R.color.theme_color_primary))
                  .onPositive(new BottomDialog.ButtonCallback() {
                      @Override
                      public void onClick(BottomDialog dialog) {
                          launchProActivity(activity);
                      }
                  })
                  .show();
        }
    }

    /**
     * Always reports three slides. Positions 0, 1 and 2 bind folder_1, folder_2 and folder_3; any
     * other position binds nothing.
     */
    public static class FolderSliderAdapter extends SliderAdapter {

        @Override
        public int getItemCount() {
            return 3;
        }

        @Override
        public void onBindImageSlide(int position, ImageSlideViewHolder imageSlideViewHolder) {
            if (position == 0)
                imageSlideViewHolder.bindImageSlide(com.teltator.p4facebook.R.drawable.folder_1);
            else if (position == 1)
                imageSlideViewHolder.bindImageSlide(com.teltator.p4facebook.R.drawable.folder_2);
            else if (position == 2)
                imageSlideViewHolder.bindImageSlide(com.teltator.p4facebook.R.drawable.folder_3);
        }
    }

    /**
     * Keeps the Context it was built with and passes it to Glide.with on each load. The loader
     * holds onto this Context for as long as it is referenced.
     */
    public static class GlideImageLoader implements ImageLoadingService {
        public Context context;

        public GlideImageLoader(Context context) {
            this.context = context;
        }


        @Override
        public void loadImage(String url, ImageView imageView) {
            // Loads the URL with center-crop and no placeholder.
            Glide.with(context).load(url).apply(new RequestOptions().centerCrop()).into(imageView);
        }

        @Override
        public void loadImage(int resource, ImageView imageView) {
            // Loads the drawable resource with the same center-crop as the URL overload.
            Glide.with(context).load(resource).apply(new RequestOptions().centerCrop()).into(imageView);
        }

        @Override
        public void loadImage(String url, int placeHolder, int errorDrawable, ImageView imageView) {
            // The two apply calls combine into one request. It shows app_icon as the placeholder
            // while the URL loads and then center-crops the result.
            Glide.with(context).load(url).apply(new RequestOptions().placeholder(com.teltator.p4facebook.R.drawable.app_icon)).apply(new RequestOptions().centerCrop()).into(imageView);
        }
    }
}
