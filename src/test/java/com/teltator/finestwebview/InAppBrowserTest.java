package com.teltator.finestwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.teltator.AppStart;
import com.teltator.model.provider.UsersFacebookProvider;
import com.teltator.model.user.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The in-app browser opened with a page address, as a search result opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppBrowserTest {

    private static final String PAGE = "https://example.org/recipes";
    private static final String LINKED = "https://example.org/recipes/bread";

    /** The page loads as a WebView does; Robolectric's keeps no history of its own. */
    private static void visit(FinestBaseViewActivity browser, String url) {
        shadowOf(browser.webView).pushEntryToHistory(url);
        browser.webView.loadUrl(url);
        // Idling runs the posted client callbacks, which update the title, address and buttons.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** After a step in the history, WebView reports the page as finished again. */
    private static void step(FinestBaseViewActivity browser, View button) {
        button.performClick();
        // Robolectric's back and forward call no client callback, so the finish is reported by
        // hand.
        shadowOf(browser.webView).getWebViewClient().onPageFinished(browser.webView, browser.webView.getUrl());
    }

    @Test
    public void aSearchResultOpensInTheBrowserWithHistoryStarAndCopyLink() {
        Context app = RuntimeEnvironment.getApplication();
        User user = new User(0);
        user.setFacebookId("4001");
        user.setFacebookCookie("c_user=4001;");
        new UsersFacebookProvider(UsersFacebookProvider.Provider.REALM, app, "session_1").addUser(user);

        // Opened as a search result opens it (FavoritesTest taps one).
        FinestBaseViewActivity browser = (FinestBaseViewActivity) AppStart.start(new Intent(app, FinestBaseViewActivity.class)
                .putExtra(FinestBaseViewActivity.URL, PAGE));
        ShadowWebView page = shadowOf(browser.webView);
        assertEquals(PAGE, page.getLastLoadedUrl());
        // The first load is not in the history, so PAGE is visited again to make it the first
        // entry.
        page.performSuccessfulPageLoadClientCallbacks();
        visit(browser, PAGE);
        visit(browser, LINKED);
        assertEquals(browser.webView.getTitle(), browser.title.getText().toString());
        // The address bar shows only the host.
        assertEquals("example.org", browser.urlTv.getText().toString());
        // Two history entries: back is enabled, forward is not.
        assertTrue(browser.back.isEnabled());
        assertFalse(browser.forward.isEnabled());

        step(browser, browser.back);
        assertEquals(PAGE, browser.webView.getUrl());
        assertTrue(browser.forward.isEnabled());
        step(browser, browser.forward);
        assertEquals(LINKED, browser.webView.getUrl());

        browser.favorite.performClick();
        assertTrue(browser.isStarred(LINKED));
        // A new favourite is added at the end of the list.
        assertEquals(LINKED, browser.getUserFavorites().get(browser.getUserFavorites().size() - 1).getUrl());

        browser.more.performClick();
        browser.menuCopyLink.performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(LINKED, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copying the link closes the menu.
        assertEquals(View.GONE, browser.menuLayout.getVisibility());

        // A phone link where no app takes it leaves the page as it is.
        shadowOf(browser.getApplication()).checkActivities(true);
        // True means the link was handled here, so the WebView loads nothing.
        assertTrue(page.getWebViewClient().shouldOverrideUrlLoading(browser.webView, "tel:+15550100"));
        assertEquals(LINKED, browser.webView.getUrl());
    }
}
