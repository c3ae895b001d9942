package com.teltator.service.content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.teltator.activity.preference.PreferenceActivity;
import com.teltator.helper.Urls;
import com.teltator.model.provider.UsersFacebookProvider;
import com.teltator.model.user.User;
import com.teltator.preference.UserPreference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The account header of the settings fetches the user's cover picture from the timeline page
 * when none is stored yet.
 */
@RunWith(RobolectricTestRunner.class)
public class CoverPictureTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final MockWebServer server = new MockWebServer();
    /**
     * Saved so tearDown can restore the global for the other tests in the process.
     */
    private final String site = Urls.SITE;

    @Before
    public void setUp() throws Exception {
        server.start();
        // The trailing slash is dropped because paths are appended with a leading one, giving
        // "/1004/timeline" rather than "//1004/timeline".
        Urls.SITE = server.url("").toString().replaceAll("/$", "");
    }

    @After
    public void tearDown() throws Exception {
        Urls.SITE = site;
        server.shutdown();
    }

    @Test
    public void openingTheSettingsWithoutCoverFetchesAndStoresIt() throws Exception {
        UsersFacebookProvider provider = new UsersFacebookProvider(UsersFacebookProvider.Provider.REALM, app, "session_1");
        User user = new User(provider.getUserCount());
        user.setFacebookId("1004");
        user.setFacebookCookie("c_user=1004; xs=d4;");
        provider.addUser(user);
        // The cover points at the mock server, so loading it shows up as the second request.
        String cover = Urls.SITE + "/covers/1004.jpg";
        // The timeline keeps its cover markup inside a comment, as the task expects.
        server.enqueue(new MockResponse().setBody("<html><body><div id='cover'><!-- <img class='coverPhotoImg' src='"
                + cover + "'> --></div></body></html>"));
        // The picture load only has to reach the server; a 404 answer is enough.
        server.enqueue(new MockResponse().setResponseCode(404));

        Robolectric.buildActivity(PreferenceActivity.class).setup();
        // The header shows the cover once stored: its picture is then loaded from the server.
        for (long end = System.currentTimeMillis() + 20000; server.getRequestCount() < 2 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // Requests come back in arrival order, so the first must be the timeline.
        RecordedRequest timeline = server.takeRequest();
        assertEquals("/1004/timeline", timeline.getPath());
        assertEquals("c_user=1004; xs=d4;", timeline.getHeader("Cookie"));
        assertEquals(cover, UserPreference.getCoverUrl(app));
        // The timeout makes a missing picture load fail instead of blocking the test.
        assertEquals("/covers/1004.jpg", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }
}
