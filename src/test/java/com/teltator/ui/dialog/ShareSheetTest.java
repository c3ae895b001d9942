package com.teltator.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.teltator.AppStart;
import com.teltator.activity.page.OnePageActivity;
import com.teltator.helper.Urls;
import com.teltator.model.provider.UsersFacebookProvider;
import com.teltator.model.user.User;
import com.teltator.p4facebook.R;
import com.teltator.webview.jsbridge.ShareBridge;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * The share sheet of a post: which rows show for the data given, copying the post link, and
 * downloading the full-size photo found on the site's photo page.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareSheetTest {

    /**
     * The post's own link; the image's detailURL is the photo page fetched for the HD download.
     */
    private static final String STORY = "https://m.facebook.com/story.php?story_fbid=5&id=1";
    /** A post with a link and a picture, without text, video or outside link. */
    private static final String POST = "{\"storyLink\":\"" + STORY + "\",\"images\":[{\"inlineURL\":\"https://scontent.example/s/5_s.jpg\","
            + "\"detailURL\":\"https://m.facebook.com/photo.php?fbid=5&id=1\"}]}";

    /**
     * Urls.SITE is static, so it is restored after each test and later tests see the real site.
     */
    private final String realSite = Urls.SITE;
    private HttpServer site;

    @After
    public void tearDown() {
        Urls.SITE = realSite;
        // stop(0) closes at once, without waiting for open exchanges.
        site.stop(0);
    }

    /** The site's photo page: the full-size link; each request's path and cookie are kept. */
    private BlockingQueue<String> servePhotoPage() throws Exception {
        // Holds at most four entries; add throws once the queue is full.
        BlockingQueue<String> requests = new ArrayBlockingQueue<>(4);
        // Port 0 lets the system choose a free port, which is read back after start.
        site = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        site.createContext("/", exchange -> {
            // Each entry is "path?query cookie", e.g. "/photo.php?fbid=5&id=1 c_user=5001; xs=9;".
            // A request without a cookie is recorded as "null".
            requests.add(exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("Cookie"));
            byte[] page = ("<div id=\"MPhotoContent\"><div class=\"attachment\">"
                    + "<a target=\"_blank\" href=\"https://scontent.example/o/5_n.jpg\">Full size</a></div></div>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(page);
            }
        });
        site.start();
        // The assertion below shows the app replaces the detailURL's host with Urls.SITE, so the
        // lookup reaches this server.
        Urls.SITE = "http://127.0.0.1:" + site.getAddress().getPort();
        return requests;
    }

    private static View row(OnePageActivity page, int id) {
        return page.shareDialog.dialog.findViewById(id);
    }

    @Test
    public void theSheetShowsTheRowsWithDataCopiesThePostLinkAndDownloadsTheHdPhoto() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The saved user's cookie is the one the photo page request carries; the assertion on the
        // queued request checks it.
        User user = new User(0);
        user.setFacebookId("5001");
        user.setFacebookCookie("c_user=5001; xs=9;");
        new UsersFacebookProvider(UsersFacebookProvider.Provider.REALM, app, "session_1").addUser(user);
        BlockingQueue<String> requests = servePhotoPage();

        // The story page, whose web view holds the ShareBridge the page's script calls.
        OnePageActivity page = (OnePageActivity) AppStart.start(new Intent(app, OnePageActivity.class).putExtra(OnePageActivity.URL, STORY));
        ShareBridge share = (ShareBridge) shadowOf(page.webPageFragment.webView).getJavascriptInterface("ShareBridge");
        share.shareData_json(POST);
        // The sheet is shown on the main thread, so the looper is idled before its rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Rows with data: a story link gives the copy-post-link row and an image gives the
        // download-photo row.
        for (int id : new int[]{R.id.copy_post_link, R.id.download_photo, R.id.fb_share, R.id.app_share}) {
            assertEquals(View.VISIBLE, row(page, id).getVisibility());
        }
        // There is no text, outside link or video, so their rows stay gone.
        for (int id : new int[]{R.id.copy_ext_link, R.id.copy_text, R.id.download_video}) {
            assertEquals(View.GONE, row(page, id).getVisibility());
        }

        row(page, R.id.copy_post_link).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(STORY, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // A post whose picture has no address: the sheet opens without the photo row.
        page.lastClickTime = 0;
        // Both image addresses are null, so no photo row is offered.
        share.shareData_json("{\"storyLink\":\"" + STORY + "\",\"images\":[{\"inlineURL\":null,\"detailURL\":null}]}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, row(page, R.id.download_photo).getVisibility());

        // The sheet opens again a second later (the page's taps are a second apart at least).
        page.lastClickTime = 0;
        share.shareData_json(POST);
        shadowOf(Looper.getMainLooper()).idle();
        row(page, R.id.download_photo).performClick();
        // The photo page is fetched off the main thread, so poll waits up to ten seconds. A
        // timeout returns null and fails the assertion.
        assertEquals("/photo.php?fbid=5&id=1 c_user=5001; xs=9;", requests.poll(10, TimeUnit.SECONDS));

        ShadowDownloadManager downloads = shadowOf((DownloadManager) page.getSystemService(Context.DOWNLOAD_SERVICE));
        // The download is enqueued after that fetch. Polling runs up to 500 × 10 ms = 5 s and
        // idles the looper each round so that posted work runs.
        for (int i = 0; i < 500 && downloads.getRequestCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The link taken from the photo page (/o/5_n.jpg) is enqueued, not the inline picture
        // (/s/5_s.jpg).
        assertEquals(Uri.parse("https://scontent.example/o/5_n.jpg"), shadowOf(downloads.getRequest(0)).getUri());
    }
}
