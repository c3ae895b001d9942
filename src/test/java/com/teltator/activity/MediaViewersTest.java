package com.teltator.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.teltator.AppStart;
import com.teltator.activity.page.OnePageActivity;
import com.teltator.helper.Urls;
import com.teltator.model.provider.UsersFacebookProvider;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserPreference;
import com.teltator.realm.model.user.RealmFacebookUser;
import com.teltator.webview.jsbridge.PhotoViewerBridge;
import com.teltator.webview.jsbridge.VideoPlayerBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDownloadManager;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/** The page's photo and video bridges open the picture and video screens. */
@RunWith(RobolectricTestRunner.class)
public class MediaViewersTest {

    /**
     * Page every viewer test opens; it is also the "post" value that photo info is matched
     * against.
     */
    private static final String POST = "https://m.facebook.com/story.php?story_fbid=7&id=1";

    private static OnePageActivity openPage() {
        Context app = RuntimeEnvironment.getApplication();
        return (OnePageActivity) AppStart.start(new Intent(app, OnePageActivity.class).putExtra(OnePageActivity.URL, POST));
    }

    private static Object bridge(OnePageActivity page, String name) {
        // The object the page registered on its WebView under that JavaScript name.
        return shadowOf(page.webPageFragment.webView).getJavascriptInterface(name);
    }

    @Test
    public void aPhotoShowsItsHdVersionReplacesItAndItsDownloadIsEnqueued() throws Exception {
        OnePageActivity page = openPage();
        PhotoViewerBridge photos = (PhotoViewerBridge) bridge(page, "PhotoViewerBridge");
        // Serves one real 4x4 PNG, so the image loader has something it can decode. Only one
        // response is queued.
        MockWebServer server = new MockWebServer();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        server.enqueue(new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(png.toByteArray())));
        String thumbnail = server.url("/t/7_s.png").toString();

