package com.teltator.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.teltator.activity.BaseActivity;
import com.teltator.helper.Level;
import com.teltator.helper.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/** A page's WebView gets the page bridges, and what the page's script calls on them reaches the activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageBridgesTest {

    /** Records a hook that a main screen fills. */
    public static class PageActivity extends BaseActivity {
        /**
         * Stays null until the page's script calls openNewTab, so the assertion below shows the
         * call got through.
         */
        String newTab;

        @Override
        public void openNewTab(String url) {
            newTab = url;
        }
    }

    @Test
    public void theBridgesOfAPageAnswerItsScript() {
        // setup() runs the activity through create, start and resume before the WebView is made on
        // it.
        PageActivity activity = Robolectric.buildActivity(PageActivity.class).setup().get();
        NestedWebView webView = new NestedWebView(activity);
        // Nothing else in this test registers the interfaces checked below, so this call has to
        // add them all.
        Util.setUpWebViewSettings(activity, webView.getSettings(), webView, Level.ROOT, false);
        ShadowWebView page = shadowOf(webView);

        for (String name : new String[]{"FacebookBridge", "SessionBridge", "PhotoViewerBridge", "VideoPlayerBridge",
                "ShareBridge", "InstagramBridge", "JavascriptInterface"}) {
            // The name is the failure message, so a failing run names the missing bridge.
            assertNotNull(name, page.getJavascriptInterface(name));
        }

        ((JavascriptInterface) page.getJavascriptInterface("JavascriptInterface")).openNewTab("https://m.facebook.com/groups/");
        // Checks that the bridge's openNewTab reached the activity's override with the URL
        // unchanged.
        assertEquals("https://m.facebook.com/groups/", activity.newTab);
    }
}
