package com.teltator.service.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.teltator.activity.page.OnePageActivity;
import com.teltator.helper.Urls;
import com.teltator.model.provider.UsersFacebookProvider;
import com.teltator.model.user.User;
import com.teltator.preference.UserPreference;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The background check as the app schedules it: the periodic worker reads the notifications
 * flyout of the current user from a local server and posts what is new.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationCheckTest {

    /**
     * Newest first. Only Ann's item has a time, 1700000200, the value later expected as the stored
     * timestamp.
     */
    private static final String FLYOUT_HTML = "<ol>"
            + "<li class='aclb'><a class='touchable' href='/n/2'>Ann commented on your post."
            + "<span class='mfss fcg'><abbr data-store='{\"time\":1700000200}'>2 min</abbr></span></a></li>"
            + "<li class='aclb'><a class='touchable' href='/n/1'>Bob liked your photo.</a></li></ol>";

    /** The messages page: one message of Carl's, one of the user's own. */
    private static final String MESSAGES_HTML = "<ol data-sigil='contents'>"
            + "<li class='messages-flyout-item aclb'><div class='thread-title'><strong>Carl</strong></div>"
            + "<div class='mfss fcg'><span class='snippet'>See you at noon</span></div>"
            + "<div class='mfss fcl'><abbr data-store='{\"time\":1700000300}'>1 min</abbr></div></li>"
            + "<li class='messages-flyout-item aclb'><div class='thread-title'><strong>Dana</strong></div>"
            + "<div class='mfss fcg'><span class='snippet'>On my way</span></div>"
            + "<div class='mfss fcl'><abbr data-store='{\"time\":1700000100}'>9 min</abbr></div></li></ol>";

    private final Application app = RuntimeEnvironment.getApplication();
    private final MockWebServer server = new MockWebServer();
    private final String site = Urls.SITE;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Every body starts with "for (;;);" before its JSON. The flyout path gets the
                // flyout payload, the messages path MESSAGES_HTML, and any other path an empty
                // list.
                return new MockResponse().setBody("for (;;);" + (request.getPath().startsWith("/mobile/notifications/jewel/flyout/")
                        ? flyout() : replace(request.getPath().startsWith("/mobile/messages/jewel/content/") ? MESSAGES_HTML : "<ol></ol>")));
            }
        });
        server.start();
        // The trailing slash is dropped because paths are appended with a leading one.
        Urls.SITE = server.url("").toString().replaceAll("/$", "");
    }

    @After
    public void tearDown() throws Exception {
        Urls.SITE = site;
        server.shutdown();
    }

    /**
     * The script action sets a count of 2, and the replace action carries the two items.
     */
    private static String flyout() {
        try {
            return new JSONObject().put("payload", new JSONObject().put("actions", new JSONArray()
                    .put(new JSONObject().put("cmd", "script").put("code", "set({\"notification_count\":2})"))
                    .put(new JSONObject().put("cmd", "replace").put("html", FLYOUT_HTML)))).toString();
        } catch (Exception e) {
            // JSONObject.put declares a checked JSONException, so it is rethrown unchecked.
            throw new AssertionError(e);
        }
    }

    private static String replace(String html) {
        try {
            return new JSONObject().put("payload", new JSONObject().put("actions", new JSONArray()
                    .put(new JSONObject().put("cmd", "replace").put("html", html)))).toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private void logIn(String facebookId, String cookie) {
        UsersFacebookProvider provider = new UsersFacebookProvider(UsersFacebookProvider.Provider.REALM, app, "session_1");
        User user = new User(provider.getUserCount());
        user.setFacebookId(facebookId);
        // The name matches Dana's message, which the messages test expects to be left out as the
        // user's own.
        user.setName("Dana");
        user.setFacebookCookie(cookie);
        provider.addUser(user);
    }

    /** Runs the periodic work the app's start scheduled, built by its worker class name as WorkManager does. */
    private void runScheduledCheck() throws Exception {
        // This is the unique name the app's start schedules under; get() blocks on WorkManager's
        // future.
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("__NotificationJobTask").get();
        // Periodic work stays ENQUEUED between runs.
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        String workerClass = NotificationWorker.class.getName();
        // WorkManager tags each request with its worker class name, which ties this work to
        // NotificationWorker.
        assertTrue(work.get(0).getTags().contains(workerClass));
        // Run attempt 0 and a direct background executor, so work handed to that executor runs on
        // the calling thread.
        WorkerParameters parameters = new WorkerParameters(work.get(0).getId(), Data.EMPTY, work.get(0).getTags(),
                new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, WorkerFactory.getDefaultWorkerFactory(), null, null);
        ListenableWorker worker = WorkerFactory.getDefaultWorkerFactory().createWorkerWithDefaultFallback(app, workerClass, parameters);
        // get() waits for the worker's result; success is expected even when the check fetches
        // nothing.
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get());
    }

    /** Runs the main looper until done, or for at most the given time. */
    private static void waitFor(long millis, BooleanSupplier done) throws InterruptedException {
        // The sleep lets the HTTP threads progress, and idle runs the tasks they post to the main
        // looper.
        for (long end = System.currentTimeMillis() + millis; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private ShadowNotificationManager notificationManager() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private List<Notification> posted() {
        return notificationManager().getAllNotifications();
    }

    @Test
    public void theScheduledCheckPostsTheNewNotificationsOnce() throws Exception {
        logIn("1001", "c_user=1001; xs=a1;");
        // Messages are off, so each run asks only for notifications.
        UserPreference.saveIsMessageEnabled(app, false);

        runScheduledCheck();
        waitFor(10000, () -> !posted().isEmpty());

        RecordedRequest flyoutRequest = server.takeRequest();
        assertEquals("/mobile/notifications/jewel/flyout/", flyoutRequest.getPath());
        assertEquals("c_user=1001; xs=a1;", flyoutRequest.getHeader("Cookie"));
        // Each run makes two requests, and both carry the user's cookie.
        assertEquals("c_user=1001; xs=a1;", server.takeRequest().getHeader("Cookie"));
        // Both flyout items go into a single notification.
        assertEquals(1, posted().size());
        Notification notification = notificationManager().getNotification(NotificationView.notificationsId);
        assertEquals("2 new notifications", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // trim drops whitespace the text keeps from the markup.
        assertEquals("Ann commented on your post.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString().trim());
        // One line per flyout item.
        assertEquals(2, notification.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES).length);
        Intent[] tap = shadowOf(notification.contentIntent).getSavedIntents();
        // The last saved intent is the one opened on tap.
        Intent page = tap[tap.length - 1];
        assertEquals(OnePageActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(Urls.URL_NOTIFICATION, page.getStringExtra(OnePageActivity.URL));
        // The newest item's time is stored, so the same items are not posted again on the next
        // run.
        assertEquals(1700000200L, UserPreference.getLastNotificationTimestamp(app));
        // On Android 13 and later the system asks for the notification permission only for
        // targets up to 32; the app itself asks nowhere.
        assertTrue(app.getApplicationInfo().targetSdkVersion <= Build.VERSION_CODES.S_V2);

        // The same flyout again: fetched, but nothing new to post.
        ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        runScheduledCheck();
        // Four requests: two per run, over two runs.
        waitFor(10000, () -> server.getRequestCount() == 4);
        // An extra second with nothing to wait for, so a late post is still caught.
        waitFor(1000, () -> false);
        assertTrue(posted().isEmpty());
    }

    @Test
    public void withMessagesOnlyTheCheckPostsTheOthersNewMessages() throws Exception {
        logIn("1005", "c_user=1005; xs=e5;");
        // Notifications are off, so the only request is the messages one, as the count below
        // shows.
        UserPreference.saveIsNotificationEnabled(app, false);

        runScheduledCheck();
        waitFor(10000, () -> !posted().isEmpty());

        // The timeout makes a missing request fail instead of blocking.
        RecordedRequest messagesRequest = server.takeRequest(1, TimeUnit.SECONDS);
        // The spinner_id query is part of the recorded path.
        assertEquals("/mobile/messages/jewel/content/?spinner_id=u_0_8", messagesRequest.getPath());
        assertEquals("c_user=1005; xs=e5;", messagesRequest.getHeader("Cookie"));
        assertEquals(1, server.getRequestCount());
        assertEquals(1, posted().size());
        Notification notification = notificationManager().getNotification(NotificationView.messagesId);
        assertEquals("Carl", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("See you at noon", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The user's own message is left out.
        assertEquals(1, notification.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES).length);
        Intent[] tap = shadowOf(notification.contentIntent).getSavedIntents();
        assertEquals("https://m.facebook.com/messages/", tap[tap.length - 1].getStringExtra(OnePageActivity.URL));
        // Carl's time, 1700000300, is stored.
        assertEquals(1700000300L, UserPreference.getLastMessageTimestamp(app));
    }

    @Test
    public void noRequestNorNotificationWhenOffInQuietHoursOrWithoutCookie() throws Exception {
        logIn("1002", "c_user=1002; xs=b2;");
        UserPreference.saveIsNotificationEnabled(app, false);
        UserPreference.saveIsMessageEnabled(app, false);
        // With both kinds off, the run makes no request.
        runScheduledCheck();

        UserPreference.saveIsNotificationEnabled(app, true);
        UserPreference.saveIsMessageEnabled(app, true);
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // The quiet window runs from this hour to the next, wrapping 23 to 0 through % 24, in the
        // stored "start###end###" form.
        UserPreference.saveQuietHours(app, hour + "###" + (hour + 1) % 24 + "###");
        runScheduledCheck();

        UserPreference.saveQuietHours(app, "");
        // A cookie with no c_user entry.
        logIn("1003", "datr=c3;");
        runScheduledCheck();

        // Waits a second so any stray request or post has time to arrive before the zero counts
        // are checked.
        waitFor(1000, () -> false);
        assertEquals(0, server.getRequestCount());
        assertTrue(posted().isEmpty());
    }
}
