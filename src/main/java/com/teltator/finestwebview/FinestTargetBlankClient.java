/*
 * A WebViewClient that never loads a page itself: any URL it is asked to load is opened through
 * Util's custom-tab launcher, and the WebView is then removed from its parent and destroyed.
 */
package com.teltator.finestwebview;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.teltator.helper.Util;

public class FinestTargetBlankClient extends WebViewClient {

    public Activity activity;

    public FinestTargetBlankClient(Activity activity) {
        this.activity = activity;
    }

    public final void detachFromParent(WebView webView) {
        ViewGroup parent = (ViewGroup) webView.getParent();
        if (parent != null) {
            parent.removeView(webView);
        }
    }


    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Util.launchExternalURLFromCustomTabs(url, activity);
        detachFromParent(webView);
        webView.removeAllViews();
        webView.destroy();
        // Returning true tells the WebView not to load the URL.
        return true;
    }
}
