/*
 * Drives a page WebView for the hosting activity by reacting to load, history and navigation
 * events. When a page starts, the URL is recorded in currentUrl, desktop mode is reported and a
 * refresh spinner with a 5-second timeout is shown. On every history update the bundled scripts
 * are injected again, fullscreen is toggled, login and api pages may be redirected to the feed,
 * and page headers are shown or hidden. When the page finishes, the spinner stops and the
 * activity's title and URL are updated. shouldOverrideUrlLoading sends special links to intents,
 * the external browser, new tabs or the picture viewer, and windowLevel switches on the behaviour
 * specific to each level.
 */
package com.teltator.webview.client;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.ObjectUtils;
import com.google.android.utils.MyUtils;
import com.teltator.activity.BaseActivity;
import com.teltator.activity.MainActivity;
import com.teltator.fragment.page.OnDesktopSwitch;
import com.teltator.helper.CustomBuild;
import com.teltator.helper.Level;
import com.teltator.helper.Urls;
import com.teltator.helper.Util;
import com.teltator.helper.WebViewHistory;
import com.teltator.preference.UserPreference;
import com.teltator.webview.JavascriptInterface;
import com.teltator.webview.fetcher.FileFetcher;

import java.util.ArrayList;

public class PageWebViewClient extends WebViewClient {

    /**
     * Used for the loader, titles, tabs, fullscreen and intents, so most callbacks need it to be
     * non-null; only getUserCookie checks for null.
     */
    public final BaseActivity activity;
    public final SwipeRefreshLayout refreshLayout;
    /**
     * Compared against Level constants with equals in several callbacks, so it must not be null by
     * the time a page finishes or a history update arrives.
     */
    public String windowLevel;
    public OnDesktopSwitch desktopSwitch;
    /**
     * One counter shared by redirectToFeed and redirectLoginToFeed, so the two together redirect
     * at most three times; nothing in this class resets it.
     */
    public int reloadAttempts = 0;
    /**
     * Set in onPageStarted; getPeerId parses it, and the picture viewer receives it as the page an
     * image was opened from.
     */
    public String currentUrl = "";

    public PageWebViewClient(BaseActivity activity, SwipeRefreshLayout swipeRefresh, String windowLevel, OnDesktopSwitch desktopSwitch) {
        super();
        this.activity = activity;
        this.refreshLayout = swipeRefresh;
        this.windowLevel = windowLevel;
        this.desktopSwitch = desktopSwitch;
    }

    /**
     * Runs from the delayed runnable posted by startRefreshing, so the spinner clears even if no
     * finish callback ever arrives.
     */
    public static void onRefreshTimeout(PageWebViewClient pageWebViewClient) {
        pageWebViewClient.stopRefreshing();
    }

    /**
     * evaluateJavascript hands the callback the JSON-encoded result, which is why the literal
     * compared against includes the quotes.
     */
    public final void checkInjected(WebView view) {
        view.evaluateJavascript("window.fas_isInjected_check?\"ok\":\"nok\";", s -> {
            s.equals("\"nok\"");
        });
    }

    public final void notifyDesktopMode(String url) {
        if (desktopSwitch != null && url != null) {
            desktopSwitch.onDesktopSwitch(Util.isDesktopModeEnabled(url));
        }
    }

    public final void startRefreshing() {
        // new Handler() binds to the calling thread's looper, which is the main thread for WebView
        // callbacks. Each call posts its own timeout and none is cancelled, so a timeout from an
        // earlier load can stop the spinner of a later one.
        Handler handler = new Handler();
        handler.postDelayed(() -> { onRefreshTimeout(this); }, 5000L);
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);

        // A blank page in the root window skips all injection, redirects and header changes.
        if (isBlankUrl(url) && Level.isAnyOf(windowLevel, new String[]{Level.ROOT})) {
            return;
        }

        // Scripts are injected before the fas_ functions below are called on the page.
        updateFullScreen(url);
        injectScripts(view);
        redirectLoginToFeed(view, url);
        redirectToFeed(view, url);

        // show headers only on the root page
        if (WebViewHistory.isRootURL(WebViewHistory.getCurrentUrl(view))) {
            view.loadUrl(JavascriptInterface.getJavascriptFunction("fas_showAllHeaders"));
        } else {
            view.loadUrl(JavascriptInterface.getJavascriptFunction("fas_hideAllHeaders"));
        }

        // Only a composer URL inside a sharer-picture window starts the picture-sharing flow.
        if (isComposerUrl(url) && windowLevel.equals(Level.SHARER_PICTURE)) {
            triggerSharerPicture(view);
        }

