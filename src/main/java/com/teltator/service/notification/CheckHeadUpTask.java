/*
 * Fetches one page of the site's JSON endpoint in the background using the user's cookie, takes
 * the HTML fragment out of the response and turns it into a heads-up notification for one of three
 * kinds of content. CheckHeadUpTask only holds the parameters, and launch() hands them to a fresh
 * LaunchAsyncTask. Its doInBackground downloads and parses the JSON, onPostExecute selects the
 * lists marked data-sigil=contents, and processPage routes by type: 0 for notifications, 1 for
 * messages, 2 for requests. Each processor compares the newest entry with a value stored in
 * UserPreference, saves the new value and starts a NotificationTask, which loads a round avatar
 * before building a NotificationView. The separately passed document supplies the page title and
 * the notification and request lists, and when it is null no processor shows anything.
 */
package com.teltator.service.notification;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.teltator.helper.Notification;
import com.teltator.helper.Urls;
import com.teltator.helper.Util;
import com.teltator.model.notification.MessageFacebook;
import com.teltator.model.notification.NotificationFacebook;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.preference.UserPreference;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.UncheckedIOException;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Holds the settings until launch() is called; the values are copied into the AsyncTask at that
 * moment, so changing these public fields afterwards does not affect a run already started.
 */
public class CheckHeadUpTask {
    public Context context;
    public String url;
    public int notificationId;
    public int type;
    public int count;
    /**
     * Already-parsed page, separate from the fragment fetched later; it supplies the current
     * user's name and the notification and request lists.
     */
    public Document document;
    public String referrer;
    public String cookieValue;
    public String cookieName;
    public boolean playSound = false;

    public CheckHeadUpTask(Context context, int type, int notificationId, String url, String referrer, String cookieValue, String cookieName, Document document, int count, boolean playSound) {
        this.context = context;
        this.type = type;
        this.notificationId = notificationId;
        this.count = count;
        this.document = document;
        this.url = url;
        this.referrer = referrer;
        this.cookieValue = cookieValue;
        this.cookieName = cookieName;
        this.playSound = playSound;
    }

    /**
     * Creates a new LaunchAsyncTask on every call because an AsyncTask instance can be executed
     * only once; the constructor takes the arguments in a different order from CheckHeadUpTask's
     * own constructor.
     */
    public void launch() {
        new LaunchAsyncTask(context, url, referrer, cookieValue, cookieName, notificationId, type, document, count, playSound).execute();
    }

    /**
     * Does the network fetch off the main thread and the parsing and notification steps on the
     * main thread in onPostExecute; processMessages overwrites count with the number of parsed
     * messages.
     */
    public static class LaunchAsyncTask extends AsyncTask<Void, Void, JSONObject> {

        /**
         * The context is kept in a field of a nested class that outlives the caller, which the
         * lint check reports as a possible leak; that warning is suppressed here.
         */
        @SuppressLint("StaticFieldLeak")
        public Context context;
        public int notificationId;
        public int type;
        public String url;
        public String referrer;
        public String cookieValue;
        public String cookieName;
        public Document document;
        public int count;
        public boolean playSound = false;

        public LaunchAsyncTask(Context context, String url, String referrer, String cookieValue,
                        String cookieName, int notificationId, int type, Document document, int count, boolean playSound) {
            this.context = context;
            this.notificationId = notificationId;
            this.type = type;
            this.url = url;
            this.referrer = referrer;
            this.cookieValue = cookieValue;
            this.cookieName = cookieName;
            this.document = document;
            this.count = count;
            this.playSound = playSound;
        }

        /**
         * Builds a generic "received" text from the format string that matches type, using the
         * notifications string for unknown types, and uses that text as the title, the body and
         * the single inbox line. For example, type 1 with count 3 formats messages_received with
         * 3.
         */
        public final void showCountNotification() {
            String message;
            if (type == 0) {
                message = context.getString(R.string.notifications_received);
            } else if (type == 1) {
                message = context.getString(R.string.messages_received);
            } else if (type == 2) {
                message = context.getString(R.string.requests_received);
            } else {
                message = context.getString(R.string.notifications_received);
            }

            message = String.format(message, count);

            // The image URL is null, so NotificationTask skips the download and the notification
            // has no large icon.
            new NotificationTask(context, type, notificationId, new SpannableString(message), new SpannableString(message), null, Collections.singletonList(new SpannableString(message)), playSound).execute();
        }

