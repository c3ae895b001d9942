package com.teltator.helper;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.google.android.material.snackbar.Snackbar;
import com.teltator.activity.BaseActivity;
import com.teltator.activity.GoogleSearchActivity;
import com.teltator.activity.MainActivity;
import com.teltator.activity.ManageFavoriteActivity;
import com.teltator.activity.PictureActivity;
import com.teltator.activity.page.OnePageActivity;
import com.teltator.finestwebview.FinestBaseViewActivity;
import com.teltator.model.user.AbstractFavorite;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.preference.UserPreference;
import com.teltator.realm.InstanceRealm;
import com.teltator.realm.ReaderRealm;
import com.teltator.realm.model.user.RealmFacebookUser;
import com.teltator.service.ActionBroadcastReceiver;
import com.teltator.webview.JavascriptInterface;
import com.teltator.webview.NestedWebView;
import com.teltator.webview.jsbridge.FacebookBridge;
import com.teltator.webview.jsbridge.InstagramBridge;
import com.teltator.webview.jsbridge.PhotoViewerBridge;
import com.teltator.webview.jsbridge.SessionBridge;
import com.teltator.webview.jsbridge.ShareBridge;
import com.teltator.webview.jsbridge.VideoPlayerBridge;

import io.realm.Realm;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONTokener;

/**
 * Static helpers shared by the screens: strings, sizes, time, snackbars, permissions, downloads,
 * sharing, screen launches and WebView set-up.
 */
public class Util {

    /**
     * Result extras of the settings screen for the main screen: refresh the pages' look, reload
     * them, and the position of the user to switch to.
     */
    public static final String SETTINGS_REFRESH = "settings_refresh";
    public static final String SETTINGS_RELOAD = "settings_reload";
    public static final String SETTINGS_CHANGE_USER = "settings_change_user";

    /**
     * The activity's permission result arrives under this request code.
     */
    private static final int STORAGE_PERMISSION_REQUEST = 1;

    /**
     * Night for the automatic night mode: from 18:00 to 06:00, the range the night hours picker
     * offers first.
     */
    private static final int AUTO_NIGHT_START = 18;
    /**
     * The range wraps past midnight, so isAutoNight joins the two bounds with "or" rather than
     * "and".
     */
    private static final int AUTO_NIGHT_END = 6;

    /**
     * One shared generator for getRandom.
     */
    private static final Random RANDOM = new Random();

    /**
     * Keeps the cookie of the user that just became current under UserPreference's current-user
     * cookie key; a user id that matches no stored user leaves it empty.
     */
    public static void saveCurrentUser(Context context, String userId) {
        Realm realm = InstanceRealm.getRealm();
        RealmFacebookUser user = ReaderRealm.getRealmUserByID(realm, userId);
        // If no stored user matches, the cookie is saved as "".
        UserPreference.saveCurrentUserCookies(context, user != null ? user.getFacebookCookie() : "");
        // This method opened the realm, so it closes it here as well.
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Makes random strings of letters and digits, of the length given.
     */
    public static class RandomString {
        /**
         * 62 symbols, each chosen with equal chance.
         */
        private static final String SYMBOLS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        private final Random random = new Random();
        private final int length;

        public RandomString(int length) {
            this.length = length;
        }

        public String nextString() {
            // A length of 0 gives "". A negative length throws NegativeArraySizeException here.
            StringBuilder builder = new StringBuilder(length);
            for (int i = 0; i < length; i++) {
                builder.append(SYMBOLS.charAt(random.nextInt(SYMBOLS.length())));
            }
            return builder.toString();
        }
    }

    /**
     * Scales a notification's picture to the size of a notification's large icon, cropping it to
     * a square from its centre.
     */
    public static class ScaleTransform extends BitmapTransformation {
        /**
         * These bytes are Glide's disk cache key for this transform; changing the text leaves
         * earlier cached results unused.
         */
        private static final byte[] ID = "com.teltator.helper.Util.ScaleTransform".getBytes();

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // outWidth and outHeight are ignored. The size comes from the system's notification
            // icon dimension, so every result is the same square.
            int size = Resources.getSystem().getDimensionPixelSize(android.R.dimen.notification_large_icon_width);
            return TransformationUtils.centerCrop(pool, toTransform, size, size);
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(ID);
        }

        @Override
        public boolean equals(Object o) {
            // The transform has no state, so all instances are equal. Glide's memory cache keys
            // rely on equals and hashCode agreeing with the disk key.
            return o instanceof ScaleTransform;
        }

        @Override
        public int hashCode() {
            return ScaleTransform.class.hashCode();
        }
    }

