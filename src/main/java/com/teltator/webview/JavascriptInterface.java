package com.teltator.webview;

import com.teltator.activity.BaseActivity;

/**
 * The page bridge for BaseActivity's page hooks that no other bridge (webview.jsbridge) reaches,
 * and the form in which the app calls the page's own functions.
 */
public class JavascriptInterface {

    /**
     * Every bridge method forwards straight to this activity. WebView calls these methods on its
     * bridge thread, not on the main thread.
     */
    public BaseActivity activity;

    public JavascriptInterface(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Calls window.NAME() in the page, if the page defines it.
     */
    public static String getJavascriptFunction(String name) {
        // For example, name "fas_updateCSS" gives
        // "javascript:if(window.fas_updateCSS)window.fas_updateCSS()". The guard keeps a page
        // without the function from throwing. The name goes in unescaped, so it must be a plain
        // identifier.
        return "javascript:if(window." + name + ")window." + name + "()";
    }

    /**
     * Calls window.NAME(ARG) in the page, if the page defines it; ARG is script, put in as is.
     */
    public static String getJavascriptFunction(String name, String arg) {
        // arg is neither quoted nor escaped. A string argument must arrive already quoted: arg
        // "'x'" calls window.NAME('x').
        return "javascript:if(window." + name + ")window." + name + "(" + arg + ")";
    }

    /**
     * Only methods that carry this annotation are reachable from page script. Dropping it hides a
     * method from the page without any compile error.
     */
    @android.webkit.JavascriptInterface
    public void openInAppPurchaseDialog() {
        activity.openInAppPurchaseDialog();
    }

    @android.webkit.JavascriptInterface
    public void trackFindFriendsEnd(int point) {
        activity.trackFindFriendsEnd(point);
    }

    @android.webkit.JavascriptInterface
    public void toggleAnonymousIGStory() {
        activity.toggleAnonymousIGStory();
    }

    @android.webkit.JavascriptInterface
    public void openAnonymousInfo() {
        activity.openAnonymousInfo();
    }

    @android.webkit.JavascriptInterface
    public void displayWebView() {
        activity.displayWebView();
    }

    @android.webkit.JavascriptInterface
    public void showWebView() {
        activity.showWebView();
    }

    @android.webkit.JavascriptInterface
    public void hideLoader() {
        activity.hideLoader();
    }

    @android.webkit.JavascriptInterface
    public void pageReady() {
        activity.pageReady();
    }

    @android.webkit.JavascriptInterface
    public void noNetworkUI() {
        activity.noNetworkUI();
    }

    @android.webkit.JavascriptInterface
    public void showNoNetworkUI() {
        activity.showNoNetworkUI();
    }

    @android.webkit.JavascriptInterface
    public void hideNoNetworkUI(boolean update) {
        activity.hideNoNetworkUI(update);
    }

    @android.webkit.JavascriptInterface
    public void updateFeed() {
        activity.updateFeed();
    }

    @android.webkit.JavascriptInterface
    public void updateTitle(String title) {
        activity.updateTitle(title);
    }

    @android.webkit.JavascriptInterface
    public void openBookmarkTab(String url) {
        activity.openBookmarkTab(url);
    }

    @android.webkit.JavascriptInterface
    public void openBookmarkTabWithRefresh(String url) {
        activity.openBookmarkTabWithRefresh(url);
    }

    @android.webkit.JavascriptInterface
    public void openNewTab(String url) {
        activity.openNewTab(url);
    }

    @android.webkit.JavascriptInterface
    public void openTabWithRefresh(String url) {
        activity.openTabWithRefresh(url);
    }

    @android.webkit.JavascriptInterface
    public void openTabSharer(String url) {
        activity.openTabSharer(url);
    }

    @android.webkit.JavascriptInterface
    public void reloadBookmarkJSON() {
        activity.reloadBookmarkJSON();
    }

    @android.webkit.JavascriptInterface
    public void reloadWebView() {
        activity.reloadWebView();
    }

    @android.webkit.JavascriptInterface
    public void setLoginAccount() {
        activity.setLoginAccount();
    }

    @android.webkit.JavascriptInterface
    public void enterFullScreenMode() {
        activity.enterFullScreenMode();
    }

    @android.webkit.JavascriptInterface
    public void exitFullScreenMode() {
        activity.exitFullScreenMode();
    }

    /**
     * Runs the script NAME.EXTENSION of the fetcher's script folder with the parameters the page
     * left in window.evaluatedFunctionParameters[NAME].
     */
    @android.webkit.JavascriptInterface
    public void safeEval(String name, String extension) {
        activity.safeEval(name, extension);
    }
}
