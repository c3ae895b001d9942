package com.teltator.helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.teltator.activity.BaseActivity;
import com.teltator.activity.page.OnePageActivity;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.webview.NestedWebView;
import com.teltator.webview.jsbridge.InstagramBridge;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;

/** A picture, a video and a file that the page hands over go to DownloadManager, into the download folder of the settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadsTest {

    @Test
    public void aPictureAndAVideoAreEnqueuedIntoTheDownloadFolderUnderTheirNames() {
        // BaseActivity is only a host for the web view here; the download folder comes from the
        // global preference saved below.
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // The space in the folder name appears encoded in the destinations that Uri.fromFile
        // builds for the assertions.
        File folder = new File(activity.getCacheDir(), "Downloads P4");
        UserGlobalPreference.saveDownloadFolder(activity, folder.getAbsolutePath());
        NestedWebView webView = new NestedWebView(activity);
        // Level.INSTAGRAM is what registers the interface fetched by the name "InstagramBridge" on
        // the next line.
        Util.setUpWebViewSettings(activity, webView.getSettings(), webView, Level.INSTAGRAM, false);
        InstagramBridge page = (InstagramBridge) shadowOf(webView).getJavascriptInterface("InstagramBridge");

        // The destination takes the last path segment without the query, 12345_678_n.jpg, while
        // the request still fetches the full address with its query.
        page.onMoreShare("https://cdn.example/p/t51/12345_678_n.jpg?stp=dst&_nc_ht=x");
        // A video address whose file has no extension gets the video one.
        page.onMoreShareVideo("https://cdn.example/v/t42/98765?efg=abc");
        // The requests are enqueued through the main looper, so it must run before they are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(2, downloads.getRequestCount());
        // Requests keep call order: index 0 is the picture, index 1 the video.
        ShadowDownloadManager.ShadowRequest picture = shadowOf(downloads.getRequest(0));
        assertEquals(Uri.fromFile(new File(folder, "12345_678_n.jpg")), picture.getDestination());
        assertEquals(Uri.parse("https://cdn.example/p/t51/12345_678_n.jpg?stp=dst&_nc_ht=x"), picture.getUri());
        assertEquals(Uri.fromFile(new File(folder, "98765.mp4")), shadowOf(downloads.getRequest(1)).getDestination());
    }

    @Test
    public void aFileThePageOffersIsEnqueuedIntoTheDownloadFolder() {
        Application app = RuntimeEnvironment.getApplication();
        // The write permission is granted before the page is built, so the download goes straight
        // to DownloadManager.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File folder = new File(app.getCacheDir(), "Downloads P4");
        UserGlobalPreference.saveDownloadFolder(app, folder.getAbsolutePath());
        OnePageActivity page = Robolectric.buildActivity(OnePageActivity.class, new Intent()
                .putExtra(OnePageActivity.URL, "https://m.facebook.com/groups/7/files/")).setup().get();

        // Both the address and the Content-Disposition name the file report.pdf; 2048 is the
        // content length.
        shadowOf(page.webPageFragment.webView).getDownloadListener().onDownloadStart("https://cdn.example/f/report.pdf",
                "Mozilla/5.0", "attachment; filename=\"report.pdf\"", "application/pdf", 2048);

        ShadowDownloadManager downloads = shadowOf((DownloadManager) page.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        assertEquals(Uri.fromFile(new File(folder, "report.pdf")), shadowOf(downloads.getRequest(0)).getDestination());
    }
}