        /**
         * Builds a message notification from the first list in contents, turning each message not
         * sent by the current user into one line with the sender's name in bold. It returns
         * without notifying when document is null, contents is empty, every message is the user's
         * own, or the first message's timestamp is not newer than the saved one.
         */
        public final void processMessages(Context context, Elements contents) {
            if (document == null) {
                return;
            }

            long messageTime;
            long lastSavedMessageTime;
            String title;
            String messageDescription;
            String imageUrl;
            SpannableString boldString;
            SpannableString subtitle;
            String subtitleBigNotification;
            String currentUserName = null;
            ArrayList<MessageFacebook> messages;
            ArrayList<Spannable> spMessages = null;
            try {
                if (contents.isEmpty()) {
                    return;
                }

                Element content = contents.first();

                // The page title is taken as the current user's name, and messages whose user name
                // equals it are left out of the lines.
                currentUserName = document.select("title").html();

                // count is passed to getMessageList and then replaced by the number of messages
                // returned.
                messages = Notification.getMessageList(content, count);
                count = messages.size();

                lastSavedMessageTime = UserPreference.getLastMessageTimestamp(context);

                spMessages = new ArrayList<>();

                for (MessageFacebook message : messages) {
                    title = message.getUserName();
                    if (currentUserName.equals(title)) {
                        continue;
                    }
                    messageDescription = message.getDescription();
                    // An empty description is replaced by the img_message string, so the line
                    // never ends with only the sender's name.
                    if (messageDescription.isEmpty()) {
                        messageDescription = context.getString(R.string.img_message);
                    }
                    SpannableString text = new SpannableString(title + " " + messageDescription);
                    // The bold span runs from index 0 to the length of the name; for example,
                    // title "Sam" and text "Sam hi" make the first 3 characters bold.
                    text.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spMessages.add(text);
                }

                // Either nothing was parsed or every message came from the current user, so
                // nothing is shown.
                if (spMessages.size() <= 0) {
                    return;
                }

                // The avatar, timestamp and texts come from messages.get(0) of the unfiltered
                // list, not from the first kept line.
                MessageFacebook firstMessage = messages.get(0);

                messageDescription = firstMessage.getDescription();
                if (messageDescription.isEmpty()) {
                    messageDescription = context.getString(R.string.img_message);
                }
                title = firstMessage.getUserName();

                imageUrl = firstMessage.getImageUrl();
                messageTime = Notification.getValue(firstMessage.getTimestamp());

                boldString = new SpannableString(title);
                subtitleBigNotification = messageDescription;
                subtitle = new SpannableString(subtitleBigNotification);
                // With more than one line, the bold title becomes the formatted count (for
                // example, 4 lines format messages_received with 4), while subtitle keeps the
                // first message's text.
                if (spMessages.size() > 1) {
                    subtitleBigNotification = String.format(context.getString(R.string.messages_received), spMessages.size());
                    boldString = new SpannableString(subtitleBigNotification);
                }

                // Only a timestamp strictly greater than the saved one continues; an equal
                // timestamp counts as already shown.
                if (messageTime <= lastSavedMessageTime) {
                    return;
                }
            } catch (NullPointerException | NumberFormatException ex) {
                ex.printStackTrace();
                return;
            }

            try {
                // The timestamp is saved before the notification task starts, so if starting it
                // throws, the same message is still not shown again on the next run.
                UserPreference.saveLastMessageTimestamp(context, messageTime);

                // boldString fills the title slot and subtitle the text slot; the lines go through
                // Util.reverseSpannableList before display.
                new NotificationTask(context, type, notificationId, boldString, subtitle, imageUrl, Util.reverseSpannableList(spMessages), playSound).execute();
            } catch (RuntimeException ex) {
                ex.printStackTrace();
            }
        }