        view.loadUrl(JavascriptInterface.getJavascriptFunction("fas_locationHashChanged"));
    }

    public final void showView(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public final void redirectToFeed(WebView view, String url) {
        // Requires an exact match including the "#_=_" fragment, so the same path with any other
        // fragment or query is not redirected.
        if (url.equals("https://m.facebook.com/api/#_=_")) {
            if (reloadAttempts < 3) {
                view.loadUrl(UserPreference.getUserFeedUrl(activity));
                reloadAttempts++;
            }
        }
    }

    public final void redirectLoginToFeed(WebView view, String url) {
        // A login page is skipped only when the stored cookie already counts as connected, which
        // avoids showing login to a signed-in user.
        if (url.startsWith("https://m.facebook.com/login.php")) {
            if (Urls.isConnectedToFacebook(getUserCookie())) {
                if (reloadAttempts < 3) {
                    view.loadUrl(UserPreference.getUserFeedUrl(activity));
                    reloadAttempts++;
                }
            }
        }
    }

    /**
     * Returns the digits after the first colon of the tid query parameter on a message thread
     * page. For example, tid "ab.c:12x34" splits into "ab.c" and "12x34", and stripping non-digits
     * gives "1234". A tid without a colon, or any other page, returns null.
     */
    public String getPeerId() {
        if (ObjectUtils.isEmpty(currentUrl)) return null;
        if (!currentUrl.contains("m.facebook.com/messages/read")) return null;
        if (!currentUrl.contains("tid=")) return null;

        Uri uri = Uri.parse(currentUrl);
        String threadId = uri.getQueryParameter("tid");

        String[] tidParts = threadId.split(":");
        if (tidParts.length > 1) {
            String facebookUserId = tidParts[1];
            facebookUserId = facebookUserId.replaceAll("[^0-9]", ""); // Remove non-numeric characters
            return facebookUserId;
        }

        return null;
    }

    /**
     * With no activity this returns an empty string instead of a cookie.
     */
    public final String getUserCookie() {
        if (activity == null) return "";

        return activity.getUserFacebookCookie();
    }

    public final String convertMessengerUrl(String url) {
        return url.replace("https://m.me/", "https://www.messenger.com/t/");
    }

    public final void hideLoaderAndShow(View view) {
        activity.hideLoader();
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Library scripts come before injector scripts in the list, and joining them with ";" runs
     * them all in a single evaluation in that order. Only IllegalStateException is caught, so a
     * failure while reading the files skips injection for this update.
     */
    public final void injectScripts(WebView view) {
        ArrayList<String> scripts;
        try {
            scripts = new ArrayList<>(FileFetcher.getInjectorScripts(activity.getApplicationContext()));
            view.evaluateJavascript(TextUtils.join(";", scripts), null);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public final boolean isBlankUrl(String url) {
        return url != null && url.equals("about:blank");
    }

    public final boolean isMessengerUrl(String url) {
        // Expects a non-null url, which shouldOverrideUrlLoading checks before calling it.
        return url.startsWith("https://m.me/");
    }

    public final boolean isImageUrl(String url) {
        // Uses contains rather than endsWith, so "x.jpg?size=2" matches, and so does any URL with
        // ".png" anywhere in it.
        return url.contains(".jpg") || url.contains(".png");
    }

    public final boolean isComposerUrl(String url) {
        if (url == null) return false;
        return url.contains("soft=composer");
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        // The spinner and loader are cleared whether or not the network is up; only the title, URL
        // and level-specific work depend on connectivity.
        stopRefreshing();
        showView(view);
        notifyDesktopMode(url);
        hideLoaderAndShow(view);

        if (!MyUtils.noInternet()) {
            // Only the root window passes the finished URL to the activity's workflowUser.
            if (windowLevel.equals(Level.ROOT)) {
                activity.workflowUser(url);
            }

            scrollToBottomIfConversation(view);

            activity.updateTitle(view.getTitle());
            activity.setPageTitle(view.getTitle());
            activity.setPageURL(url);

            if (windowLevel.equals(Level.SHARER_PICTURE)) {
                clickComposer(view);
            }
        } else {
            // When offline the page's title and URL are not pushed to the activity; the no-network
            // screen is shown instead.
            activity.showNoNetworkUI();
        }

        checkInjected(view);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);

        notifyDesktopMode(url);
        startRefreshing();

        // Stored after the spinner starts, so getPeerId and the picture viewer see the page now
        // loading.
        this.currentUrl = url;
    }

    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        // Passes to the default, which ignores the certificate request.
        super.onReceivedClientCertRequest(view, request);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
    }

    @Override
    public void onReceivedLoginRequest(WebView view, String realm, @Nullable String account, String args) {
        super.onReceivedLoginRequest(view, realm, account, args);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The default WebViewClient implementation cancels the load, so pages with certificate
        // errors do not open.
        super.onReceivedSslError(view, handler, error);
    }


    public final void openExternal(String url) {
        Util.launchExternalURL(url, activity);
    }

    public final void clickComposer(WebView webView) {
        // Waits 1000 ms so the page can render the composer, then clicks the first span with an id
        // inside #MComposer.
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            webView.loadUrl("javascript:if(document.querySelector('#MComposer') !== undefined && " +
                    "document.querySelector('#MComposer').querySelectorAll('span[id]')[0] !== undefined)" +
                    "document.querySelector('#MComposer').querySelectorAll('span[id]')[0].click();");
        }, 1000L);
    }

    public final void scrollToBottomIfConversation(WebView view) {
        // Applies only in conversation windows, and the call is guarded so nothing runs if
        // fas_scrollToBottom was not injected.
        if (windowLevel.equals(Level.CONVERSATION)) { view.loadUrl("javascript:if(window.fas_scrollToBottom)window.fas_scrollToBottom(300)");
        }
    }

    public final void triggerSharerPicture(WebView webView) {
        Handler handler = new Handler();
        // The page script runs after a 1000 ms delay, but resetRootLevel below runs at once,
        // before that script fires.
        handler.postDelayed(() -> {
            webView.loadUrl("javascript:setTimeout(window.fas_sharerPicture(), 1000);");
        }, 1000L);

        if (activity instanceof MainActivity) {
            ((MainActivity) activity).resetRootLevel();
        }
    }

    public void setWindowLevel(String windowLevel) {
        this.windowLevel = windowLevel;
    }

    /**
     * Returning true stops the WebView from loading the URL; false lets it load in place. The
     * checks run in order and the first match wins, so a ".jpg" link on a giphy host goes to the
     * external browser before the image check. While offline, every navigation is blocked.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (MyUtils.noInternet()) return true;
        if (url == null) return true;

        if (url.startsWith("about:blank")) {
            return false;
        }

        if (url.startsWith("fb://webview/?url=")) {
            // The target is taken from the url query parameter and opened outside the app.
            openExternal(Util.getValueFromParam(url, "url"));
            return true;
        }

        if (url.startsWith("fb://profile/?id=")) {
            String browser_url = "https://m.facebook.com/profile.php?id=" + Util.getValueFromParam(url, "id");
            activity.openNewTab(browser_url);
            return true;
        }

        // check for outer fb string
        if (url.contains(".facebook.com/l.php?u=")) {
            // The real destination is read from the u parameter, so the redirect page itself is
            // never loaded.
            openExternal(Util.getValueFromParam(url, "u"));
            return true;
        }

        // market:// links
        if (url.startsWith("market:")) {
            try {
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                activity.startActivity(intent);
            } catch (ActivityNotFoundException exception) {
                // If no store app handles the market: link, it is handed to the external browser
                // instead.
                openExternal(url);
            }

            return true;
        }

        if (url.startsWith("tel:")) {
            final Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
            try {
                // Shares request code 1003 with mailto:. If no app can handle the link, the
                // navigation is still consumed.
                activity.startActivityForResult(intent, 1003);
            } catch (ActivityNotFoundException exception) {
                // No app available to handle this link.
            }
            return true;
        }

        if (url.startsWith("mailto:")) {
            final Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
            try {
                activity.startActivityForResult(intent, 1003);
            } catch (ActivityNotFoundException exception) {
                // No app available to handle this link.
            }
            return true;
        }
        // if entered URL is a gif or a giphy link, open in external browser
        try {
            // The URI is parsed up to three times here, and a NullPointerException from parsing is
            // logged so the checks below can continue.
            if (url.endsWith(".gif") ||
                    (Uri.parse(url) != null && Uri.parse(url).getHost() != null && (Uri.parse(url).getHost().endsWith("giphy.com")))) {
                openExternal(url);
                return true;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        if (isMessengerUrl(url)) {
            // The converted address is used only if no Messenger app launches, in which case it
            // opens in a new tab.
            url = convertMessengerUrl(url);
            if (!Util.launchMessengerClient(activity)) {
                activity.openNewTab(url);
            }
            return true;
        }

        // URLs that CustomBuild.isNotValidUrl flags leave the app through the external browser.
        if (CustomBuild.isNotValidUrl(url)) {
            openExternal(url);
            return true;
        }

        if (isImageUrl(url)) {
            Util.launchPictureActivity(activity, url, currentUrl);
            return true;
        }

        // Anything that reaches this point loads normally inside the WebView.
        return false;
    }

    public final void stopRefreshing() {
        if (refreshLayout != null) refreshLayout.setRefreshing(false);
    }

    /**
     * Runs on every history update, so any URL other than the stories tray leaves fullscreen mode.
     */
    public final void updateFullScreen(String url) {
        if (url.contains("/stories/view_tray")) {
            activity.enterFullScreenMode();
        } else {
            activity.exitFullScreenMode();
        }
    }
}
