/*
 * Stores and reads the app's user settings in one private SharedPreferences file, through static
 * getters and savers keyed by the string constants below, with most defaults taken from
 * CustomBuild. Several settings are combined into derived values: night mode depends on a master
 * flag plus an hours mode, the background and refresh colors depend on AMOLED and night mode, and
 * the LED values depend on one flag. Tag filters, highlights and quiet hours are each kept as one
 * string joined by a separator and split again to fill label views, quoted array strings or hour
 * lists. Most settings can be exported as a JSON array of key/value objects and imported back
 * through the same savers, and a theme color can be read straight from such an export without
 * touching the store.
 */
package com.teltator.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.EditText;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.dpizarro.autolabel.library.AutoLabelUI;
import com.teltator.activity.BaseActivity;
import com.teltator.adapter.pager.DefaultPagerAdapterWebView;
import com.teltator.helper.CustomBuild;
import com.teltator.helper.Level;
import com.teltator.helper.Theme;
import com.teltator.helper.Util;
import com.teltator.model.util.Preference;
import com.teltator.model.util.QuietHours;
import com.teltator.p4facebook.R;
import com.teltator.realm.ThreadReaderRealm;
import com.teltator.ui.CustomViewPager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserPreference {

    /**
     * Values stored under BROWSER and returned by getBrowser; getStringFromBrowser turns a stored
     * value into its label by using it as a position in the browsers string array.
     */
    public static final int POWER_BROWSER = 0;
    public static final int EXTERNAL_BROWSER = 2;

    public static final String BROWSER = "browsers";

    /**
     * Each constant from here on is a SharedPreferences key, so renaming one orphans whatever was
     * saved under the old string, and it also changes the key written into exported JSON, which
     * import matches exactly.
     */
    public static final String CURRENT_THEME = "currentTheme";
    public static final String NOTIFS_ENABLED = "isNotificationEnabled";
    public static final String NOTIFS_MESSAGE_ENABLED = "isMessageEnabled";
    public static final String NOTIFS_INTERVAL = "notificationInterval";
    public static final String LOCK_INTERVAL = "lockInterval";
    public static final String LAST_NOTIF_TIMESTAMP = "notificationsLastTimestamp_";
    public static final String LAST_MESSAGE_TIMESTAMP = "messageLastTimestamp";
    public static final String LAST_REQUEST_NAME = "requestNameLast";
    public static final String FACEBOOK_ORDER_RECENT = "facebookOrderRecent";
    public static final String FACEBOOK_PYMK = "facebookPYMK";
    public static final String BIG_FONT_ENABLED = "bigFontEnabled";

    public static final String AMOLED_ENABLED = "amoledModeEnabled";
    public static final String NIGHT_MODE_TOGGLE = "nightModeToggle";
    public static final String NIGHT_MODE_ENABLED = "nightModeEnabled";
    public static final String END_NIGHT_HOURS = "endNightHours";
    public static final String START_NIGHT_HOURS = "startNightHours";
    public static final String NIGHT_HOURS_MODE = "nightHoursMode";
    /**
     * Values stored under NIGHT_HOURS_MODE; they double as positions in the array built by
     * getArrayNightMode, so they must stay 0, 1 and 2 in this order.
     */
    public static final int NH_ALL_DAY = 0;
    public static final int NH_AUTO = 1;
    public static final int NH_SELECT = 2;

    public static final String NOTIFS_VIBRATION = "notificationVibration";
    public static final String NOTIFS_SOUND = "notificationSound#4";
    public static final String IMAGE_BLOCKED = "imageBlocked";
    public static final String DATA_BLOCK_IMAGE = "dataBlockImage";
    public static final String TAG_FILTER = "tagsFilter";
    public static final String TAG_HIGHLIGHTS = "tagsHighlight";
    /**
     * Used as a regular expression by Pattern.compile; it contains no regex metacharacters, so
     * split matches it literally. Changing it to something like "|" would need quoting.
     */
    public static final String TAG_SEPARATOR = "###";
    public static final String FORCE_TOP_FEED_HACK = "force_top_feed_hack";
    public static final String ANONYMOUS_STORY = "anonymousStory#1";

    public static final String CURRENT_USER_COOKIE = "currentUserCookie";
    public static final String FALLBACK_COOKIE = "fallbackCookie";
    public static final String COVER_URL = "coverUrl";
    public static final String QUIET_HOURS = "quietHours";

    public static final String NOTIFS_LED = "notificationLed";
    public static final String CUSTOM_COLOR = "customColor";

    public static final String FB_BOOKMARK_JSON = "bookmarkJson#1";

    public static final String MESSENGER_CLIENT = "messengerClient";

    public static final String HOURS_SEPARATOR = ":";

    /**
     * Values stored under MESSENGER_CLIENT; they are also positions in the array from
     * getAllMessengerClientName, so the order of that array must match.
     */
    public static final int WEB_MESSENGER_CLIENT = 0;
    public static final int APP_MESSENGER_CLIENT = 1;
    public static final int APP_MESSENGER_LITE_CLIENT = 2;
    public static final int CUSTOM_BOOKMARKS = 1;

    public static final int CUSTOM_TABS = 1;

    /**
     * The key under which the menu choice is stored; FACEBOOK_BOOKMARK, CUSTOM_BOOKMARKS and
     * SOCIAL_PAGER are the values kept under it, and getStringFromFacebookMenu checks for
     * CUSTOM_BOOKMARKS.
     */
    public static final String PAGER = "facebookMenuBookmark";
    public static final int FACEBOOK_BOOKMARK = 0;
    public static final int SOCIAL_PAGER = 2;

    /**
     * Gives the effective night state rather than the raw flag: false whenever the master flag is
     * off; otherwise the hours mode decides, with NH_AUTO and NH_SELECT delegating to Util and any
     * other stored mode, including NH_ALL_DAY, meaning always on.
     */
    public static boolean isNightModeEnabled(Context context) {
        boolean nightModeEnabled = false;
        if (getNightModeEnabled(context)) {
            switch (UserPreference.getNightHoursMode(context)) {
                case UserPreference.NH_AUTO: {
                    nightModeEnabled = Util.isAutoNight();
                    break;
                }
                case UserPreference.NH_SELECT: {
                    nightModeEnabled = Util.isSelectedNightHours(context);
                    break;
                }
                case UserPreference.NH_ALL_DAY:
                default: {
                    nightModeEnabled = true;
                    break;
                }
            }
        }
        return nightModeEnabled;
    }

    /**
     * Every getter and saver opens the same named private file, so they all share one store, and a
     * value written by a saver is seen by any later getter in the process.
     */
    public static SharedPreferences getUserPreferences(Context context) {
        return context.getSharedPreferences("com.teltator.p4facebook.app", Context.MODE_PRIVATE);
    }

    /**
     * A fresh Editor per call, so each save method writes only its own key when it commits or
     * applies.
     */
    public static SharedPreferences.Editor getUserPreferencesEditor(Context context) {
        return context.getSharedPreferences("com.teltator.p4facebook.app", Context.MODE_PRIVATE).edit();
    }

    /**
     * saveCurrentTheme is the only saver here that uses apply, which writes asynchronously; the
     * others use commit and block until the write is done.
     */
    public static String getCurrentTheme(Context context) {
        return getUserPreferences(context).getString(CURRENT_THEME, CustomBuild.DEFAULT_THEME);
    }

    public static boolean getIsNotificationEnabled(Context context) {
        return getUserPreferences(context).getBoolean(NOTIFS_ENABLED, CustomBuild.DEFAULT_NOTIFICATION_ENABLED);
    }

    public static boolean getIsMessageEnabled(Context context) {
        return getUserPreferences(context).getBoolean(NOTIFS_MESSAGE_ENABLED, CustomBuild.DEFAULT_MESSAGE_ENABLED);
    }

    public static int getNotificationInterval(Context context) {
        return getUserPreferences(context).getInt(NOTIFS_INTERVAL, CustomBuild.DEFAULT_NOTIFICATION_INTERVAL);
    }

    public static int getLockInterval(Context context) {
        // With no stored value, index 2 is used; getValueFromLockInterval and
        // getStringFromLockInterval turn this index into a value or a label.
        return getUserPreferences(context).getInt(LOCK_INTERVAL, 2);
    }

    public static long getLastNotificationTimestamp(Context context) {
        return getUserPreferences(context).getLong(LAST_NOTIF_TIMESTAMP, 0);
    }

    public static long getLastMessageTimestamp(Context context) {
        return getUserPreferences(context).getLong(LAST_MESSAGE_TIMESTAMP, 0);
    }

    public static String getLastRequestName(Context context) {
        return getUserPreferences(context).getString(LAST_REQUEST_NAME, "");
    }

    public static boolean getFacebookOrderRecent(Context context) {
        return getUserPreferences(context).getBoolean(FACEBOOK_ORDER_RECENT, CustomBuild.DEFAULT_FACEBOOK_ORDER_RECENT);
    }

    public static boolean getPYMK(Context context) {
        return getUserPreferences(context).getBoolean(FACEBOOK_PYMK, CustomBuild.DEFAULT_FACEBOOK_PYMK);
    }

    public static boolean getBigFontEnabled(Context context) {
        return getUserPreferences(context).getBoolean(BIG_FONT_ENABLED, CustomBuild.DEFAULT_BIG_FONT);
    }

    public static boolean getNightModeEnabled(Context context) {
        return getUserPreferences(context).getBoolean(NIGHT_MODE_ENABLED, CustomBuild.DEFAULT_NIGHT_MODE);
    }

    public static boolean getAMOLEDModeEnabled(Context context) {
        return getUserPreferences(context).getBoolean(AMOLED_ENABLED, CustomBuild.DEFAULT_AMOLED_MODE);
    }

    /**
     * The three entries line up with NH_ALL_DAY, NH_AUTO and NH_SELECT; the third appends the
     * chosen hour range, or the none label, from getNightHours.
     */
    public static String[] getArrayNightMode(Context context) {
        return new String[]{
                context.getResources().getString(R.string.night_hours_mode_1),
                context.getResources().getString(R.string.night_hours_mode_2),
                context.getResources().getString(R.string.night_hours_mode_3) + " " + UserPreference.getNightHours(context)
        };
    }
    public static String getNightHoursModeStr(Context context) {
        // Indexes the array directly by the stored mode, so the stored mode must lie between 0 and
        // 2 or the lookup throws ArrayIndexOutOfBoundsException.
        return getArrayNightMode(context)[UserPreference.getNightHoursMode(context)];
    }
    public static int getNightHoursMode(Context context) {
        return getUserPreferences(context).getInt(NIGHT_HOURS_MODE, CustomBuild.DEFAULT_NIGHT_HOURS_MODE);
    }
    public static String getStartNightHours(Context context) {
        return getUserPreferences(context).getString(START_NIGHT_HOURS, CustomBuild.DEFAULT_START_NIGHT_HOURS);
    }
    public static String getEndNightHours(Context context) {
        return getUserPreferences(context).getString(END_NIGHT_HOURS, CustomBuild.DEFAULT_END_NIGHT_HOURS);
    }
    /**
     * When the stored start equals either default hour string, the none label is shown; otherwise
     * both stored times go through Util.formatTime and are joined, for example start 22:00 and end
     * 06:00 giving their formatted forms joined by " - ".
     */
    public static String getNightHours(Context context) {
        if (getStartNightHours(context).equals(CustomBuild.DEFAULT_END_NIGHT_HOURS) || getStartNightHours(context).equals(CustomBuild.DEFAULT_START_NIGHT_HOURS) )
            return context.getString(R.string.none);
        else
            return Util.formatTime(context, getStartNightHours(context)) + " - " + Util.formatTime(context, getEndNightHours(context));
    }

    /**
     * No default ringtone: with nothing saved, getSoundNotification gives null,
     * getSoundNotificationUri gives null and getSoundTitle shows the none label.
     */
    public static String getDefaultSound() {
        return null;
    }


    public static int getPager(Context context) {
        return getUserPreferences(context).getInt(PAGER, CustomBuild.getDefaultPager());
    }
    public static int getBrowser(Context context) {
        return getUserPreferences(context).getInt(BROWSER, CustomBuild.DEFAULT_BROWSER);
    }
    public static boolean getVibrationEnabled(Context context) {
        return getUserPreferences(context).getBoolean(NOTIFS_VIBRATION, CustomBuild.DEFAULT_VIBRATION);
    }

    public static String getStringFromFacebookMenu(Context context) {
        if (getPager(context) == CUSTOM_BOOKMARKS) {
            return context.getResources().getString(R.string.facebook_menu_favorites);
        }
        return context.getResources().getString(R.string.facebook_menu_default);
    }

    /**
     * interval is a position in the entries_interval_lock array; a position at or past the array
     * length gives an empty string instead of throwing.
     */
    public static String getStringFromLockInterval(Context context, int interval) {
        String [] array = context.getResources().getStringArray(R.array.entries_interval_lock);
        if (interval < array.length) {
            return array[interval];
        }
        return "";
    }
    /**
     * Same lookup as for the lock interval, using the browsers array: a value at or past its
     * length gives an empty string.
     */
    public static String getStringFromBrowser(Context context, int value) {
        String [] array = context.getResources().getStringArray(R.array.browsers);
        if (value < array.length) {
            return array[value];
        }
        return "";
    }
    public static boolean getLed(Context context) {
        return getUserPreferences(context).getBoolean(NOTIFS_LED, CustomBuild.DEFAULT_LED);
    }
    /**
     * All three LED values hang on the one flag, so turning the LED off zeroes the color and both
     * durations together; when on, the color comes from the theme's primary color.
     */
    public static int getLedColor(Context context) {
        if (getLed(context)) {
            return (Theme.getPowerPrimaryColor(context, R.color.theme_color_primary));
        }
        return 0;
    }
    public static int getLedMaxS(Context context) {
        if (getLed(context)) {
            return 1700;
        }
        return 0;
    }
    public static int getLedMinS(Context context) {
        if (getLed(context)) {
            return 300;
        }
        return 0;
    }
    /**
     * null passes straight through, so callers must handle a null Uri when no sound has been
     * chosen.
     */
    public static Uri getSoundNotificationUri(Context context) {
        String notifications = getSoundNotification(context);
        if (notifications != null) {
            return Uri.parse(notifications);
        }
        return null;
    }
    public static String getSoundNotification(Context context) {
        return getUserPreferences(context).getString(NOTIFS_SOUND, getDefaultSound());
    }

    /**
     * Falls back to the none label at each step that can come up empty: no saved sound, a Uri
     * RingtoneManager cannot resolve, or a ringtone with no title.
     */
    public static String getSoundTitle(Context context) {
        String notifications = getSoundNotification(context);
        if (notifications != null) {
            Ringtone ringtone = RingtoneManager.getRingtone(context, Uri.parse(notifications));
            if (ringtone != null) {
                String title = ringtone.getTitle(context);
                if (title != null) {
                    return title;
                }
            }
        }
        return context.getString(R.string.none);
    }

    public static String getQuietHours(Context context) {
        return getUserPreferences(context).getString(QUIET_HOURS, "");
    }

    /**
     * Quotes each non-empty entry and puts commas only between entries, giving a comma list
     * without brackets; for a stored "8###22" the result is "8","22" with quotes. Pattern.split
     * drops trailing empty pieces, so the last piece is non-empty and no trailing comma appears;
     * an empty store gives an empty string.
     */
    public static String getQuietHoursArrayString(Context context) {
        String hours = "";
        String[] rawTags = Pattern.compile(TAG_SEPARATOR).split(UserPreference.getQuietHours(context));
        for (int i = 0; i < rawTags.length; i++) {
            if (!rawTags[i].isEmpty() && i < rawTags.length -1) {
                hours += "\"" + rawTags[i] + "\",";
            } else if (!rawTags[i].isEmpty()) {
                hours += "\"" + rawTags[i] + "\"";
            }
        }
        return UserPreference.stripLineBreaks(hours);
    }

    /**
     * Each stored entry must be a whole number, since Integer.valueOf throws NumberFormatException
     * on anything else; empty pieces from leading or doubled separators are skipped.
     */
    public static List<Integer> getQuietHoursList(Context context) {
        String[] rawTags = Pattern.compile(TAG_SEPARATOR).split(UserPreference.getQuietHours(context));
        List<Integer> tags = new ArrayList<>();
        for (int i = 0; i < rawTags.length; i++) {
            if (!rawTags[i].isEmpty()) {
                tags.add(Integer.valueOf(rawTags[i]));
            }
        }
        return tags;
    }

    /**
     * Compares the stored hours against the hour of day (0 to 23) from the default Calendar; for
     * stored "22###23" this returns true at 22:15 and false at 00:10.
     */
    public static boolean checkQuietHours(Context context) {

        int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

        for (Integer hour : getQuietHoursList(context)) {
            if (currentHour == hour) {
                return true;
            }
        }

        return false;
    }

    /**
     * Builds one QuietHours per name in quiet_hours_values and marks it selected when its position
     * is among the stored hours, so the stored hour numbers are positions in that resource array;
     * duplicates in the store simply mark the same entry again.
     */
    public static List<QuietHours> getQuietHoursListObject(Context context){
        String[] names = context.getResources().getStringArray(R.array.quiet_hours_values);
        List<QuietHours> listObjects = new ArrayList<>();

        List<Integer> hours = getQuietHoursList(context);

        for (int i = 0; i < names.length; i++) {

            boolean isSelected = false;

            for (Integer hour : hours) {
                if (hour == i) {
                    isSelected = true;
                }
            }

            QuietHours quietHours = new QuietHours(names[i], isSelected);
            listObjects.add(quietHours);
        }

        return listObjects;
    }

    /**
     * interval is a position in the values_interval array; a position at or past its end gives 300
     * instead.
     */
    public static int getValueFromNotificationInterval(Context context, int interval) {

        int[] array= context.getResources().getIntArray(R.array.values_interval);
        if (interval < array.length) {
            return array[interval];
        }
        return 300;
    }
    /**
     * interval is a position in values_interval_lock; a position at or past its end gives 60
     * instead.
     */
    public static int getValueFromLockInterval(Context context, int interval) {

        int[] array = context.getResources().getIntArray(R.array.values_interval_lock);
        if (interval < array.length) {
            return array[interval];
        }
        return 60;
    }

    /**
     * Returns a fresh array on every call, so callers may keep or change it without affecting
     * later calls.
     */
    public static long[] getVibration(Context context) {
        if (getVibrationEnabled(context)) {
            return new long[]{250, 250, 250, 250};
        }
        return new long[]{0};
    }

    public static boolean getBlockImage(Context context) {
        return getUserPreferences(context).getBoolean(DATA_BLOCK_IMAGE, CustomBuild.DEFAULT_BLOCK_IMAGE);
    }

    public static String getFallbackCookie(Context context) {
        return getUserPreferences(context).getString(FALLBACK_COOKIE, null);
    }
    public static boolean getIsImageBlockEnabled(Context context) {
        return getUserPreferences(context).getBoolean(IMAGE_BLOCKED, false);
    }
    public static String getHighlights(Context context) {
        return getUserPreferences(context).getString(TAG_HIGHLIGHTS, "");
    }
    /**
     * Same quoting as the quiet hours string, but wrapped in brackets and with line breaks
     * stripped, so "cat###dog" becomes ["cat","dog"] and an empty store becomes []. Quotes inside
     * a tag are not escaped; addTag removes double quotes from new tags before they are added.
     */
    public static String getHighlightsArray(Context context) {
        String highlights = "";
        String[] rawTags = Pattern.compile(UserPreference.TAG_SEPARATOR).split(getHighlights(context));
        for (int i = 0; i < rawTags.length; i++) {
            if (!rawTags[i].isEmpty() && i < rawTags.length -1) {
                highlights += "\"" + rawTags[i] + "\",";
            } else if (!rawTags[i].isEmpty()) {
                highlights += "\"" + rawTags[i] + "\"";
            }
        }
        return "[" + UserPreference.stripLineBreaks(highlights) + "]";
    }
    public static String getTagFilter(Context context) {
        return getUserPreferences(context).getString(TAG_FILTER, "");
    }
    public static String getTagFilterArray(Context context) {
        String tags = "";
        String[] rawTags = Pattern.compile(UserPreference.TAG_SEPARATOR).split(getTagFilter(context));
        for (int i = 0; i < rawTags.length; i++) {
            if (!rawTags[i].isEmpty() && i < rawTags.length -1) {
                tags += "\"" + rawTags[i] + "\",";
            } else if (!rawTags[i].isEmpty()) {
                tags += "\"" + rawTags[i] + "\"";
            }
        }
        return "[" + UserPreference.stripLineBreaks(tags) + "]";
    }
    /**
     * The patterns "\\n" and "\\r" are regex escapes for the newline and carriage-return
     * characters, so both are removed wherever they appear, not only at the ends.
     */
    public static String stripLineBreaks(String tags) {
        return tags.replaceAll("\\n", "").replaceAll("\\r", "");
    }
    /**
     * Rebuilds the label view from the store: it clears all labels first, then adds each non-empty
     * tag with consecutive indices from 0. The add_keyword placeholder that getTagsString shows
     * for an empty list is skipped so it never becomes a label. A null view does nothing.
     */
    public static void getTags(Context context, AutoLabelUI autoLabelUI, boolean isHighlights) {
        if (autoLabelUI != null) {

            autoLabelUI.clear();

            String savedTags;
            if (isHighlights) {
                savedTags = UserPreference.getHighlights(context);
            } else {
                savedTags = UserPreference.getTagFilter(context);
            }

            String[] rawTags = Pattern.compile(UserPreference.TAG_SEPARATOR).split(savedTags);

            int indexLabel = 0;
            for (String filter: rawTags) {
                if (!filter.isEmpty() && !filter.equals(context.getString(R.string.add_keyword))) {
                    autoLabelUI.addLabel(filter, indexLabel);
                    indexLabel++;
                }
            }
        }
    }
    /**
     * Joins the tags with a space after each one, so the result ends with a space; with no tags it
     * returns the add_keyword placeholder text instead.
     */
    public static String getTagsString(Context context, boolean isHighlights) {
        String savedTags;
        if (isHighlights) {
            savedTags = UserPreference.getHighlights(context);
        } else {
            savedTags = UserPreference.getTagFilter(context);
        }

        String[] rawTags = Pattern.compile(UserPreference.TAG_SEPARATOR).split(savedTags);

        StringBuilder builder = new StringBuilder();
        for (String filter: rawTags) {
            if (!filter.isEmpty()) {
                builder.append(filter);
                builder.append(" ");
            }
        }
        if (builder.length() == 0) {
            return context.getString(R.string.add_keyword);
        }
        return builder.toString();
    }
    /**
     * Removes the characters - + . ^ : , = ; and the double quote from the typed text and appends
     * the result as the last label; this only changes the view, and saving the tags is left to the
     * caller. The field is cleared even when nothing was typed, and text made only of removed
     * characters still adds an empty label.
     */
    public static void addTag(Context context, EditText editText, AutoLabelUI autoLabelUI, boolean isHighlight) {

        String unparsedString = editText.getText().toString();

        if (!unparsedString.isEmpty()) {
            String parsedString = unparsedString.replaceAll("[-+.^:,=;\"]", "");
            autoLabelUI.addLabel(parsedString, autoLabelUI.getLabelsCounter());
        }

        editText.setText("");
    }
    /**
     * Runs at most once per store: the first call turns the recent-order flag off and then records
     * that it ran, so later calls leave any order the user picks afterwards alone. reset clears
     * the done flag, so the change is applied once more after a reset.
     */
    public static void forceTopFeedHack(Context context) {
        if(!UserPreference.isForceTopFeedHackDone(context)) {
            UserPreference.saveFacebookOrderRecent(context, false);
            UserPreference.saveForceTopFeedHack(context, true);
        }
    }
    public static boolean isForceTopFeedHackDone(Context context) {
        return getUserPreferences(context).getBoolean(FORCE_TOP_FEED_HACK, false);
    }

    public static boolean isAnonymousStoryEnabled(Context context) {
        return getUserPreferences(context).getBoolean(ANONYMOUS_STORY, CustomBuild.DEFAULT_ANONYMOUS_STORY);
    }

    public static String getCurrentUserCookies(Context context) {
        return getUserPreferences(context).getString(CURRENT_USER_COOKIE, "");
    }

    public static String getCoverUrl(Context context) {
        return getUserPreferences(context).getString(COVER_URL, "");
    }

    public static void saveCurrentTheme(Context context, String theme) {
        getUserPreferencesEditor(context).putString(CURRENT_THEME, theme).apply();
    }
    public static void saveIsNotificationEnabled(Context context, Boolean enabled) {
        getUserPreferencesEditor(context).putBoolean(NOTIFS_ENABLED, enabled).commit();
    }

    public static void saveIsMessageEnabled(Context context, Boolean enabled) {
        getUserPreferencesEditor(context).putBoolean(NOTIFS_MESSAGE_ENABLED, enabled).commit();
    }

    public static void saveVibrationEnabled(Context context, Boolean enabled) {
        getUserPreferencesEditor(context).putBoolean(NOTIFS_VIBRATION, enabled).commit();
    }

    public static void saveBrowser(Context context, int which) {
        getUserPreferencesEditor(context).putInt(BROWSER, which).commit();
    }


    public static void saveBigFontEnabled(Context context, boolean isEnabled) {
        getUserPreferencesEditor(context).putBoolean(BIG_FONT_ENABLED, isEnabled).commit();
    }

    public static void saveNightModeEnabled(Context context, boolean isEnabled) {
        getUserPreferencesEditor(context).putBoolean(NIGHT_MODE_ENABLED, isEnabled).commit();
    }

    public static void saveAMOLEDModeEnabled(Context context, boolean isEnabled) {
        getUserPreferencesEditor(context).putBoolean(AMOLED_ENABLED, isEnabled).commit();
    }

    public static void saveNightHoursMode(Context context, int mode) {
        getUserPreferencesEditor(context).putInt(NIGHT_HOURS_MODE, mode).commit();
    }

    public static void saveStartNightHours(Context context, String startNight) {
        getUserPreferencesEditor(context).putString(START_NIGHT_HOURS, startNight).commit();
    }

    public static void saveEndNightHours(Context context, String endNight) {
        getUserPreferencesEditor(context).putString(END_NIGHT_HOURS, endNight).commit();
    }

    public static void saveQuietHours(Context context, String quietHours) {
        getUserPreferencesEditor(context).putString(QUIET_HOURS, quietHours).commit();
    }

    public static void saveNotificationInterval(Context context, int interval) {
        getUserPreferencesEditor(context).putInt(NOTIFS_INTERVAL, interval).commit();
    }
    public static void saveLockInterval(Context context, int interval) {
        getUserPreferencesEditor(context).putInt(LOCK_INTERVAL, interval).commit();
    }

    public static void saveLastNotificationTimestamp(Context context, long timestamp) {
        getUserPreferencesEditor(context).putLong(LAST_NOTIF_TIMESTAMP, timestamp).commit();
    }

    public static void saveLastMessageTimestamp(Context context, long timestamp) {
        getUserPreferencesEditor(context).putLong(LAST_MESSAGE_TIMESTAMP, timestamp).commit();
    }

    public static void saveLastRequestName(Context context, String name) {
        getUserPreferencesEditor(context).putString(LAST_REQUEST_NAME, name).commit();
    }

    public static void saveFacebookOrderRecent(Context context, boolean isEnabled) {
        getUserPreferencesEditor(context).putBoolean(FACEBOOK_ORDER_RECENT, isEnabled).commit();
    }

    public static void savePYMK(Context context, boolean isEnabled) {
        getUserPreferencesEditor(context).putBoolean(FACEBOOK_PYMK, isEnabled).commit();
    }

    public static void saveSoundNotification(Context context, String sound) {
        getUserPreferencesEditor(context).putString(NOTIFS_SOUND, sound).commit();
    }



    public static void saveBlockImage(Context context, boolean IsBlocked) {
        getUserPreferencesEditor(context).putBoolean(DATA_BLOCK_IMAGE, IsBlocked).commit();
    }

    public static void saveFallbackCookie(Context context, String bypassCookie) {
        getUserPreferencesEditor(context).putString(FALLBACK_COOKIE, bypassCookie).commit();
    }

    public static void saveCoverUrl(Context context, String coverUrl) {
        getUserPreferencesEditor(context).putString(COVER_URL, coverUrl).commit();
    }

    public static void saveCurrentUserCookies(Context context, String cookies) {
        getUserPreferencesEditor(context).putString(CURRENT_USER_COOKIE, cookies).commit();
    }

    public static void saveLed(Context context, boolean enabled) {
        getUserPreferencesEditor(context).putBoolean(NOTIFS_LED, enabled).commit();
    }

    public static void saveCustomColor(Context context, String color) {
        getUserPreferencesEditor(context).putString(CUSTOM_COLOR, color).commit();
    }
    public static String getCustomColor(Context context) {
        return getUserPreferences(context).getString(CUSTOM_COLOR, CustomBuild.DEFAULT_CUSTOM_COLOR);
    }

    public static void saveHighlights(Context context, String highlights) {
        getUserPreferencesEditor(context).putString(TAG_HIGHLIGHTS, highlights).commit();
    }

    public static void saveTagFilter(Context context, String tagFilter) {
        getUserPreferencesEditor(context).putString(TAG_FILTER, tagFilter).commit();
    }
    public static void saveForceTopFeedHack(Context context, boolean isEnabled) {
        getUserPreferencesEditor(context).putBoolean(FORCE_TOP_FEED_HACK, isEnabled).commit();
    }
    public static void saveAnonymousStory(Context context, boolean isEnabled) {
        getUserPreferencesEditor(context).putBoolean(ANONYMOUS_STORY, isEnabled).commit();
    }
    public static void saveBookmarkJSON(Context context, String jsonBookmark) {
        getUserPreferencesEditor(context).putString(FB_BOOKMARK_JSON, jsonBookmark).commit();
    }

    public static void saveMessengerClient(Context context, int value) {
        getUserPreferencesEditor(context).putInt(MESSENGER_CLIENT, value).commit();
    }
    public static void saveFacebookMenu(Context context, int value) {
        getUserPreferencesEditor(context).putInt(PAGER, value).commit();
    }

    public static String getBookmarkJSON(Context context) {
        return getUserPreferences(context).getString(FB_BOOKMARK_JSON, "");
    }
    public static int getMessengerClient(Context context) {
        return getUserPreferences(context).getInt(MESSENGER_CLIENT, CustomBuild.DEFAULT_MESSENGER_CLIENT);
    }

    /**
     * AMOLED takes priority over night mode: with both active the AMOLED color is returned, and
     * with neither the legacy translucent primary color is used.
     */
    public static int getNightOrAMOLEDColor(Context context) {
        if (UserPreference.getAMOLEDModeEnabled(context))
            return UserPreference.getAMOLEDColor(context);
        else if (UserPreference.isNightModeEnabled(context))
            return UserPreference.getNightColor(context);
        else
            return ContextCompat.getColor(context, R.color.theme_color_primary_trans_legacy);
    }

    public static int getAMOLEDColor(Context context) {
        if (UserPreference.getAMOLEDModeEnabled(context))
            return Color.parseColor("#000000");
        else
            return ContextCompat.getColor(context, R.color.theme_color_primary_trans_legacy);
    }
    /**
     * Returns the lighter gray when AMOLED is on and white otherwise; getNightColorRefresh makes
     * the same choice from the effective night state.
     */
    public static int getAMOLEDColorRefresh(Context context) {
        if (UserPreference.getAMOLEDModeEnabled(context))
            return Color.parseColor("#bbbbbb");
        else
            return Color.parseColor("#ffffff");
    }
    public static int getNightColorRefresh(Context context) {
        if (UserPreference.isNightModeEnabled(context))
            return Color.parseColor("#bbbbbb");
        else
            return Color.parseColor("#ffffff");
    }
    public static int getNightColor(Context context) {
        if (UserPreference.isNightModeEnabled(context))
            return Color.parseColor("#101010");
        else
            return ContextCompat.getColor(context, R.color.theme_color_primary_trans_legacy);
    }

    /**
     * The choice between the two fixed feed URLs follows the recent-order flag, which
     * forceTopFeedHack turns off once.
     */
    public static String getUserFeedUrl(Context context) {
        if (UserPreference.getFacebookOrderRecent(context)) {
            return "https://m.facebook.com/home.php?sk=h_chr";
        }
        return "https://m.facebook.com/home.php?sk=h_nor";
    }
    /**
     * Uses the effective night state, so night mode with selected hours counts only inside those
     * hours.
     */
    public static boolean isNightOrAMOLED(Context context) {
        return UserPreference.getAMOLEDModeEnabled(context) || isNightModeEnabled(context);
    }

    /**
     * Produces an object with "key" and "value" fields; a failed put is printed and the object is
     * returned as far as it was filled. org.json drops a field whose value is null, so a null
     * value leaves the object without "value".
     */
    public static JSONObject buildKeyValueJson(String key, Object value) {

        JSONObject json = new JSONObject();

        try {
            json.put("key", key);
            json.put("value", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return json;
    }

    /**
     * Exports a fixed list of keys in the order below as a JSON array of key/value objects, which
     * getAllUserPreferencesObject and realmPreferenceToSharedPreference read back. Values are the
     * effective ones, defaults included. A null sound leaves its entry without a value, so import
     * skips it and the sound is not overwritten.
     */
    public static String getAllUserSharedPreferencesString(Context context) {

        JSONArray jsonArray = new JSONArray();

        // Preferences
        jsonArray.put(buildKeyValueJson(CURRENT_THEME, getCurrentTheme(context)));
        jsonArray.put(buildKeyValueJson(NOTIFS_ENABLED, getIsNotificationEnabled(context)));
        jsonArray.put(buildKeyValueJson(NOTIFS_MESSAGE_ENABLED, getIsMessageEnabled(context)));
        jsonArray.put(buildKeyValueJson(NOTIFS_INTERVAL, getNotificationInterval(context)));
        jsonArray.put(buildKeyValueJson(QUIET_HOURS, getQuietHours(context)));

        jsonArray.put(buildKeyValueJson(FACEBOOK_ORDER_RECENT, getFacebookOrderRecent(context)));
        jsonArray.put(buildKeyValueJson(FACEBOOK_PYMK, getPYMK(context)));
        jsonArray.put(buildKeyValueJson(BIG_FONT_ENABLED, getBigFontEnabled(context)));

        jsonArray.put(buildKeyValueJson(DATA_BLOCK_IMAGE, getBlockImage(context)));

        // Tags
        jsonArray.put(buildKeyValueJson(TAG_FILTER, getTagFilter(context)));
        jsonArray.put(buildKeyValueJson(TAG_HIGHLIGHTS, getHighlights(context)));

        // Night Mode
        jsonArray.put(buildKeyValueJson(NIGHT_MODE_ENABLED, getNightModeEnabled(context)));
        jsonArray.put(buildKeyValueJson(AMOLED_ENABLED, getAMOLEDModeEnabled(context)));
        jsonArray.put(buildKeyValueJson(START_NIGHT_HOURS, getStartNightHours(context)));
        jsonArray.put(buildKeyValueJson(END_NIGHT_HOURS, getEndNightHours(context)));
        jsonArray.put(buildKeyValueJson(NIGHT_HOURS_MODE, getNightHoursMode(context)));

        // Browser
        jsonArray.put(buildKeyValueJson(BROWSER, getBrowser(context)));

        // Notification
        jsonArray.put(buildKeyValueJson(NOTIFS_VIBRATION, getVibrationEnabled(context)));
        jsonArray.put(buildKeyValueJson(NOTIFS_SOUND, getSoundNotification(context)));
        jsonArray.put(buildKeyValueJson(NOTIFS_LED, getLed(context)));

        // Custom color theme
        jsonArray.put(buildKeyValueJson(CUSTOM_COLOR, getCustomColor(context)));

        // Pager
        jsonArray.put(buildKeyValueJson(PAGER, getPager(context)));

        // Messenger client
        jsonArray.put(buildKeyValueJson(MESSENGER_CLIENT, getMessengerClient(context)));

        // Last Timestamp
        jsonArray.put(buildKeyValueJson(LAST_NOTIF_TIMESTAMP, getLastNotificationTimestamp(context)));
        jsonArray.put(buildKeyValueJson(LAST_MESSAGE_TIMESTAMP, getLastMessageTimestamp(context)));
        jsonArray.put(buildKeyValueJson(LAST_REQUEST_NAME, getLastRequestName(context)));

        // Top feed hack
        jsonArray.put(buildKeyValueJson(FORCE_TOP_FEED_HACK, isForceTopFeedHackDone(context)));

        // Anonymous story
        jsonArray.put(buildKeyValueJson(ANONYMOUS_STORY, isAnonymousStoryEnabled(context)));

        // BookmarkJSON
        jsonArray.put(buildKeyValueJson(FB_BOOKMARK_JSON, getBookmarkJSON(context)));

        return jsonArray.toString();
    }

    /**
     * Turns an export back into Preference objects, reading every value with getString, so true
     * and 15 arrive as the strings "true" and "15". Entries lacking key or value are skipped. A
     * malformed array or element stops the loop at that point: the exception is printed and the
     * entries already read are still returned.
     */
    public static List<Preference> getAllUserPreferencesObject(String json) {

        List<Preference> preferences = new ArrayList<>();

        try {

            JSONArray jsonArray = new JSONArray(json);

            for (int i = 0; i < jsonArray.length(); i++) {

                Preference preference;

                JSONObject jsonObject = jsonArray.getJSONObject(i);
                if (jsonObject != null) {

                    if (jsonObject.has("key") && jsonObject.has("value")) {

                        preference = new Preference();
                        preference.setKey(jsonObject.getString("key"));
                        preference.setValue(jsonObject.getString("value"));

                        preferences.add(preference);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return preferences;
    }

    /**
     * Applies an export to the store by passing each recognised key to its saver, so each one is
     * committed on its own, in array order. Unknown keys are ignored, and a null or empty string
     * changes nothing.
     */
    public static void realmPreferenceToSharedPreference(Context context, String json) {

        if (json != null && !json.isEmpty()) {

            List<Preference> preferenceList;

            preferenceList = getAllUserPreferencesObject(json);

            for (Preference preference : preferenceList) {

                // CURRENT_THEME
                if (preference.getKey().equals(CURRENT_THEME)) {
                    saveCurrentTheme(context, preference.getValue());
                }

                // NOTIFS_ENABLED
                if (preference.getKey().equals(NOTIFS_ENABLED)) {
                    // Boolean.valueOf gives true only for "true" in any letter case; any other
                    // text saves false.
                    saveIsNotificationEnabled(context, Boolean.valueOf(preference.getValue()));
                }

                // NOTIFS_MESSAGE_ENABLED
                if (preference.getKey().equals(NOTIFS_MESSAGE_ENABLED)) {
                    saveIsMessageEnabled(context, Boolean.valueOf(preference.getValue()));
                }

                // NOTIFS_VIBRATION
                if (preference.getKey().equals(NOTIFS_VIBRATION)) {
                    saveVibrationEnabled(context, Boolean.valueOf(preference.getValue()));
                }

                // NOTIFS_SOUND
                if (preference.getKey().equals(NOTIFS_SOUND)) {
                    saveSoundNotification(context, preference.getValue());
                }

                // FACEBOOK_ORDER_RECENT
                if (preference.getKey().equals(FACEBOOK_ORDER_RECENT)) {
                    saveFacebookOrderRecent(context, Boolean.valueOf(preference.getValue()));
                }

                // FACEBOOK_PYMK
                if (preference.getKey().equals(FACEBOOK_PYMK)) {
                    savePYMK(context, Boolean.valueOf(preference.getValue()));
                }

                // FB_BOOKMARK_JSON
                if (preference.getKey().equals(FB_BOOKMARK_JSON)) {
                    saveBookmarkJSON(context, preference.getValue());
                }

                // TAG_FILTER
                if (preference.getKey().equals(TAG_FILTER)) {
                    saveTagFilter(context, preference.getValue());
                }

                // TAG_HIGHLIGHTS
                if (preference.getKey().equals(TAG_HIGHLIGHTS)) {
                    saveHighlights(context, preference.getValue());
                }

                // BIG_FONT_ENABLED
                if (preference.getKey().equals(BIG_FONT_ENABLED)) {
                    saveBigFontEnabled(context, Boolean.valueOf(preference.getValue()));
                }

                // NIGHT_MODE_ENABLED
                if (preference.getKey().equals(NIGHT_MODE_ENABLED)) {
                    saveNightModeEnabled(context, Boolean.valueOf(preference.getValue()));
                }

                // AMOLED_ENABLED
                if (preference.getKey().equals(AMOLED_ENABLED)) {
                    saveAMOLEDModeEnabled(context, Boolean.valueOf(preference.getValue()));
                }

                // ANONYMOUS_STORY
                if (preference.getKey().equals(ANONYMOUS_STORY)) {
                    saveAnonymousStory(context, Boolean.valueOf(preference.getValue()));
                }

                // NOTIFS_INTERVAL
                if (preference.getKey().equals(NOTIFS_INTERVAL)) {
                    // Integer.valueOf throws NumberFormatException on non-numeric text and nothing
                    // here catches it, so a bad numeric value stops the import with the settings
                    // before it already committed.
                    saveNotificationInterval(context, Integer.valueOf(preference.getValue()));
                }

                // QUIET_HOURS
                if (preference.getKey().equals(QUIET_HOURS)) {
                    saveQuietHours(context, preference.getValue());
                }

                // DATA_BLOCK_IMAGE
                if (preference.getKey().equals(DATA_BLOCK_IMAGE)) {
                    saveBlockImage(context, Boolean.valueOf(preference.getValue()));
                }

                // START_NIGHT_HOURS
                if (preference.getKey().equals(START_NIGHT_HOURS)) {
                    saveStartNightHours(context, preference.getValue());
                }

                // END_NIGHT_HOURS
                if (preference.getKey().equals(END_NIGHT_HOURS)) {
                    saveEndNightHours(context, preference.getValue());
                }

                // NIGHT_HOURS_MODE
                if (preference.getKey().equals(NIGHT_HOURS_MODE)) {
                    saveNightHoursMode(context, Integer.valueOf(preference.getValue()));
                }

                // BROWSER
                if (preference.getKey().equals(BROWSER)) {
                    saveBrowser(context, Integer.valueOf(preference.getValue()));
                }

                // PAGER
                if (preference.getKey().equals(PAGER)) {
                    saveFacebookMenu(context, Integer.valueOf(preference.getValue()));
                }

                // NOTIFS_LED
                if (preference.getKey().equals(NOTIFS_LED)) {
                    saveLed(context, Boolean.valueOf(preference.getValue()));
                }

                // CUSTOM_COLOR
                if (preference.getKey().equals(CUSTOM_COLOR)) {
                    saveCustomColor(context, preference.getValue());
                }

                // MESSENGER_CLIENT
                if (preference.getKey().equals(MESSENGER_CLIENT)) {
                    saveMessengerClient(context, Integer.valueOf(preference.getValue()));
                }

                // LAST_MESSAGE_TIMESTAMP
                if (preference.getKey().equals(LAST_MESSAGE_TIMESTAMP)) {
                    saveLastMessageTimestamp(context, Integer.valueOf(preference.getValue()));
                }

                // LAST_REQUEST_NAME
                if (preference.getKey().equals(LAST_REQUEST_NAME)) {
                    saveLastRequestName(context, preference.getValue());
                }

                // force_top_feed_hack
                if (preference.getKey().equals(FORCE_TOP_FEED_HACK)) {
                    saveForceTopFeedHack(context, Boolean.valueOf(preference.getValue()));
                }
            }
        }

    }

    /**
     * Reads the theme from an export without touching the store; a null or empty export, or one
     * without the theme key, yields the build default theme.
     */
    public static String getThemePreference(String json) {
        if (json != null && !json.isEmpty()) {
            List<Preference> preference = getAllUserPreferencesObject(json);
            for (Preference pref : preference) {
                if (pref.getKey().equals(CURRENT_THEME))
                    return pref.getValue();
            }
        } else {
            return CustomBuild.DEFAULT_THEME;
        }
        return CustomBuild.DEFAULT_THEME;
    }

    /**
     * Looks up the custom color in an export; Color.parseColor throws IllegalArgumentException on
     * text it cannot read, which is caught here, so an unreadable or missing color falls back to
     * the facebook color resource.
     */
    public static int getCustomThemePreference(Context context, String json) {
        if (json != null && !json.isEmpty()) {
            try {
                List<Preference> preference = getAllUserPreferencesObject(json);
                for (Preference pref : preference) {
                    if (pref.getKey().equals(CUSTOM_COLOR)) {
                        return Color.parseColor(pref.getValue());
                    }
                }
            } catch (IllegalArgumentException exception) {
                exception.printStackTrace();
            }
        }
        return ContextCompat.getColor(context, R.color.facebook);
    }

    /**
     * Resolves the color for the theme found in an export: the theme string must be a number,
     * since NumberFormatException falls back to the facebook color, and Theme.CUSTOM reads the
     * custom color from the same export while any other theme asks Theme for its color.
     */
    @ColorInt
    public static int getColorPreference(Context context, String json) {
        try {
            int intTheme = Integer.valueOf(getThemePreference(json));
            if (intTheme == Theme.CUSTOM) {
                return getCustomThemePreference(context, json);
            } else {
                return Theme.getColorFromTheme(context, intTheme);
            }
        } catch (NumberFormatException exception) {
            exception.printStackTrace();
            return ContextCompat.getColor(context, R.color.facebook);
        }
    }

    /**
     * Writes the build defaults back key by key, each committed on its own. The cookies, lock
     * interval, image-block flag, timestamps and last request name are left as they are;
     * resetNotification handles the timestamps and request name.
     */
    public static void reset(Context context) {
        saveCurrentTheme(context, CustomBuild.DEFAULT_THEME);
        saveIsNotificationEnabled(context, CustomBuild.DEFAULT_NOTIFICATION_ENABLED);
        saveIsMessageEnabled(context, CustomBuild.DEFAULT_MESSAGE_ENABLED);
        saveFacebookOrderRecent(context, CustomBuild.DEFAULT_FACEBOOK_ORDER_RECENT);
        savePYMK(context, CustomBuild.DEFAULT_FACEBOOK_PYMK);
        saveBigFontEnabled(context, CustomBuild.DEFAULT_BIG_FONT);
        saveNightModeEnabled(context, CustomBuild.DEFAULT_NIGHT_MODE);
        saveAMOLEDModeEnabled(context, CustomBuild.DEFAULT_AMOLED_MODE);
        saveNotificationInterval(context, CustomBuild.DEFAULT_NOTIFICATION_INTERVAL);
        saveQuietHours(context, "");
        saveBlockImage(context, CustomBuild.DEFAULT_BLOCK_IMAGE);
        saveTagFilter(context, "");
        saveHighlights(context, "");
        saveStartNightHours(context, CustomBuild.DEFAULT_START_NIGHT_HOURS);
        saveEndNightHours(context, CustomBuild.DEFAULT_END_NIGHT_HOURS);
        saveNightHoursMode(context, CustomBuild.DEFAULT_NIGHT_HOURS_MODE);
        saveBrowser(context, CustomBuild.DEFAULT_BROWSER);
        saveVibrationEnabled(context, CustomBuild.DEFAULT_VIBRATION);
        saveSoundNotification(context, UserPreference.getDefaultSound());
        saveCoverUrl(context, "");
        saveLed(context, CustomBuild.DEFAULT_LED);
        saveCustomColor(context, CustomBuild.DEFAULT_CUSTOM_COLOR);
        saveBookmarkJSON(context, "");
        saveFacebookMenu(context, CustomBuild.DEFAULT_FACEBOOK_MENU);
        saveMessengerClient(context, CustomBuild.DEFAULT_MESSENGER_CLIENT);
        saveForceTopFeedHack(context, false);
        saveAnonymousStory(context, CustomBuild.DEFAULT_ANONYMOUS_STORY);
    }

    public static void resetNotification(Context context) {
        saveLastMessageTimestamp(context, 0);
        saveLastNotificationTimestamp(context, 0);
        saveLastRequestName(context, "-#-");
    }

    /**
     * The array order must match WEB_MESSENGER_CLIENT, APP_MESSENGER_CLIENT and
     * APP_MESSENGER_LITE_CLIENT, since getCurrentMessengerClient indexes it by the stored value;
     * the first name is formatted with the app name.
     */
    public static String[] getAllMessengerClientName(Context context) {
        return new String[] {
                String.format(context.getResources().getString(R.string.messenger_client_name), context.getResources().getString(R.string.app_name)),
                context.getResources().getString(R.string.messenger_client_app_name),
                context.getResources().getString(R.string.messenger_client_lite_name)
        };
    }

    /**
     * A stored value at or past the array end falls back to the raw messenger_client_name resource
     * string, not passed through String.format as the first array entry is.
     */
    public static String getCurrentMessengerClient(Context context) {
        String[] array = getAllMessengerClientName(context);
        int index = getMessengerClient(context);
        if (index < array.length) {
            return array[index];
        }
        return context.getResources().getString(R.string.messenger_client_name);
    }

    public static DefaultPagerAdapterWebView getPagerAdapter(CustomViewPager customPager, FragmentManager fragmentManager, BaseActivity activity, String messengerCookie) {
        // The feed tab is the root level; the cookie names no level.
        return new DefaultPagerAdapterWebView(customPager, fragmentManager, activity, Level.ROOT);
    }

    /**
     * Builds taglineOne, username, taglineTwo and text into one string and bolds the user name and
     * the given text. With taglineOne "A " (2 characters), username "Bob " (4) and taglineTwo "to
     * " (3), the first bold span covers 2 to 6 and the second starts at 9. The trailing space
     * added to the name falls inside the first bold span.
     */
    public static Spannable getWarningMessengerClientSwitching(Context context, String text) {

        String username = ThreadReaderRealm.getCurrentUserName() + " ";
        String taglineOne = context.getResources().getString(R.string.messenger_client_indicator_1) + " ";
        String taglineTwo = context.getResources().getString(R.string.messenger_client_indicator_2) + " ";
        String newString = taglineOne + username + taglineTwo + text;
        Spannable newSpannable = new SpannableString(newString);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold range from growing when text is later inserted
        // right at its start or end.
        newSpannable.setSpan(new StyleSpan(Typeface.BOLD), taglineOne.length(), taglineOne.length() + username.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        newSpannable.setSpan(new StyleSpan(Typeface.BOLD), taglineOne.length() + username.length() + taglineTwo.length(), taglineOne.length() + username.length() + taglineTwo.length() + text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return newSpannable;
    }

}
