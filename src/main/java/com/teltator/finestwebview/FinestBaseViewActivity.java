package com.teltator.finestwebview;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.teltator.activity.BaseActivity;
import com.teltator.finestwebview.helpers.UrlParser;
import com.teltator.finestwebview.views.ShadowLayout;
import com.teltator.helper.Util;
import com.teltator.p4facebook.R;
import com.teltator.ui.CustomSwipeRefreshLayout;
import com.teltator.webview.NestedWebView;
import com.thefinestartist.utils.service.ClipboardManagerUtil;

/**
 * The in-app browser for sites outside the app's pages: title and address in the toolbar, back,
 * forward and close, the favourite star for the page, and an overflow menu (refresh, find, share
 * via, copy link, open with, share in the app). FinestWebClient keeps the toolbar in step with the
 * page; a link that asks for a new window opens outside (FinestTargetBlankClient).
 */
public class FinestBaseViewActivity extends BaseActivity {

    public static final String URL = "url";

    public AppBarLayout appBar;
    public AppCompatImageButton back;
    public AppCompatImageButton close;
    public AppCompatImageButton favorite;
    public AppCompatImageButton forward;
    public AppCompatImageButton more;
    public LinearLayout coordinatorLayout;
    public RelativeLayout toolbarLayout;
    public TextView urlTv;
    public Toolbar toolbar;
    public TextView title;
    public View gradient;
    public LinearLayout menuBackground;
    public LinearLayout menuCopyLink;
    public TextView menuCopyLinkTv;
    public LinearLayout menuFind;
    public TextView menuFindTv;
    public RelativeLayout menuLayout;
    public LinearLayout menuOpenWith;
    public TextView menuOpenWithTv;
    public LinearLayout menuRefresh;
    public TextView menuRefreshTv;
    public LinearLayout menuSharePower;
    public TextView menuSharePowerTv;
    public LinearLayout menuShareVia;
    public TextView menuShareViaTv;
    public CustomSwipeRefreshLayout swipeRefreshLayout;
    public NestedWebView webView;
    public ShadowLayout shadowLayout;
    public ProgressBar progressBar;
    public View divider;

    /** Names this screen in the page events that BroadCastManager sends. */
    public int key;
    public boolean updateTitleFromHtml = true;
    public boolean showIconBack = true;
    public boolean showIconForward = true;
    public boolean disableIconBack = false;
    public boolean disableIconForward = false;
    public boolean rtl = false;
    /** Script run on each finished page, none by default. */
    public String injectJavaScript;
    /** Pages finished so far. */
    public int urlCounter = 0;

    @Override
    public int getContentViewId() {
        return R.layout.finest_web_view;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Tells this browser's page events apart from those of any other open browser.
        key = hashCode();
        String url = getIntent().getStringExtra(URL);
        // The star acts on the address the browser was opened with.
        setStartURL(url);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // With multiple windows on, a link that asks for a new window reaches onCreateWindow
        // instead of loading here.
        settings.setSupportMultipleWindows(true);
        webView.setWebViewClient(new FinestWebClient(this));
        webView.setWebChromeClient(new FinestChromeClient());
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());

