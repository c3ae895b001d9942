/*
 * Polls the notification endpoint for the current user and turns the reply into a launcher badge
 * count and, when that count is above zero, a head-up notification task. execute checks the
 * context, preferences, network and cookie, then sends the request asynchronously, and the
 * response callback runs parseResponse. checkMessages passes through similar gates and starts a
 * message check directly. The cookie and badgeCount fields are shared by these steps, and the
 * badge is cleared when the task is built and set again after each parse.
 */
package com.teltator.service.notification;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.utils.MyUtils;
import com.teltator.helper.Urls;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.preference.UserPreference;
import com.teltator.realm.ThreadReaderRealm;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.leolin.shortcutbadger.ShortcutBadger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.UncheckedIOException;
import org.jsoup.nodes.Document;

import unnamed.HeadUpState;

public class CheckActivityTask {
    /**
     * Kept so the callbacks, which run after execute has returned, can still reach preferences and
     * the badge.
     */
    @SuppressLint("StaticFieldLeak")
    public Context context;
    public String url;
    /**
     * Starts empty. resolveCookie replaces it, and the same value is also handed to
     * CheckHeadUpTask.
     */
    public String cookie = "";
    /**
     * Carries over between parses. A reply with no count in it leaves the previous value, which is
     * then applied to the badge again.
     */
    public int badgeCount = 0;

    public CheckActivityTask(Context context, String url) {
        this.context = context;
        this.url = url;

        clearBadgeCount();
    }


    /**
     * True when notifications are turned off or checkQuietHours reports true. Either case makes
     * execute return before any request.
     */
    public final boolean isNotificationSuppressed(Context context) {
        return !UserPreference.getIsNotificationEnabled(context)
                || UserPreference.checkQuietHours(context);
    }

    public final void updateBadgeCount(Context context, int count) {
        // A SecurityException from the badge library is printed and otherwise ignored.
        try {
            ShortcutBadger.applyCount(context, count);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    public final void clearBadgeCount() {
        try {
            ShortcutBadger.applyCount(context, 0);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    public final void logMessage(String message) {

    }

    /**
     * Prefers the realm cookie. If reading it throws, the field keeps its earlier value. Any value
     * without c_user= is then replaced by the fallback cookie from UserPreference, and the result
     * is both stored and returned.
     */
    public final String resolveCookie() {
        try {
            cookie = ThreadReaderRealm.getCurrentUserCookie();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }

        if (cookie == null || !cookie.contains("c_user=")) {
            cookie = UserPreference.getFallbackCookie(context);
        }

        return cookie;
    }

    public void execute() {
        if (context == null) {
            logMessage("CheckActivityTask getElement No Context");
            return;
        }

        // Each early return skips the request, so the badge stays as the constructor cleared it.
        if (isNotificationSuppressed(context)) {
            logMessage("CheckActivityTask Disabled by Preference");
            return;
        }

        if (MyUtils.noInternet()) {
            logMessage("CheckActivityTask No Network");
            return;
        }

        cookie = resolveCookie();

        // Only null stops here. Any non-null value is sent as it is.
        if (cookie == null) {
            logMessage("No Cookie on CheckActivityTask");
            return;
        }

        try {
            // enqueue returns at once. The callbacks run later on an OkHttp thread, so parsing and
            // the badge update happen after execute has returned.
            new OkHttpClient().newCall(new Request.Builder()
                    .addHeader("X-Requested-With", "XMLHttpRequest")
                    .addHeader("X-Response-Format", "JSONStream")
                    .addHeader("Cookie", cookie)
                    .addHeader("Referer", "https://m.facebook.com")
                    .addHeader("User-Agent", UserGlobalPreference.USER_AGENT_NOTIFICATION)
                    .url(Urls.onSite(url))
                    .build()).enqueue(new Callback() {
                @Override
                public void onFailure(@NonNull Call call, @NonNull IOException e) {
                    e.printStackTrace();
                }

                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                    // Throwing here ends the callback before parsing, so a reply outside the 2xx
                    // range leaves the badge untouched.
                    if (!response.isSuccessful()) {
                        throw new IOException("Unexpected code " + response);
                    }

                    if (response.body() != null) {
                        parseResponse(response.body().string());
                    } else {
                        logMessage("CheckActivityTask Request Body Null");
                    }
                }
            });
        } catch (IllegalArgumentException | OutOfMemoryError | UncheckedIOException e) {
            logMessage("CheckBadgesTask Request Failed - Exception " + e.getMessage());
        }
    }

    /**
     * Starts the messages check (type 1) for the current user when messages are on and outside
     * quiet hours; the page's title is the user's name, so that their own messages are left out.
     */
    public void checkMessages() {
        if (context == null || !UserPreference.getIsMessageEnabled(context)
                || UserPreference.checkQuietHours(context) || MyUtils.noInternet()) {
            return;
        }

        cookie = resolveCookie();
        if (cookie == null) {
            logMessage("No Cookie on CheckActivityTask messages");
            return;
        }

        Document page = Document.createShell(Urls.SITE);
        page.title(ThreadReaderRealm.getCurrentUserName());
        // Passes 0 as the count and the current HeadUpState.launched, which this method does not
        // change.
        new CheckHeadUpTask(context, 1, NotificationView.messagesId, Urls.NOTIFICATION_MESSAGE,
                "https://m.facebook.com", cookie, "https://facebook.com",
                page, 0, HeadUpState.launched).launch();
    }

    public final void parseResponse(String response) {
        try {
            // The reply starts with a for (;;); prefix that has to be removed before it parses as
            // JSON. payload.actions holds the commands read below.
            JSONObject jsonObject = new JSONObject(response.replace("for (;;);", ""));
            JSONObject payloadObject = jsonObject.getJSONObject("payload");
            JSONArray actionsArray = payloadObject.getJSONArray("actions");

            Document html = null;

            // Later actions win. The last matching script sets badgeCount, and the last replace
            // action supplies the html.
            for (int i = 0; i < actionsArray.length(); i++) {
                JSONObject object = actionsArray.getJSONObject(i);

                String command = object.getString("cmd");

                if (command.equals("script") && object.has("code")) {
                    // For code containing {"notification_count":5}, the match is
                    // notification_count":5, and removing the prefix below leaves 5.
                    Matcher m = Pattern.compile("notification_count\\\":(\\d+)")
                            .matcher(object.getString("code"));

                    if (m.find()) {
                        badgeCount = Integer.valueOf(m.group().replace("notification_count\":", ""));
                    }
                }

                if (command.equals("replace") && object.has("html")) {
                    html = Jsoup.parse(object.getString("html"));
                }
            }

            // Only a positive count starts a head-up task. With zero, the parsed html goes unused.
            if (badgeCount > 0) {
                // HeadUpState.launched is read here before the assignment below, so this call
                // receives the value from before it was set to true.
                new CheckHeadUpTask(context, 0, NotificationView.notificationsId,
                        "https://m.facebook.com/mobile/messages/jewel/content/?spinner_id=u_0_8",
                        "https://m.facebook.com", cookie, "https://facebook.com",
                        html, badgeCount, HeadUpState.launched).launch();

                HeadUpState.launched = true;
            }
        } catch (NullPointerException | JSONException e) {
            logMessage("CheckActivityTask Parsing issue");
            e.printStackTrace();
        } finally {
            // Runs after a successful parse and after a parsing error alike, so the launcher badge
            // shows the current badgeCount in both cases.
            updateBadgeCount(context, badgeCount);
        }
    }
}