        /**
         * Builds a notification from document's notification list, using the first entry for the
         * text, image and timestamp. When nothing is parsed it shows a count-only notification
         * instead, and only if count differs from the last stored count.
         */
        public final void processNotifications(Context context) {
            if (document == null) {
                return;
            }

            long notificationTime;
            long lastSavedNotificationTime;
            String title;
            String subtitleSmallNotification;
            String subtitleBigNotification;
            String imageUrl;

            ArrayList<String> spNotifications = null;
            try {
                ArrayList<NotificationFacebook> notifications = Notification.getNotificationList(document, count);

                lastSavedNotificationTime = UserPreference.getLastNotificationTimestamp(context);

                spNotifications = new ArrayList<>();

                for (NotificationFacebook notification : notifications) {
                    spNotifications.add(notification.getDescription());
                }

                if (notifications.size() <= 0) {
                    // nothing parsed: show only the count when it has changed
                    if (count != UserGlobalPreference.getLastNumberOfNotification(context)) {
                        // The count is stored before showing, so the same count does not trigger
                        // another count notification on a later run.
                        UserGlobalPreference.saveLastNumberOfNotification(context, count);
                        showCountNotification();
                    }
                    return;
                }

                NotificationFacebook firstNotification = notifications.get(0);

                subtitleSmallNotification = firstNotification.getDescription();
                imageUrl = firstNotification.getImageUrl();
                notificationTime = Notification.getValue(firstNotification.getTimestamp());

                // With one entry, the title is the read_notification string and the subtitle is
                // the entry's text. With several entries, the title becomes the first entry's text
                // and the subtitle becomes the count; for example, 5 entries format
                // notifications_received with 5.
                title = context.getString(R.string.read_notification);
                subtitleBigNotification = subtitleSmallNotification;
                if (notifications.size() > 1) {
                    subtitleBigNotification = String.format(context.getString(R.string.notifications_received), notifications.size());
                    title = subtitleSmallNotification;
                }

                // A timestamp of 0 always passes this check, so such an entry is shown on every
                // run; any other timestamp must be newer than the saved one.
                if (notificationTime <= lastSavedNotificationTime && notificationTime != 0) {
                    return;
                }
            } catch (NullPointerException | NumberFormatException ex) {
                ex.printStackTrace();
                return;
            }

            try {
                UserPreference.saveLastNotificationTimestamp(context, notificationTime);

                SpannableString subtitleText = new SpannableString(subtitleBigNotification);
                SpannableString titleText = new SpannableString(title);
                // subtitleText goes into NotificationTask's title slot and titleText into its text
                // slot, so with several entries the count is the content title.
                new NotificationTask(context, type, notificationId, subtitleText, titleText, imageUrl, Util.reverseStringListToSpannableList(spNotifications), playSound).execute();
            } catch (RuntimeException ex) {
                ex.printStackTrace();
            }
        }

        /**
         * Routes by type, and any other value does nothing; only the messages path uses the
         * fetched contents, while the other two read document.
         */
        public final void processPage(Elements contents) {
            if (type == 0) {
                processNotifications(context);
            } else if (type == 1) {
                processMessages(context, contents);
            } else if (type == 2) {
                processRequests(context);
            }
        }

        /**
         * Reads the requests list from document itself and detects repeats by text rather than
         * time: it shows the newest request only when its description is non-empty and not
         * contained in the last saved request string.
         */
        public final void processRequests(Context context) {
            if (document == null) {
                return;
            }

            String lastSavedRequestName;

            String title;
            String subtitle = "";
            String imageUrl;
            String description;

            ArrayList<String> spRequests = null;

            try {
                // Only the list under the element with id requests_jewel is used; without it the
                // method returns quietly.
                Elements contents = document.select("#requests_jewel ol[data-sigil=contents]");

                if (contents.isEmpty()) {
                    return;
                }

                Element content = contents.first();

                ArrayList<NotificationFacebook> notifications = Notification.getRequestList(content, count);

                lastSavedRequestName = UserPreference.getLastRequestName(context);

                spRequests = new ArrayList<>();

                for (NotificationFacebook notification : notifications) {
                    spRequests.add(notification.getDescription());
                }

                if (notifications.size() <= 0) {
                    return;
                }

                NotificationFacebook firstNotification = notifications.get(0);

                description = firstNotification.getDescription();
                imageUrl = firstNotification.getImageUrl();
                title = firstNotification.getDescription();

                String subtitleBigNotification = context.getString(R.string.request_received);


                // With one request, the title is the request_received string and the subtitle is
                // the request's text; with several, the title is the first request's text and the
                // subtitle is the formatted count.
                subtitle = title;
                title = subtitleBigNotification;

                if (notifications.size() > 1) {
                    subtitle = String.format(context.getString(R.string.requests_received), notifications.size());
                    title = description;
                }

                if (description.isEmpty()) {
                    return;
                }

                // The check uses contains rather than equals, so a description that is part of the
                // saved text also counts as seen; for example, a saved "abc" blocks "ab".
                if (lastSavedRequestName.contains(description)) {
                    return;
                }
            } catch (NullPointerException | NumberFormatException ex) {
                ex.printStackTrace();
                return;
            }

            try {
                // The description is saved before the notification is started, so the same request
                // is not offered again even if starting the task throws.
                UserPreference.saveLastRequestName(context, description);

                SpannableString subtitleText = new SpannableString(subtitle);
                SpannableString titleText = new SpannableString(title);
                new NotificationTask(context, type, notificationId, subtitleText, titleText, imageUrl, Util.reverseStringListToSpannableList(spRequests), playSound).execute();
            } catch (RuntimeException ex) {
                ex.printStackTrace();
            }
        }