    ////////////////////////////////////////////////////////////////////
    // STRINGS
    ////////////////////////////////////////////////////////////////////

    /**
     * The text between the first open and the first close after it; null when either is missing.
     */
    public static String substringBetween(String str, String open, String close) {
        // Any null argument gives null.
        return StringUtils.substringBetween(str, open, close);
    }

    /**
     * Every text between an open and the next close, in order; null when there is none.
     */
    public static String[] substringsBetween(String str, String open, String close) {
        return StringUtils.substringsBetween(str, open, close);
    }

    /**
     * Turns Java and JSON escapes (\n, \t, \", \\, \/, \\uXXXX ...) into the characters they
     * stand for.
     */
    public static String unescapeJava(String str) {
        if (str == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // A backslash at the very end has nothing to escape and is kept as it is.
            if (c != '\\' || i + 1 == str.length()) {
                out.append(c);
                continue;
            }
            // The pre-increment consumes the escaped character, so the loop's own i++ then moves
            // past it.
            char next = str.charAt(++i);
            switch (next) {
                case 'n': out.append('\n'); break;
                case 't': out.append('\t'); break;
                case 'r': out.append('\r'); break;
                case 'b': out.append('\b'); break;
                case 'f': out.append('\f'); break;
                case 'u':
                    out.append((char) Integer.parseInt(str.substring(i + 1, i + 5), 16));
                    i += 4;
                    break;
                // \", \\, \/ and \' all come out as the character itself, as does any other
                // escaped character.
                default: out.append(next); break;
            }
        }
        return out.toString();
    }

    /**
     * True for a non-empty string of digits only.
     */
    public static boolean isNumeric(String str) {
        // null and "" are false. Character.isDigit decides, so digits of other scripts count as
        // well.
        return StringUtils.isNumeric(str);
    }

    /**
     * The extension of the file an address names, without the dot; "" when it has none.
     */
    public static String getFileExtension(String url) {
        String extension = url == null ? null : MimeTypeMap.getFileExtensionFromUrl(url);
        return extension == null ? "" : extension;
    }

    public static long getRandom() {
        return RANDOM.nextLong();
    }

    /**
     * The decoded value of a query parameter of an address, null when it has none.
     */
    public static String getValueFromParam(String url, String name) {
        // A null url throws NullPointerException. An opaque address such as "mailto:x" throws
        // UnsupportedOperationException.
        return Uri.parse(url).getQueryParameter(name);
    }

    /**
     * Logs a text of any length, in pieces of the size that logcat keeps whole.
     */
    public static void LongLog(String msg, String tag) {
        // Each piece stays below logcat's entry size. For example, 9000 chars log as 0-4000,
        // 4000-8000 and 8000-9000. An empty text logs nothing.
        for (int i = 0; i < msg.length(); i += 4000) {
            Log.d(tag, msg.substring(i, Math.min(msg.length(), i + 4000)));
        }
    }

    public static List<Spannable> reverseSpannableList(List<Spannable> list) {
        // The reversal works on a copy, so the caller's list is left in its order.
        List<Spannable> reversed = new ArrayList<>(list);
        Collections.reverse(reversed);
        return reversed;
    }

    public static List<Spannable> reverseStringListToSpannableList(List<String> list) {
        List<Spannable> reversed = new ArrayList<>();
        for (String text : list) {
            // Inserting each item at the front reverses the order while converting: [a, b, c]
            // becomes [c, b, a].
            reversed.add(0, new SpannableString(text));
        }
        return reversed;
    }

