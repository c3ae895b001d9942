package com.teltator.webview;

import android.webkit.WebView;

/**
 * Has the page restyle itself after a settings change: the injected page script reads the
 * preferences again through the session bridge (json_preferences) and applies them.
 */
public class CSSInjector {
    public static void updateCSS(WebView webView) {
        // A page that has not defined fas_updateCSS ignores this call.
        webView.loadUrl(JavascriptInterface.getJavascriptFunction("fas_updateCSS"));
    }
}
