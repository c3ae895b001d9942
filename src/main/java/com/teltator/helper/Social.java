package com.teltator.helper;

import android.webkit.WebView;

import com.teltator.webview.fetcher.FileFetcher;

/**
 * Scripts of the social sites (Facebook, Instagram, Twitter) for the in-app browser: once a page
 * of one of them has loaded, the script of that site from the fetcher's script folder
 * ("facebook.js", "instagram.js", "twitter.js") is run in it, if there is one.
 */
public class Social {
    private static final String[] SITES = {"facebook", "instagram", "twitter"};

    public static void loadScripts(WebView view, String url) {
        String domain = Urls.getDomainFromUrl(url);
        for (String site : SITES) {
            // This is a substring match, so hosts like m.facebook.com count too. The first
            // matching site ends the loop, so at most one script runs.
            if (domain.contains(site)) {
                String script = FileFetcher.getContentFromScriptDirectory(view.getContext(), site + ".js");
                // A missing or empty script file runs nothing.
                if (script != null && !script.isEmpty()) {
                    view.evaluateJavascript(script, null);
                }
                return;
            }
        }
    }
}
