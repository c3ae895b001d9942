package com.teltator.fragment.page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.teltator.activity.BaseActivity;
import com.teltator.helper.Level;
import com.teltator.preference.UserGlobalPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/** The desktop switch of a page: the desktop site's user agent and address, then back to the mobile ones. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DesktopModeTest {

    @Test
    public void aPageSwitchesToTheDesktopSiteAndBack() {
        // The test config uses a plain Application, and BaseActivity only hosts the fragment.
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        String mobileUrl = "https://m.facebook.com/profile.php?id=4";
        WebPageFragment page = WebPageFragment.newInstance(null, mobileUrl, false, Level.ROOT, true, activity);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowWebView webView = shadowOf(page.webView);
        String mobileAgent = page.webSettings.getUserAgentString();
        // Before any switch, the agent is the one decideUserAgent picks for ROOT.
        assertEquals(UserGlobalPreference.decideUserAgent(activity, Level.ROOT), mobileAgent);
        assertEquals(mobileUrl, webView.getLastLoadedUrl());

        // Nothing switches until the page script answers with the address shown.
        page.launchDesktopVersion();
        // The page script answers with the address of the page it shows.
        webView.getLastEvaluatedJavascriptCallback().onReceiveValue("\"" + mobileUrl + "\"");
        assertEquals(UserGlobalPreference.USER_AGENT_DESKTOP, page.webSettings.getUserAgentString());
        assertEquals("https://www.facebook.com/profile.php?id=4", webView.getLastLoadedUrl());

        page.launchMobileVersion();
        // Back to mobile, the earlier agent and the mobile address come back.
        assertEquals(mobileAgent, page.webSettings.getUserAgentString());
        assertEquals(mobileUrl, webView.getLastLoadedUrl());
    }
}
