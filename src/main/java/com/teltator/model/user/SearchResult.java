package com.teltator.model.user;

import android.app.Activity;
import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.teltator.adapter.favorite.SearchFavoriteAdapter;

/**
 * One Google search result. Its page is loaded in a WebView that is never shown, only to get the
 * site's icon, which then becomes the result's thumbnail in the list.
 */
public class SearchResult {
    private final String title;
    private final String url;
    private Bitmap thumb;
    private WebView webView;

    public SearchResult(Activity activity, final SearchFavoriteAdapter adapter, String title, String url) {
        this.title = title;
        this.url = url;
        // Each result owns its own WebView. It stays alive until destroyWebview is called.
        webView = new WebView(activity);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedIcon(WebView view, Bitmap icon) {
                // A page may report its icon more than once; the latest one wins. The whole list
                // is redrawn to show it.
                thumb = icon;
                adapter.notifyDataSetChanged();
            }
        });
        // Loading starts in the constructor, so the icon can arrive before the result is in the
        // adapter.
        webView.loadUrl(url);
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The site's icon, null until the page has given it.
     */
    public Bitmap getThumb() {
        return thumb;
    }

    public void destroyWebview() {
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
            // Cleared, so a second call does nothing.
            webView = null;
        }
    }
}