        photos.zoomImage_json("{\"thumbnail\":\"" + thumbnail + "\",\"post\":\"" + POST + "\"}");
        // Runs the bridge's posted start of the picture screen.
        shadowOf(Looper.getMainLooper()).idle();
        PictureActivity picture = (PictureActivity) AppStart.start(shadowOf(page).getNextStartedActivity());
        assertEquals(thumbnail, picture.pictureUrl);
        // Glide fetches and decodes it off the main thread, then shows it.
        for (long end = System.currentTimeMillis() + 10000; picture.picture.getDrawable() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(picture.picture.getDrawable());
        server.shutdown();

        // Full-size addresses arrive for this post, then for another one.
        photos.addPhotoInfo_json("{\"0\":{\"fullSizeURL\":\"https://scontent.example/o/7_n.jpg\",\"post\":\"" + POST + "\"}}");
        // Info for another post must not replace the picture: the address stays 7_n.
        photos.addPhotoInfo_json("{\"0\":{\"fullSizeURL\":\"https://scontent.example/o/8_n.jpg\",\"post\":\"https://m.facebook.com/other\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://scontent.example/o/7_n.jpg", picture.pictureUrl);

        shadowOf(picture).clickMenuItem(R.id.action_download);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) picture.getSystemService(Context.DOWNLOAD_SERVICE));
        // Exactly one request, and it is for the full-size address, not the thumbnail.
        assertEquals(1, downloads.getRequestCount());
        assertEquals(Uri.parse("https://scontent.example/o/7_n.jpg"), shadowOf(downloads.getRequest(0)).getUri());
    }

    /** Next reads the post's photo page, then its next link, then stops where a page has none. */
    @Test
    public void nextShowsEachPhotoPagesPictureAndTitleInTurn() throws Exception {
        // Stored user whose cookie every site request must carry; see the Cookie assert below.
        new UsersFacebookProvider(UsersFacebookProvider.Provider.REALM, RuntimeEnvironment.getApplication(), "session_1")
                .addUser(new RealmFacebookUser("77", "Ann", "c_user=77; xs=g7;", "", true, ""));
        MockWebServer site = new MockWebServer();
        site.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Page 1 links to fbid 2, and page 2 has no next link, which is where Next stops.
                String id = request.getRequestUrl().queryParameter("fbid");
                return new MockResponse().setBody("<html><head><title>Photo " + id + "</title></head><body>"
                        + "<div id='MPhotoContent'><div class='attachment'><a target='_blank' href='https://scontent.example/"
                        + id + ".jpg'>Full size</a></div></div>" + (id.equals("1") ? "<a rel='next' href='/photo.php?fbid=2'>Next</a>" : "")
                        + "</body></html>");
            }
        });
        String real = Urls.SITE;
        // Points the static site address at the mock server without a trailing slash. It is
        // restored in finally so later tests don't use a dead server address.
        Urls.SITE = site.url("").toString().replaceAll("/$", "");
        try {
            OnePageActivity page = openPage();
            ((PhotoViewerBridge) bridge(page, "PhotoViewerBridge"))
                    .zoomImage_json("{\"thumbnail\":\"https://scontent.example/1_s.jpg\",\"post\":\"https://m.facebook.com/photo.php?fbid=1\"}");
            shadowOf(Looper.getMainLooper()).idle();
            PictureActivity picture = (PictureActivity) AppStart.start(shadowOf(page).getNextStartedActivity());

            // The first Next reads the post's own photo page (fbid 1); the second follows its next
            // link (fbid 2).
            for (String id : new String[]{"1", "2"}) {
                shadowOf(picture).clickMenuItem(R.id.action_next);
                // The title comes from the page's <title>, so it shows when that page has been
                // read.
                for (long end = System.currentTimeMillis() + 10000; !picture.getTitle().toString().equals("Photo " + id) && System.currentTimeMillis() < end; ) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(20);
                }
                assertEquals("https://scontent.example/" + id + ".jpg", picture.pictureUrl);
                // Requests are taken in order; each Next must have made exactly one.
                RecordedRequest request = site.takeRequest(1, TimeUnit.SECONDS);
                assertEquals("/photo.php?fbid=" + id, request.getPath());
                assertEquals("c_user=77; xs=g7;", request.getHeader("Cookie"));
            }
            shadowOf(picture).clickMenuItem(R.id.action_next);
            // Page 2 had no next link, so a third Next must send nothing within 500 ms.
            assertNull(site.takeRequest(500, TimeUnit.MILLISECONDS));
        } finally {
            Urls.SITE = real;
            site.shutdown();
        }
    }

    /** The post's video plays in the player, waiting for the HD lookup while the HD setting is on. */
    private static String playedVideo(String post) throws InterruptedException {
        OnePageActivity page = openPage();
        ((VideoPlayerBridge) bridge(page, "VideoPlayerBridge"))
                .play_json("{\"0\":\"https://video.example/v/" + post + ".mp4\",\"1\":{\"mobileLink\":\"/story.php?story_fbid=" + post + "\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(1003, started.requestCode);
        VideoActivity video = (VideoActivity) AppStart.start(started.intent);
        assertEquals("https://m.facebook.com/story.php?story_fbid=" + post, video.postUrl);
        // Waits up to 10 s until the player gets a URI, since it can be held back until the HD
        // lookup answers.
        for (long end = System.currentTimeMillis() + 10000; shadowOf(video.videoView).getVideoURIString() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return shadowOf(video.videoView).getVideoURIString();
    }

    /** With the HD setting on, the player plays the HD video of the post's page where it holds one. */
    @Test
    public void aVideoOpensInThePlayerInHdWhileTheHdSettingIsOn() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        new UsersFacebookProvider(UsersFacebookProvider.Provider.REALM, app, "session_1")
                .addUser(new RealmFacebookUser("77", "Ann", "c_user=77; xs=g7;", "", true, ""));
        MockWebServer site = new MockWebServer();
        site.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Post 9 holds an HD video, post 8 none.
                return new MockResponse().setBody(request.getPath().endsWith("=9")
                        ? "<div data-sigil='inlineVideo' data-store='{\"src\":\"https://video.example/v/9_hd.mp4\"}'></div>" : "<p>Post</p>");
            }
        });
        String real = Urls.SITE;
        Urls.SITE = site.url("").toString().replaceAll("/$", "");
        try {
            assertEquals("https://video.example/v/9.mp4", playedVideo("9"));
            // With the HD setting off, the plain address plays and the site is never asked.
            assertEquals(0, site.getRequestCount());

            // commit() writes at once, so the setting is in place before the next play.
            UserPreference.getUserPreferences(app).edit().putBoolean("hd", true).commit();
            assertEquals("https://video.example/v/9_hd.mp4", playedVideo("9"));
            // Post 8's page holds no inlineVideo, so the plain address plays.
            assertEquals("https://video.example/v/8.mp4", playedVideo("8"));
        } finally {
            Urls.SITE = real;
            site.shutdown();
        }
    }
}