        @Override
        public JSONObject doInBackground(Void... voids) {
            try {
                // Sends the stored cookie header, the referrer and the notification user agent,
                // follows redirects, and gives up after NotificationWorker.JSOUP_TIMEOUT
                // milliseconds (20000, that is 20 s).
                Connection.Response response = Jsoup.connect(Urls.onSite(url))
                        .header("Accept-Encoding", "gzip,deflate,sdch")
                        .referrer(referrer)
                        .userAgent(UserGlobalPreference.USER_AGENT_NOTIFICATION)
                        .timeout(NotificationWorker.JSOUP_TIMEOUT)
                        .header("Cookie", cookieValue)
                        .followRedirects(true)
                        .execute();

                // Every occurrence of the text "for (;;);" is removed so that the rest of the body
                // can parse as a JSONObject.
                return new JSONObject(response.body().replace("for (;;);", ""));

            } catch (IOException | JSONException | UncheckedIOException ex) {
                // request or parsing failed: stop this task
                ex.printStackTrace();

                // A cancelled AsyncTask runs onCancelled instead of onPostExecute, so no page
                // processing happens after a failure.
                cancel(true);
                return null;
            }
        }

        @Override
        public void onPostExecute(JSONObject result) {
            try {
                if (result != null) {
                    // Expects the HTML at payload.actions[0].html; a missing key or an empty array
                    // throws JSONException, which is printed and ignored.
                    JSONArray actions = result.getJSONObject("payload").getJSONArray("actions");
                    JSONObject actionsItems = actions.getJSONObject(0);
                    String html = actionsItems.getString("html");
                    Document doc = Jsoup.parse(html);
                    // The lists selected here reach only processMessages; the notification and
                    // request paths read document instead.
                    Elements contents = doc.select("ol[data-sigil=contents]");

                    processPage(contents);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        /**
         * Downloads the image in the background, then builds the notification on the main thread;
         * silent is the inverse of the playSound flag passed in.
         */
        public static class NotificationTask extends AsyncTask<Void, Void, Bitmap> {

            @SuppressLint("StaticFieldLeak")
            public Context context;
            public Spannable title;
            public Spannable text;
            public List<Spannable> messages;
            public String imageUrl;
            public int notificationId;
            public int type;
            public boolean silent = true;

            public NotificationTask(Context context, int type, int id, Spannable title, Spannable text, String url, List<Spannable> messages, boolean playSound) {
                this.context = context;
                notificationId = id;
                this.title = title;
                this.text = text;
                imageUrl = url;
                this.messages = messages;
                this.type = type;
                silent = !playSound;
            }

            @Override
            public Bitmap doInBackground(Void... params) {
                // Without a context or an image URL the result is null, and the notification is
                // shown without a large icon.
                if ((context != null) && (imageUrl != null)) {
                    try {
                        LazyHeaders.Builder builder = new LazyHeaders.Builder()
                                .addHeader("User-Agent", UserGlobalPreference.USER_AGENT_NOTIFICATION)
                                .addHeader("Accept-Encoding", "gzip,deflate,sdch");

                        imageUrl = imageUrl.replace("\\", "");
                        imageUrl = imageUrl.replaceAll("'", "");

                        GlideUrl urlModelImage = new GlideUrl(imageUrl, builder.build());

                        // Util.ScaleTransform is applied at the original size, and the second
                        // apply call then adds a circle crop.
                        Transformation[] transformations = new Transformation[1];
                        transformations[0] = new Util.ScaleTransform();

                        RequestOptions options = new RequestOptions()
                                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);

                        options.transforms(transformations);

                        // submit().get() blocks this background thread until Glide finishes; a
                        // failure is printed and null is returned.
                        return Glide.with(context)
                                .asBitmap()
                                .load(urlModelImage)
                                .apply(options)
                                .apply(RequestOptions.circleCropTransform())
                                .submit()
                                .get();
                    } catch (IllegalArgumentException | InterruptedException | ExecutionException e) {
                        e.printStackTrace();
                    }
                }
                return null;
            }

            @Override
            public void onPostExecute(Bitmap result) {
                if (context == null) {
                    return;
                }

                // NotificationView posts the notification from its constructor, so creating it is
                // enough.
                new NotificationView(context, notificationId, title, text, messages, result, type, silent);
            }
        }
    }
}