        close.setOnClickListener(v -> finish());
        back.setOnClickListener(v -> {
            // With rtl the arrows swap sides, so each one goes the other way.
            if (rtl) webView.goForward(); else webView.goBack();
        });
        forward.setOnClickListener(v -> {
            if (rtl) webView.goBack(); else webView.goForward();
        });
        favorite.setOnClickListener(v -> {
            addToFavorite();
            // Redraws the star from the stored favourites after the change.
            changeFavoriteIconFinest(getStartURL());
        });
        more.setOnClickListener(v -> menuLayout.setVisibility(View.VISIBLE));
        menuBackground.setOnClickListener(v -> hideMenu());
        menuRefresh.setOnClickListener(v -> {
            hideMenu();
            webView.reload();
        });
        menuFind.setOnClickListener(v -> {
            hideMenu();
            // Opens the find bar with no query and with the keyboard shown.
            webView.showFindDialog("", true);
        });
        menuShareVia.setOnClickListener(v -> {
            hideMenu();
            Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, webView.getUrl());
            startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
        });
        menuCopyLink.setOnClickListener(v -> {
            hideMenu();
            ClipboardManagerUtil.setText(webView.getUrl());
            Util.displaySnackFromID(this, R.string.copied_to_clipboard);
        });
        menuOpenWith.setOnClickListener(v -> {
            hideMenu();
            // If no app handles the address, the tap does nothing instead of crashing.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webView.getUrl())));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        });
        menuSharePower.setOnClickListener(v -> {
            hideMenu();
            Util.sharePage(this, webView.getUrl());
        });

        // The title shows the address until the page reports its own title. With a null address
        // the toolbar shows nothing and no page loads.
        title.setText(url);
        urlTv.setText(UrlParser.getHost(url));
        changeFavoriteIconFinest(url);
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    public final void hideMenu() {
        menuLayout.setVisibility(View.GONE);
    }

    /** Pull to refresh only on web pages. */
    public boolean enableRefreshing(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    /**
     * Keeps the title and the address centred: they may use the toolbar's width less twice the
     * widest side of buttons.
     */
    public void requestCenterLayout() {
        // Hidden buttons count as 0. For example, with close, back and forward at 48 px each the
        // left side is 144, and with favorite and more at 48 px each the right side is 96. The
        // side is then 144, and on a 1080 px screen the maximum width is 1080 - 288 = 792.
        int side = Math.max(visibleWidth(close) + visibleWidth(back) + visibleWidth(forward),
                visibleWidth(favorite) + visibleWidth(more));
        // Clamped to 0 when the buttons take more than the whole width.
        int maxWidth = Math.max(0, getResources().getDisplayMetrics().widthPixels - 2 * side);
        title.setMaxWidth(maxWidth);
        urlTv.setMaxWidth(maxWidth);
        title.requestLayout();
        urlTv.requestLayout();
    }

    public final int visibleWidth(View view) {
        return view != null && view.getVisibility() == View.VISIBLE ? view.getWidth() : 0;
    }

    /** The star shows whether the page is among the favourites. */
    public void changeFavoriteIconFinest(String url) {
        favorite.setImageResource(isStarred(url) ? R.drawable.menu_star_black : R.drawable.menu_unstar_black);
    }

    /** A favourite page keeps the title that the page gives it. */
    public void updateCurrentFavoriteTitle(String url) {
        // Skipped when the page is not a favourite or gave no title, so a favourite keeps its
        // name.
        if (userProvider != null && isStarred(url) && !pageTitle.isEmpty()) {
            userProvider.updateFavoriteTitleByURL(url, pageTitle);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes the menu, then goes back in the page's history, and only then closes
        // the browser.
        if (menuLayout.getVisibility() == View.VISIBLE) {
            hideMenu();
        } else if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is released before the activity goes; the null check covers a view that
            // was never bound.
            webView.destroy();
        }
        super.onDestroy();
    }

    /** Loading progress and the page's title; a new window goes to FinestTargetBlankClient. */
    public class FinestChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int progress) {
            progressBar.setProgress(progress);
            // At 100 the bar hides and the pull-to-refresh spinner stops.
            progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            if (progress == 100) {
                swipeRefreshLayout.setRefreshing(false);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String pageTitle) {
            if (updateTitleFromHtml) {
                title.setText(pageTitle);
            }
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            // The new window gets an unshown WebView whose client handles its first load.
            // Returning true, after sending resultMsg, tells WebView that the window exists.
            WebView target = new WebView(FinestBaseViewActivity.this);
            target.setWebViewClient(new FinestTargetBlankClient(FinestBaseViewActivity.this));
            ((WebView.WebViewTransport) resultMsg.obj).setWebView(target);
            resultMsg.sendToTarget();
            return true;
        }
    }
}
