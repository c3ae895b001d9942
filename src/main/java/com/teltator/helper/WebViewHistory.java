/*
 * Decides whether back navigation can go through a WebView's own history. It sorts the history
 * entries into root pages (feeds, notifications, messages, home and login, matched by URL prefix
 * from Urls) and other pages. Each query takes a fresh copy of the back-forward list. A null
 * WebView gives "" or false, except in hasNonRootInHistory, which then gives true.
 */
package com.teltator.helper;

import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;

public class WebViewHistory {

    /**
     * Returns the URL of the entry just before the current one, or "" when there is none.
     */
    public static String getPreviousUrl(WebView webView) {
        if (webView == null) {
            return "";
        }
        WebBackForwardList list = webView.copyBackForwardList();
        return (null != list.getItemAtIndex(list.getCurrentIndex() - 1)) ? list.getItemAtIndex(list.getCurrentIndex() - 1).getUrl() : "";
    }

    public static boolean hasNonRootInHistory(WebView webView) {
        return !onlyRootsInHistory(webView);
    }

    /**
     * Returns true when every entry in the history is a root URL, or when the history is empty. A
     * null WebView returns false, which makes hasNonRootInHistory return true.
     */
    public static boolean onlyRootsInHistory(WebView webView) {
        if (webView == null) {
            return false;
        }
        WebBackForwardList list = webView.copyBackForwardList();
        boolean onlyRoots = true;
        for (int i = 0; i < list.getSize(); i++) {
            WebHistoryItem item = list.getItemAtIndex(i);
            if (item != null && isNotRootUrl(item.getUrl())) {
                onlyRoots = false;
                break;
            }
        }
        return onlyRoots;
    }

    /**
     * After one of the four listed levels, a non-root entry anywhere in the history is enough.
     * After any other level, only the entry directly behind the current page counts, so a root
     * page there gives false.
     */
    public static boolean canUseHistoryStack(WebView webView, String lastLevel) {
        if (webView == null) {
            return false;
        }
        if (Level.isAnyOf(lastLevel, new String[]{Level.ROOT, Level.MESSAGE, Level.NOTIFICATION, Level.WATCH})) {
            return hasNonRootInHistory(webView);
        } else {
            return isNotRootUrl(getPreviousUrl(webView));
        }
    }

    public static boolean isNotRootUrl(String url) {
        return !isRootURL(url);
    }

    public static String getCurrentUrl(WebView webView) {
        if (webView == null) {
            return "";
        }
        WebBackForwardList list = webView.copyBackForwardList();
        return (null != list.getItemAtIndex(list.getCurrentIndex())) ? list.getItemAtIndex(list.getCurrentIndex()).getUrl() : "";
    }

    public static boolean isRootURL(String url) {
        return url != null && (url.startsWith(Urls.URL_RECENT_FEED)
                || url.startsWith(Urls.URL_TOP_FEED)
                || url.startsWith(Urls.URL_NOTIFICATION)
                || url.startsWith(Urls.URL_MESSAGE)
                || url.startsWith(Urls.URL_HOME)
                || url.startsWith(Urls.FB_LOGIN));
    }

    public static void logHistory(WebView webView) {
        if (webView != null) {
            WebBackForwardList list = webView.copyBackForwardList();
            String sizeMessage = "logHistory list = " + list.getSize();
            for (int i = 0; i < list.getSize(); i++) {
                WebHistoryItem item = list.getItemAtIndex(i);
                item.getUrl();
            }
            String lastUrlMessage = "getLastUrl = " + getPreviousUrl(webView);
        }
    }
}
