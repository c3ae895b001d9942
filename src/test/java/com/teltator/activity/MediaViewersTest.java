package com.teltator.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.teltator.AppStart;
import com.teltator.activity.page.OnePageActivity;
import com.teltator.p4facebook.R;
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

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

/** The page's photo and video bridges open the picture and video screens. */
@RunWith(RobolectricTestRunner.class)
public class MediaViewersTest {

    private static final String POST = "https://m.facebook.com/story.php?story_fbid=7&id=1";

    private static OnePageActivity openPage() {
        Context app = RuntimeEnvironment.getApplication();
        return (OnePageActivity) AppStart.start(new Intent(app, OnePageActivity.class).putExtra(OnePageActivity.URL, POST));
    }

    private static Object bridge(OnePageActivity page, String name) {
        return shadowOf(page.webPageFragment.webView).getJavascriptInterface(name);
    }

    @Test
    public void aPhotoShowsItsHdVersionReplacesItAndItsDownloadIsEnqueued() throws Exception {
        OnePageActivity page = openPage();
        PhotoViewerBridge photos = (PhotoViewerBridge) bridge(page, "PhotoViewerBridge");
        MockWebServer server = new MockWebServer();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        server.enqueue(new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(png.toByteArray())));
        String thumbnail = server.url("/t/7_s.png").toString();

        photos.zoomImage_json("{\"thumbnail\":\"" + thumbnail + "\",\"post\":\"" + POST + "\"}");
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
        photos.addPhotoInfo_json("{\"0\":{\"fullSizeURL\":\"https://scontent.example/o/8_n.jpg\",\"post\":\"https://m.facebook.com/other\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://scontent.example/o/7_n.jpg", picture.pictureUrl);

        shadowOf(picture).clickMenuItem(R.id.action_download);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) picture.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        assertEquals(Uri.parse("https://scontent.example/o/7_n.jpg"), shadowOf(downloads.getRequest(0)).getUri());
    }

    @Test
    public void aVideoOpensInThePlayer() {
        OnePageActivity page = openPage();
        VideoPlayerBridge videos = (VideoPlayerBridge) bridge(page, "VideoPlayerBridge");

        videos.play_json("{\"0\":\"https://video.example/v/9.mp4\",\"1\":{\"mobileLink\":\"/story.php?story_fbid=9\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(1003, started.requestCode);
        VideoActivity video = (VideoActivity) AppStart.start(started.intent);

        assertEquals("https://video.example/v/9.mp4", shadowOf(video.videoView).getVideoURIString());
        assertEquals("https://m.facebook.com/story.php?story_fbid=9", video.postUrl);
    }
}
