package com.teltator.activity.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.SpannableString;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.teltator.AppStart;
import com.teltator.helper.Urls;
import com.teltator.model.provider.UsersFacebookProvider;
import com.teltator.p4facebook.R;
import com.teltator.realm.model.user.RealmFacebookUser;
import com.teltator.service.notification.NotificationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Robolectric tests of the single page screen, each started through AppStart as the app starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class OnePageActivityTest {

    /** A tap on a new-notifications notification opens its page in the single page screen and clears it. */
    @Test
    public void aNotificationTapOpensItsPageAndClearsTheNotification() {
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Building the view posts the notification under notificationsId; the object itself is
        // never used again.
        new NotificationView(app, NotificationView.notificationsId, new SpannableString("Facebook"),
                new SpannableString("2 new notifications"), null, null, 0, true);
        // The tap target is read from the posted notification, so the test follows the same intent
        // a user's tap would fire.
        PendingIntent tap = shadowOf(manager).getNotification(NotificationView.notificationsId).contentIntent;
        // A PendingIntent can carry a stack of intents; the last one is the screen that comes up
        // on top.
        Intent[] stack = shadowOf(tap).getSavedIntents();

        OnePageActivity page = (OnePageActivity) AppStart.start(stack[stack.length - 1]);

        assertEquals("https://m.facebook.com/notifications/", shadowOf(page.webPageFragment.webView).getLastLoadedUrl());
        // This runs after the page has opened, so it shows that opening the page clears the
        // notification.
        assertNull(shadowOf(manager).getNotification(NotificationView.notificationsId));
    }

    /** A story hides the toolbar; the next page brings it back and, once finished, gives it its title. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aStoryHidesTheToolbarAndTheNextPageShowsItWithThePageTitle() {
        // A stories address is what makes the screen hide its toolbar.
        String story = "https://m.facebook.com/stories/view_tray?bucket_id=7";
        OnePageActivity page = (OnePageActivity) AppStart.start(new Intent(RuntimeEnvironment.getApplication(), OnePageActivity.class)
                .putExtra(OnePageActivity.URL, story));
        WebView view = page.webPageFragment.webView;
        WebViewClient client = shadowOf(view).getWebViewClient();
        // The WebView records each visit before it tells its client.
        shadowOf(view).pushEntryToHistory(story);
        // False means a new visit, not a reload.
        client.doUpdateVisitedHistory(view, story, false);
        assertEquals(View.GONE, page.getAppBarLayout().getVisibility());

        String group = "https://m.facebook.com/groups/cooking/";
        shadowOf(view).pushEntryToHistory(group);
        client.doUpdateVisitedHistory(view, group, false);
        assertEquals(View.VISIBLE, page.getAppBarLayout().getVisibility());
        // Robolectric's WebView reads no page: this one gives the title that the page's head holds.
        client.onPageFinished(new WebView(page) {
            @Override
            public String getTitle() {
                return "Cooking club";
            }
        }, group);
        // The title comes from the WebView passed to onPageFinished, not from
        // page.webPageFragment.webView.
        assertEquals("Cooking club", page.mToolbar.getTitle().toString());
        // Laid out on the phone, the title view has room for at least the title's first word.
        AppStart.layout(page);
        TextView title = AppStart.withText(page.mToolbar, "Cooking club");
        // The width check relies on the phone-size qualifiers and native graphics, which give real
        // layout and text measuring.
        assertTrue(title.getWidth() >= title.getPaint().measureText("Cooking"));
    }

    /** Next loads the post that follows the one shown, and nothing when the page shown has none. */
    @Test
    public void nextLoadsTheFollowingPostUntilAPageHasNone() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The stored user's cookie is the one the page request must carry, as the assertion on the
        // Cookie header checks.
        new UsersFacebookProvider(UsersFacebookProvider.Provider.REALM, app, "session_1")
                .addUser(new RealmFacebookUser("78", "Ann", "c_user=78; xs=h8;", "", true, ""));
        MockWebServer site = new MockWebServer();
        // The link's &amp; must come out as a plain &, as the address in second shows.
        site.enqueue(new MockResponse().setBody("<html><body><p>Post 1</p><a rel='next' href='/story.php?story_fbid=2&amp;id=5'>Next</a></body></html>"));
        site.enqueue(new MockResponse().setBody("<html><body><p>Post 2</p></body></html>"));
        String real = Urls.SITE;
        // The trailing slash is dropped so that SITE + "/story.php…" has a single slash. SITE is
        // static, so it is restored in finally for later tests.
        Urls.SITE = site.url("").toString().replaceAll("/$", "");
        try {
            OnePageActivity page = (OnePageActivity) AppStart.start(new Intent(app, OnePageActivity.class)
                    .putExtra(OnePageActivity.URL, "https://m.facebook.com/story.php?story_fbid=1&id=5"));
            // Each fetch goes to the mock server with the path of the page shown, as the recorded
            // requests check.
            String second = Urls.SITE + "/story.php?story_fbid=2&id=5";
            // The second page has no next link: it stays.
            for (int requests = 1; requests <= 2; requests++) {
                shadowOf(page).clickMenuItem(R.id.action_next);
                // Fetching runs off the main thread, so the loop idles the main looper until both
                // the request and the load have happened, for at most 10 seconds. In round 2 the
                // address already matches, so the wait is only for the second request.
                for (long end = System.currentTimeMillis() + 10000; (site.getRequestCount() < requests
                        || !second.equals(shadowOf(page.webPageFragment.webView).getLastLoadedUrl())) && System.currentTimeMillis() < end; ) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(20);
                }
                assertEquals(second, shadowOf(page.webPageFragment.webView).getLastLoadedUrl());
            }
            // takeRequest returns requests in the order they arrived: post 1 first, then post 2.
            RecordedRequest first = site.takeRequest();
            assertEquals("/story.php?story_fbid=1&id=5", first.getPath());
            assertEquals("c_user=78; xs=h8;", first.getHeader("Cookie"));
            assertEquals("/story.php?story_fbid=2&id=5", site.takeRequest().getPath());
        } finally {
            Urls.SITE = real;
            // The server is shut down even when an assertion fails, so no port stays open.
            site.shutdown();
        }
    }
}
