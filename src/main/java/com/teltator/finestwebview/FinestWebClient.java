/*
 * Drives a FinestBaseViewActivity from the events of its WebView. Page start, commit, resource and
 * finish events are forwarded to BroadCastManager under the activity's key. They are also used to
 * refresh the activity's URL, title, favorite state and back/forward buttons. After each history
 * update on a domain containing twitter, facebook or instagram, the FileFetcher scripts are
 * injected. Video, phone, messaging and mail links are handed to other apps instead of being
 * loaded.
 */
package com.teltator.finestwebview;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.MailTo;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.teltator.finestwebview.helpers.UrlParser;
import com.teltator.finestwebview.listeners.BroadCastManager;
import com.teltator.helper.Social;
import com.teltator.helper.Urls;
import com.teltator.webview.fetcher.FileFetcher;

import java.util.ArrayList;
import java.util.List;

public class FinestWebClient extends WebViewClient {

    public String serviceWorkerScript;
    public FinestBaseViewActivity activity;

    /**
     * Matched as substrings of the domain, so for example m.facebook.com and mobile.twitter.com
     * both count as social.
     */
    public List<String> socialDomains = new ArrayList<String>() {
        {
            add("twitter");
            add("facebook");
            add("instagram");
        }
    };

    public FinestWebClient(FinestBaseViewActivity activity) {
        this.activity = activity;
        // After the renaming call below, this script makes navigator.serviceWorker's getter return
        // null and nulls window.ServiceWorker, ServiceWorkerContainer and
        // ServiceWorkerRegistration.
        serviceWorkerScript = "navigator.__defineGetter__(\"imageDownloader\", function(){ return null;}); window.ImageDownloader = null; window.ImageDownloaderContainer = null; window.ImageDownloaderRegistration = null\n";

        replaceImageDownloaderNames();
    }

    public final boolean isSocialUrl(String url) {
        String domain = Urls.getDomainFromUrl(url);
        for (String socialDomain : socialDomains) {
            if (domain.contains(socialDomain)) {
                return true;
            }
        }
        return false;
    }

    public final void replaceImageDownloaderNames() {
        serviceWorkerScript = serviceWorkerScript.replace("imageDownloader", "serviceWorker");
        serviceWorkerScript = serviceWorkerScript.replace("ImageDownloader", "ServiceWorker");
    }

    public final void injectScripts(WebView webView, String url) {
        if (isSocialUrl(url)) {
            // The script yields ok only when window.ow_jQuery is absent or falsy, so a page where
            // that name is already set is skipped.
            final String jsScript = "!(window.ow_jQuery)?\"ok\":\"nok\";";
            webView.evaluateJavascript(jsScript, new ValueCallback() {
                @Override
                public final void onReceiveValue(Object value) {
                    // evaluateJavascript delivers the result JSON-encoded, so the string ok
                    // arrives with its quotes, which is why the check compares against a quoted
                    // literal.
                    if(value.equals("\"ok\"")) {
                        webView.evaluateJavascript(TextUtils.join(";",new ArrayList<>(FileFetcher.getInjectorScripts(FinestWebClient.this.activity))) , null);
                    }
                }
            });
        }
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        injectScripts(view, url);
    }

    public final void updatePageState(WebView view, String url, String title) {
        if (activity.swipeRefreshLayout != null) {
            activity.swipeRefreshLayout.setEnabled(activity.enableRefreshing(url));
        }
        activity.setPageURL(url);
        activity.setPageTitle(title);
        // urlCounter only grows here, so it counts finished pages; onPageStarted relies on it to
        // skip favorite updates until the first page has finished.
        activity.urlCounter++;
        Social.loadScripts(view, url);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        BroadCastManager.onLoadResource(activity, activity.key, url);
        if (activity.updateTitleFromHtml) {
            // With updateTitleFromHtml set, the title is refreshed on every resource load, so it
            // follows the document title while the page is still loading.
            activity.title.setText(view.getTitle());
            activity.setPageTitle(view.getTitle());
        }
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
        BroadCastManager.onPageCommitVisible(activity, activity.key, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {

        if (activity != null) {
            BroadCastManager.onPageFinished(activity, activity.key, url);

            if (activity.updateTitleFromHtml) {
                activity.title.setText(view.getTitle());
            }

            activity.urlTv.setText(UrlParser.getHost(url));
            activity.requestCenterLayout();


            // The buttons show only when there is history in some direction; with no history both
            // are hidden regardless of the show flags.
            if (view.canGoBack() || view.canGoForward()) {
                activity.back.setVisibility((activity.showIconBack ? View.VISIBLE : View.GONE));
                activity.forward.setVisibility((activity.showIconForward ? View.VISIBLE : View.GONE));
                // In right-to-left mode the buttons swap meaning: with rtl set and only forward
                // history, back is enabled and forward is disabled, unless disableIconBack is set.
                activity.back.setEnabled(!activity.disableIconBack && (!activity.rtl ? view.canGoBack() : view.canGoForward()));
                activity.forward.setEnabled(!activity.disableIconForward && (!activity.rtl ? view.canGoForward() : view.canGoBack()));
            } else {
                activity.back.setVisibility(View.GONE);
                activity.forward.setVisibility(View.GONE);
            }

            if (activity.injectJavaScript != null) {
                view.evaluateJavascript(activity.injectJavaScript, null);
            }

            updatePageState(view, url, view.getTitle());
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (activity != null) {
            BroadCastManager.onPageStarted(activity, activity.key, url);
            // A URL ending in .pdf that is not already on docs.google.com is reloaded as the gview
            // address with the original URL appended after url=.
            if (!url.contains("docs.google.com") && (url.endsWith(".pdf"))) {
                view.loadUrl("http://docs.google.com/gview?embedded=true&url=" + url);
            }

            activity.setStartURL(url);
            activity.setPageTitle(view.getTitle());

            // Skipped for the very first page, since urlCounter stays zero until onPageFinished
            // has run once.
            if (activity.urlCounter > 0) {
                activity.changeFavoriteIconFinest(activity.getStartURL());
                activity.updateCurrentFavoriteTitle(activity.getStartURL());
            }
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        // Only URLs ending exactly in .mp4 match, so a query string after the extension falls
        // through to the default handling.
        if (url.endsWith(".mp4")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(url), "video/*");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // A missing handler is ignored, but true is still returned, so the WebView neither
            // loads the link nor shows an error.
            try {
                view.getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app available to handle this link.
            }
            return true;
        } else if (url.startsWith("tel:") || url.startsWith("sms:") || url.startsWith("smsto:") || url.startsWith("mms:") || url.startsWith("mmsto:")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                view.getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app available to handle this link.
            }
            return true;
        } else if (url.startsWith("mailto:")) {
            // A mailto link is rebuilt as a send intent, with recipient, subject, CC and body
            // taken from the parsed address.
            MailTo mailTo = MailTo.parse(url);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/html");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{mailTo.getTo()});
            intent.putExtra(Intent.EXTRA_SUBJECT, mailTo.getSubject());
            intent.putExtra(Intent.EXTRA_CC, mailTo.getCc());
            intent.putExtra(Intent.EXTRA_TEXT, mailTo.getBody());
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app available to handle this link.
            }
            return true;
        } else {
            // Other URLs get the base WebViewClient decision, which lets the WebView load them
            // itself.
            return super.shouldOverrideUrlLoading(view, url);
        }

    }

}