    /**
     * The text of the first item of a clip; "" when there is none.
     */
    public static String getText(Context context, ClipData clip) {
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        // coerceToText also turns a URI or intent item into text.
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? "" : text.toString();
    }

    ////////////////////////////////////////////////////////////////////
    // SIZES
    ////////////////////////////////////////////////////////////////////

    public static int dpToPx(Context context, int dp) {
        // The value is rounded, not truncated; for example 3 dp at density 1.5 gives 4.5, which
        // rounds to 5.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static boolean isTablet(Context context) {
        // The size constants rise with screen size, so both LARGE and XLARGE count as tablets.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static long getDeviceMetricHeight(Activity activity) {
        return getDisplayMetrics(activity).heightPixels;
    }

    public static long getDeviceMetricWidth(Activity activity) {
        return getDisplayMetrics(activity).widthPixels;
    }

    private static DisplayMetrics getDisplayMetrics(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    /**
     * The drawable turned upside down.
     */
    public static Drawable flipDrawable(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        // A drawable with no intrinsic size, such as a colour, reports -1. The floor of 1 keeps
        // createBitmap from throwing.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A y scale of -1 about the centre flips the picture vertically and keeps it in the same
        // bounds.
        canvas.scale(1, -1, width / 2f, height / 2f);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    ////////////////////////////////////////////////////////////////////
    // TIME
    ////////////////////////////////////////////////////////////////////

    /**
     * A time of day written "HH:mm"; null when the text is not one.
     */
    public static Date parseDate(String time) {
        try {
            // A new formatter is made on each call because SimpleDateFormat is not safe to share
            // across threads. Locale.US keeps the digits ASCII. Only hour and minute matter; the
            // date part is 1 January 1970.
            return new SimpleDateFormat("HH:mm", Locale.US).parse(time);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /**
     * A "HH:mm" time of day written as the device writes times (12 or 24 hours).
     */
    public static String formatTime(Context context, String time) {
        Date date = parseDate(time);
        // Text that is not "HH:mm" is shown unchanged.
        return date == null ? time : android.text.format.DateFormat.getTimeFormat(context).format(date);
    }

    public static boolean isAutoNight() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Night covers 18:00 through 05:59.
        return hour >= AUTO_NIGHT_START || hour < AUTO_NIGHT_END;
    }

    /**
     * Whether now is within the night hours the user chose; a range may run past midnight.
     */
    public static boolean isSelectedNightHours(Context context) {
        Date start = parseDate(UserPreference.getStartNightHours(context));
        Date end = parseDate(UserPreference.getEndNightHours(context));
        if (start == null || end == null) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        // Minutes since midnight, so 22:15 becomes 1335.
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        int from = minutesOfDay(start);
        int to = minutesOfDay(end);
        // If start is before end, the range lies within one day, such as 08:00-17:00. Otherwise it
        // wraps: 22:00-06:00 means minute >= 1320 or minute < 360. Equal start and end are never
        // night.
        return from <= to ? minute >= from && minute < to : minute >= from || minute < to;
    }

    private static int minutesOfDay(Date date) {
        // The default time zone is used, as in parseDate, so the parsed hour reads back unchanged.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
    }

    ////////////////////////////////////////////////////////////////////
    // SNACKBARS
    ////////////////////////////////////////////////////////////////////

    public static void displaySnack(Activity activity, String text) {
        showSnack(activity, text);
    }

    public static void displaySnackFromID(Activity activity, int resId) {
        showSnack(activity, activity.getString(resId));
    }

    public static void displaySnackHTML(Activity activity, Spannable text) {
        showSnack(activity, text);
    }

    public static void displaySnackFromView(View view, String text) {
        Snackbar.make(view, text, Snackbar.LENGTH_LONG).show();
    }

    /**
     * On the activity's content, from the UI thread (the page bridges call from their own).
     */
    private static void showSnack(Activity activity, CharSequence text) {
        activity.runOnUiThread(() ->
                Snackbar.make(activity.findViewById(android.R.id.content), text, Snackbar.LENGTH_LONG).show());
    }

    ////////////////////////////////////////////////////////////////////
    // PERMISSIONS
    ////////////////////////////////////////////////////////////////////

    /**
     * From Android 10 on, downloads to the shared folders need no storage permission.
     */
    public static boolean hasStoragePermission(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestStoragePermission(Activity activity) {
        if (!hasStoragePermission(activity)) {
            // The result comes back to the activity's onRequestPermissionsResult.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_REQUEST);
        }
    }

    public static boolean hasLocationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static void launchAppSettings(Activity activity) {
        // The "package" scheme with this app's name opens its own details page in the system
        // settings.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    ////////////////////////////////////////////////////////////////////
    // DOWNLOADS
    ////////////////////////////////////////////////////////////////////

    public static void downloadPicture(Activity activity, String url) {
        download(activity, url, "jpg");
    }

    public static void downloadVideo(Activity activity, String url) {
        download(activity, url, "mp4");
    }

    /**
     * Hands the file to DownloadManager, into the download folder of the settings, under the name
     * the address gives it (with the default extension when that name has none).
     */
    private static void download(Activity activity, String url, String defaultExtension) {
        if (url == null || url.isEmpty()) {
            return;
        }
        // Nothing is queued on this call. Once permission is granted, the user has to start the
        // download again.
        if (!hasStoragePermission(activity)) {
            requestStoragePermission(activity);
            return;
        }
        Uri uri = Uri.parse(url);
        String name = uri.getLastPathSegment();
        if (name == null || name.isEmpty()) {
            // An address with no path segment is named after the current millis.
            name = String.valueOf(System.currentTimeMillis());
        }
        // Any dot counts as an extension, so a name like "v1.2" gets no default added.
        if (name.indexOf('.') < 0) {
            name += "." + defaultExtension;
        }
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setTitle(name);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationUri(Uri.fromFile(new File(UserGlobalPreference.getDownloadFolder(activity), name)));
        DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // getSystemService may return null; the download is then dropped without notice.
        if (downloadManager != null) {
            downloadManager.enqueue(request);
        }
    }

    ////////////////////////////////////////////////////////////////////
    // SHARING
    ////////////////////////////////////////////////////////////////////

    /**
     * Shares the page on Facebook: its sharer opens in the single page screen.
     */
    public static void sharePage(Activity activity, String url) {
        sharePageFromContext(activity, url);
    }

    public static void sharePageFromContext(Context context, String url) {
        String sharer;
        try {
            // Every Java runtime must support UTF-8, so the return in the catch is not reached in
            // practice.
            sharer = Urls.URL_SHARER + URLEncoder.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return;
        }
        Intent intent = getOnePageIntent(context, Level.SHARER_LINK, sharer, 0, 0);
        // Starting an activity from a non-activity context throws unless it opens a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    ////////////////////////////////////////////////////////////////////
    // SCREENS
    ////////////////////////////////////////////////////////////////////

    public static void relaunchMainActivity(Activity activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        // The back stack is cleared so the relaunched main screen is the only one. finish() ends
        // the current one as well.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * requestCode -1 starts the search without waiting for a result.
     */
    public static void launchGoogleSearch(Activity activity, String query, int requestCode) {
        Intent intent = new Intent(activity, GoogleSearchActivity.class);
        intent.putExtra(GoogleSearchActivity.QUERY, query);
        // A negative request code acts as a plain startActivity.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The tapped view moves into the new screen's toolbar.
     */
    public static void launchManageFavoriteActivity(Activity activity, View view) {
        Intent intent = new Intent(activity, ManageFavoriteActivity.class);
        String transitionName = ManageFavoriteActivity.TRANSITION_VIEW_NAME;
        // The view and the started screen's view must share this name; the extra passes it over so
        // that screen can apply it.
        ViewCompat.setTransitionName(view, transitionName);
        intent.putExtra(ManageFavoriteActivity.TRANSITION_VIEW_NAME, transitionName);
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, transitionName);
        activity.startActivity(intent, options.toBundle());
    }

    /**
     * A Facebook favorite opens in the single page screen, any other site in the in-app browser.
     */
    public static void launchBookmarkURL(Activity activity, String url, AbstractFavorite favorite, int position) {
        // A true result goes to the in-app browser, and a false one to the single page screen.
        if (CustomBuild.isNotValidUrl(url)) {
            launchExternalURLFromFinest(url, favorite, position, activity);
        } else {
            // Only a BaseActivity knows the unread counts; any other activity passes 0.
            int messages = activity instanceof BaseActivity ? ((BaseActivity) activity).getMessageCounter() : 0;
            int notifications = activity instanceof BaseActivity ? ((BaseActivity) activity).getNotificationCounter() : 0;
            launchOnePageActivityURL(activity, Level.determineLevel(url), url, messages, notifications);
        }
    }

    public static void launchOnePageActivityURL(Activity activity, String level, String url, int messageCount, int notificationCount) {
        activity.startActivity(getOnePageIntent(activity, level, url, messageCount, notificationCount));
    }

    private static Intent getOnePageIntent(Context context, String level, String url, int messageCount, int notificationCount) {
        return new Intent(context, OnePageActivity.class)
                .putExtra(OnePageActivity.URL, url)
                .putExtra(OnePageActivity.LEVEL, level)
                .putExtra(OnePageActivity.MESSAGE_COUNT, messageCount)
                .putExtra(OnePageActivity.NOTIFICATION_COUNT, notificationCount);
    }

    public static void launchPictureActivity(Activity activity, String url, String postUrl) {
        activity.startActivity(new Intent(activity, PictureActivity.class)
                .putExtra(PictureActivity.INTENT_URL, url)
                .putExtra(PictureActivity.INTENT_POST, postUrl));
    }

    /**
     * Hands messages over to the Messenger app that the settings choose, when it is installed;
     * false leaves them to the app's page.
     */
    public static boolean launchMessengerClient(Activity activity) {
        int client = UserPreference.getMessengerClient(activity);
        // The web client gives no intent, so the method returns false. getLaunchIntentForPackage
        // also gives null when the package is not installed.
        Intent intent = client == UserPreference.WEB_MESSENGER_CLIENT ? null : activity.getPackageManager()
                .getLaunchIntentForPackage(client == UserPreference.APP_MESSENGER_CLIENT ? "com.facebook.orca" : "com.facebook.mlite");
        if (intent != null) {
            activity.startActivity(intent);
        }
        return intent != null;
    }

    /**
     * Opens a site outside the app's pages, in the browser the settings name.
     */
    public static void launchExternalURL(String url, Activity activity) {
        switch (UserPreference.getBrowser(activity)) {
            case UserPreference.POWER_BROWSER:
                launchExternalURLFromFinest(url, null, -1, activity);
                break;
            case UserPreference.CUSTOM_TABS:
                launchExternalURLFromCustomTabs(url, activity);
                break;
            // Any other browser setting opens the system's handler for the address.
            default:
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    // With no app to open the address, nothing happens apart from the stack trace.
                    e.printStackTrace();
                }
        }
    }

    /**
     * The in-app browser on the page; its star tells whether the page is a favorite.
     */
    public static void launchExternalURLFromFinest(String url, AbstractFavorite favorite, int position, Activity activity) {
        activity.startActivity(new Intent(activity, FinestBaseViewActivity.class)
                .putExtra(FinestBaseViewActivity.URL, url));
    }

    /**
     * A Custom Tab, whose menu copies or shares the page through ActionBroadcastReceiver.
     */
    public static void launchExternalURLFromCustomTabs(String url, Activity activity) {
        new CustomTabsIntent.Builder()
                .addMenuItem(activity.getString(android.R.string.copyUrl), getActionIntent(activity, ActionBroadcastReceiver.ACTION_COPY_LINK))
                .addMenuItem(activity.getString(com.teltator.p4facebook.R.string.share_via), getActionIntent(activity, ActionBroadcastReceiver.ACTION_SHARE))
                .build()
                .launchUrl(activity, Uri.parse(url));
    }

    /**
     * Mutable, so the Custom Tab can put the page's address in as the intent's data.
     */
    @SuppressLint("InlinedApi")
    private static PendingIntent getActionIntent(Context context, int action) {
        Intent intent = new Intent(context, ActionBroadcastReceiver.class)
                .putExtra(ActionBroadcastReceiver.KEY_ACTION_SOURCE, action);
        // The request code differs per action. With a shared code, FLAG_UPDATE_CURRENT would
        // overwrite the first item's extras with the second's.
        return PendingIntent.getBroadcast(context, action, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
    }

    ////////////////////////////////////////////////////////////////////
    // WEBVIEW
    ////////////////////////////////////////////////////////////////////

    /**
     * Sets up a page's WebView and registers the page bridges on it, each under its class name.
     */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public static void setUpWebViewSettings(BaseActivity activity, WebSettings settings, NestedWebView webView, String level, boolean desktop) {
        // The page scripts and the bridges below need JavaScript; DOM storage keeps page state
        // between loads.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setBlockNetworkImage(UserPreference.getBlockImage(activity));
        // The user agent must be set before the first load to take effect.
        setDesktopMode(activity, level, settings, desktop);

        // The second argument is the global name page JavaScript calls, such as
        // window.FacebookBridge, so renaming it breaks those calls.
        webView.addJavascriptInterface(new FacebookBridge(activity), "FacebookBridge");
        webView.addJavascriptInterface(new SessionBridge(activity), "SessionBridge");
        webView.addJavascriptInterface(new PhotoViewerBridge(activity), "PhotoViewerBridge");
        webView.addJavascriptInterface(new VideoPlayerBridge(activity), "VideoPlayerBridge");
        webView.addJavascriptInterface(new ShareBridge(activity), "ShareBridge");
        webView.addJavascriptInterface(new InstagramBridge(activity), "InstagramBridge");
        webView.addJavascriptInterface(new JavascriptInterface(activity), "JavascriptInterface");
    }

    /**
     * Whether an address is of Facebook's desktop site rather than of its mobile one.
     */
    public static boolean isDesktopModeEnabled(String url) {
        return url != null && (url.startsWith("https://www.facebook.") || url.startsWith("http://www.facebook.")
                || url.startsWith("https://facebook.") || url.startsWith("http://facebook."));
    }

    /**
     * The desktop site's user agent and wide view, or the user agent of the page's level.
     */
    public static void setDesktopMode(Context context, String level, WebSettings settings, boolean desktop) {
        settings.setUserAgentString(desktop ? UserGlobalPreference.USER_AGENT_DESKTOP : UserGlobalPreference.decideUserAgent(context, level));
        // With desktop on, the wide viewport and overview mode fit the desktop layout to the
        // screen; with it off, both go back to the mobile layout.
        settings.setUseWideViewPort(desktop);
        settings.setLoadWithOverviewMode(desktop);
    }

    /**
     * The desktop address for the page script's answer (a JSON string): a mobile address becomes
     * the desktop one; no address gives the desktop home.
     */
    public static String getDesktopURL(String value) {
        String url = null;
        try {
            Object parsed = value == null ? null : new JSONTokener(value).nextValue();
            if (parsed instanceof String) {
                url = (String) parsed;
            }
        } catch (JSONException e) {
            // Input that is not JSON, such as "", is used as given.
            url = value;
        }
        // Anything other than an http(s) address falls back to the desktop home.
        if (url == null || !(url.startsWith("https://") || url.startsWith("http://"))) {
            return Urls.DEFAULT_DESKTOP_URL;
        }
        return url.replaceFirst("^(https?://)m\\.facebook\\.", "$1www.facebook.");
    }
}
