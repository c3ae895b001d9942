/*
 * Hosts one NestedWebView inside a CustomSwipeRefreshLayout and drives it through the fragment
 * lifecycle. The newInstance factories put the start URL, loaded flag, window level and
 * load-on-start flag into the arguments, and onCreate copies them into fields. initView then calls
 * setUpWebView, which builds the settings, the PageWebViewClient, the PageChromeClient, the
 * download listener and the gesture detectors; loadCurrentUrl loads currentUrl and marks
 * urlLoaded. Page scripts run through loadUrl with strings from
 * JavascriptInterface.getJavascriptFunction, or through evaluateJavascript. The inner
 * PageChromeClient shares filePathCallback, fileUploadCallback, cameraPath and pickerEnabled with
 * onActivityResult, and together they return file picker results to the page.
 */
package com.teltator.fragment.page;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.AndroidRuntimeException;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.github.rubensousa.bottomsheetbuilder.BottomSheetBuilder;
import com.github.rubensousa.bottomsheetbuilder.adapter.BottomSheetItemClickListener;
import com.google.android.utils.MyUtils;
import com.google.android.utils.base.LBaseFragment;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.teltator.activity.BaseActivity;
import com.teltator.activity.MainActivity;
import com.teltator.activity.page.OnePageActivity;
import com.teltator.helper.CustomBuild;
import com.teltator.helper.Level;
import com.teltator.helper.Theme;
import com.teltator.helper.Urls;
import com.teltator.helper.Util;
import com.teltator.helper.WebViewHistory;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.preference.UserPreference;
import com.teltator.ui.CustomSwipeRefreshLayout;
import com.teltator.ui.CustomViewPager;
import com.teltator.webview.CSSInjector;
import com.teltator.webview.JavascriptInterface;
import com.teltator.webview.NestedWebView;
import com.teltator.webview.client.PageWebViewClient;
import com.teltator.webview.fetcher.FileFetcher;
import com.teltator.webview.gesture.PowerBottomGestureDetector;
import com.teltator.webview.gesture.PowerGestureDetector;

import de.mateware.snacky.Snacky;

import gun0912.tedbottompicker.TedBottomPicker;
import gun0912.tedbottompicker.TedBottomSheetDialogFragment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class WebPageFragment extends LBaseFragment implements SwipeRefreshLayout.OnRefreshListener, CustomSwipeRefreshLayout.CanChildScrollUpCallback {
    /**
     * Bundle keys used by the factories, onCreate, initView and onSaveInstanceState. ARG_URL and
     * ARG_POSITION also key the saved instance state, so on recreation a saved currentUrl replaces
     * the one from the arguments.
     */
    private static final String ARG_URL = "param1";
    private static final String ARG_POSITION = "param3";
    private static final String ARG_URL_LOADED = "param4";
    private static final String ARG_LOAD_ON_START = "param5";
    private static final String ARG_WINDOW_LEVEL = "param6";
    private static final String ARG_LOAD = "param7";
    /**
     * The two permission codes go to ActivityCompat.requestPermissions with the host activity, so
     * the results reach that activity. VIDEO_PICKER_RESULT_CODE is matched in onActivityResult to
     * route a chooser result to fileUploadCallback.
     */
    private static final int TED_PERMISSION_REQUEST_CODE = 1;
    private static final int TED_PERMISSION_REQUEST_GPS_CODE = 2;
    private static final int VIDEO_PICKER_RESULT_CODE = 7142;
    /**
     * The file: URI of the recording created by launchVideoCapture. onActivityResult hands it to
     * filePathCallback when an OK result carries no data URI.
     */
    public String cameraPath;
    /**
     * Single-URI upload callback, answered only for VIDEO_PICKER_RESULT_CODE results or by
     * cancelFileChooser. This class only reads and clears it.
     */
    public ValueCallback<Uri> fileUploadCallback;
    /**
     * Name of the subfolder under the public Movies directory where createVideoFile places new
     * recordings.
     */
    public static String appFolderName = "power";
    /**
     * Set in setUpWebView and false for Level.MESSAGE and Level.CONVERSATION. When false,
     * onShowFileChooser skips the picture/video bottom sheet and goes straight to the image
     * picker.
     */
    public boolean notChatLevel = true;
    /**
     * The pending multi-URI callback from onShowFileChooser. Every path that answers it also sets
     * it to null, so a non-null value means the page is still waiting. onShowFileChooser answers a
     * stale one with null before storing a new one.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * While true, cancelFileChooser answers the pending callbacks with null. A bottom sheet item
     * click clears it, so the dismiss that follows does not cancel the picker the item just
     * started. A new chooser or a cancelled image picker sets it back to true.
     */
    public boolean pickerEnabled = true;
    public OnDesktopSwitch desktopSwitchListener;
    /**
     * When true, initView loads currentUrl right after setup. Otherwise loading waits for
     * setShouldLoad, setReload or a pull to refresh.
     */
    public boolean loadOnStart = false;

    /**
     * Set by loadCurrentUrl and reset by clearWebView and destroyWebView. setShouldLoad checks it
     * so the page loads at most once in between.
     */
    public boolean urlLoaded = false;
    /**
     * currentUrl is the target of reloads and refreshes. mobileUrl is copied from it in onCreate
     * and is the value that launchMobileVersion rewrites and loads.
     */
    public String currentUrl = "https://m.facebook.com";
    public String mobileUrl = "https://m.facebook.com";
    public int position;
    public CustomViewPager viewPager;
    public PageWebViewClient webViewClient;
    /**
     * Counts the feed reloads issued by retryFeedOnLogin, which stops at 3. Nothing here resets
     * it.
     */
    public int loginRetryCount = 0;

    public WebSettings webSettings;
    /**
     * Level string that selects settings, gesture detectors and picker mode. setUpWebView calls
     * equals on it, so it must be non-null by then.
     */
    public String windowLevel = "";

    @BindView(R.id.webview_page)
    public NestedWebView webView;

    @BindView(R.id.swipeRefresh)
    public CustomSwipeRefreshLayout swipeRefresh;

    public WebPageFragment() {
        // Required empty public constructor
    }

    /**
     * Factory without the load-on-start flag, so loadOnStart stays false and the page loads only
     * on demand. The pager and listener are held in fields rather than in the Bundle.
     */
    public static WebPageFragment newInstance(CustomViewPager pager, String url, boolean urlLoaded,
                                              String windowLevel, OnDesktopSwitch desktopSwitch) {
        WebPageFragment fragment = new WebPageFragment();
        fragment.setPager(pager);
        fragment.setDesktopSwitchListener(desktopSwitch);
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        args.putBoolean(ARG_URL_LOADED, urlLoaded);
        args.putString(ARG_WINDOW_LEVEL, windowLevel);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the first factory, but also stores loadOnStart, which makes initView load currentUrl
     * at once.
     */
    public static WebPageFragment newInstance(CustomViewPager pager, String url, boolean urlLoaded,
                                              String windowLevel, boolean loadOnStart, OnDesktopSwitch desktopSwitch) {
        WebPageFragment fragment = new WebPageFragment();
        fragment.setDesktopSwitchListener(desktopSwitch);
        fragment.setPager(pager);
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        args.putBoolean(ARG_URL_LOADED, urlLoaded);
        args.putString(ARG_WINDOW_LEVEL, windowLevel);
        args.putBoolean(ARG_LOAD_ON_START, loadOnStart);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Adds the ARG_LOAD flag to the arguments on top of what the previous factory stores.
     */
    public static WebPageFragment newInstance(CustomViewPager pager, String url, boolean urlLoaded,
                                              String windowLevel, boolean loadOnStart, boolean load, OnDesktopSwitch desktopSwitch) {
        WebPageFragment fragment = new WebPageFragment();
        fragment.setDesktopSwitchListener(desktopSwitch);
        fragment.setPager(pager);
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        args.putBoolean(ARG_URL_LOADED, urlLoaded);
        args.putString(ARG_WINDOW_LEVEL, windowLevel);
        args.putBoolean(ARG_LOAD_ON_START, loadOnStart);
        args.putBoolean(ARG_LOAD, load);
        fragment.setArguments(args);
        return fragment;
    }

    public final void setDesktopSwitchListener(OnDesktopSwitch listener) {
        desktopSwitchListener = listener;
    }

    /**
     * The base fragment inflates this layout. It must contain webview_page and swipeRefresh for
     * the bound fields.
     */
    @Override
    public int getContentViewId() {
        return R.layout.fragment_feed_page;
    }

    /**
     * Applies the AMOLED background colours only when that preference is on and leaves the current
     * colours otherwise. webView and swipeRefresh must already be bound.
     */
    public void AMOLEDMode() {
        if (getActivity() != null) {
            if (UserPreference.getAMOLEDModeEnabled(getActivity())) {
                webView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black_amoled));
                swipeRefresh.setBackgroundColor(UserPreference.getAMOLEDColorRefresh(getActivity()));
            }
        }
    }

    /**
     * Makes swipeRefresh ask canSwipeRefreshChildScrollUp before it starts a pull gesture.
     */
    public final void registerScrollCallback() {
        swipeRefresh.setCanChildScrollUpCallback(this);
    }

    /**
     * Reloads the user feed when the WebView is showing the mobile login page. Four checks must
     * all pass: a non-empty user ID, at least one user, fewer than 3 retries, and a cookie that
     * Urls.isConnectedToFacebook accepts. For example, with loginRetryCount at 2, another hit on
     * the login page reloads the feed and sets the count to 3; from then on onResume no longer
     * retries.
     */
    public final void retryFeedOnLogin() {
        if (getActivity() != null && webView != null) {
            boolean isFacebook = !getFacebookId().isEmpty();
            boolean retryCondition = isFacebook && getUserCount() != 0 && loginRetryCount < 3 && Urls.isConnectedToFacebook(getFacebookCookie());
            if (retryCondition) {
                String url = webView.getUrl();
                // Only the login.php URL prefix triggers the retry. A null URL, meaning nothing
                // has loaded yet, is skipped.
                if (url != null && url.startsWith("https://m.facebook.com/login.php")) {
                    loadUrl(UserPreference.getUserFeedUrl(getActivity()));
                    loginRetryCount++;
                }
            }
        }
    }

    /**
     * Go back in the WebView history if possible.
     *
     * @return True if handled, false if not.
     */
    public boolean canGoBack() {
        // Both the WebView history and WebViewHistory.canUseHistoryStack for this level must allow
        // a step back; otherwise the caller handles the back press.
        if (webView != null && webView.canGoBack() && WebViewHistory.canUseHistoryStack(webView, windowLevel)) {
            webView.goBack();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean canSwipeRefreshChildScrollUp() {
        // A missing WebView counts as scrolled, so no refresh starts without a page. Refresh is
        // allowed only at scrollY 0.
        return webView == null || webView.getScrollY() > 0;
    }

    /**
     * Unlike destroyWebView, this keeps the WebView usable. Resetting urlLoaded lets the next
     * setShouldLoad load currentUrl again.
     */
    public void clearWebView() {
        if (webView != null) {
            webView.clearHistory();
            loadUrl("about:blank");
            urlLoaded = false;
            Urls.clearWorker(getActivity());
        }
    }

    /**
     * Tears the WebView down for good. Once webView is null, every method that null-checks it does
     * nothing. onDestroy calls this after super.onDestroy.
     */
    public void destroyWebView() {
        if (webView != null) {
            webView.clearCache(false);
            webView.clearHistory();
            webView.loadUrl("about:blank");
            webView.removeAllViews();
            webView.destroy();
            webView = null;
            urlLoaded = false;
            Urls.clearWorker(getActivity());
        }
    }

    public void displayWebView() {
        if (webView != null) {
            webView.setVisibility(View.VISIBLE);
        }
    }

    public void dumpWebviewHTML() {
        loadUrl(JavascriptInterface.getJavascriptFunction("fas_dumpPageHTML"));
    }

    /**
     * Returns null until setUpWebView has created webViewClient.
     */
    public String getPeerId() {
        String peerid = null;
        if (webViewClient != null) {
            peerid = webViewClient.getPeerId();
        }
        return peerid;
    }

    /**
     * likeJS is placed between double quotes unchanged, so it must already be escaped for a
     * JavaScript string. For example, "cats" produces the argument {q:"cats"}.
     */
    public void getResultFromSearch(String likeJS) {
        loadUrl(JavascriptInterface.getJavascriptFunction("fas_performSearchWithTerm", "{q:\"" + likeJS + "\"}"));
    }

    /**
     * Must not be called after destroyWebView, because webView is then null.
     */
    public String getUrl() {
        return webView.getUrl();
    }

    /**
     * Runs two page functions in order: first hide the header title, then update the header.
     */
    public void hideHeader() {
        loadUrl(JavascriptInterface.getJavascriptFunction("fas_hideHeaderTitle"));
        loadUrl(JavascriptInterface.getJavascriptFunction("fas_updateHeader"));
    }

    /**
     * Runs once the views are bound. setUpWebView must come before refreshUI and loadCurrentUrl,
     * because it creates webSettings and webViewClient and sets windowLevel-dependent behaviour.
     * An AndroidRuntimeException during setup is caught and reported with a toast instead of
     * crashing the fragment.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        try {
            webView.setFragment(this);
            swipeRefresh.setOnRefreshListener(this);
            // Saved state takes priority over the arguments. When no window level was saved, it is
            // derived from the restored URL through Level.determineLevel; onSaveInstanceState here
            // stores only the URL and position.
            if (savedInstanceState != null) {
                currentUrl = savedInstanceState.getString(ARG_URL);
                position = savedInstanceState.getInt(ARG_POSITION);
                windowLevel = savedInstanceState.getString(ARG_WINDOW_LEVEL) == null ? Level.determineLevel(currentUrl) : savedInstanceState.getString(ARG_WINDOW_LEVEL);
            }
            setUpWebView();
            registerScrollCallback();
            refreshUI();
            // Only fragments created with loadOnStart load immediately. The others wait for
            // setShouldLoad.
            if (loadOnStart) {
                loadCurrentUrl();
            }
        } catch (AndroidRuntimeException e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), R.string.wait_play_store, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Asks the page for its desktop URL, passing the user ID. The callback runs asynchronously
     * once the script returns: it switches the settings to desktop mode, then loads the converted
     * URL. Because the result is also stored in currentUrl, later refreshes stay on the desktop
     * page.
     */
    public void launchDesktopVersion() {
        if (webView != null) {
            webView.evaluateJavascript(JavascriptInterface.getJavascriptFunction("fas_desktopURL", getFacebookId()), new ValueCallback<String>() {
                @Override
                public void onReceiveValue(final String url) {
                    Util.setDesktopMode(getActivity(), windowLevel, webSettings, true);
                    final String newUrl = Util.getDesktopURL(url);
                    currentUrl = newUrl;
                    loadUrl(newUrl);
                }
            });
        }
    }

    /**
     * Same page query without the user ID. The converted URL opens in a new tab only when the host
     * is MainActivity; otherwise the result is dropped. This tab's settings are not changed.
     */
    public void launchDesktopVersionInNewTab() {
        if (webView != null) {
            webView.evaluateJavascript(JavascriptInterface.getJavascriptFunction("fas_desktopURL"), new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    if (getActivity() instanceof MainActivity) {
                        ((MainActivity) getActivity()).openNewTab(Util.getDesktopURL(value));
                    }
                }
            });
        }
    }

    public void launchMobileVersion() {
        Util.setDesktopMode(getActivity(), windowLevel, webSettings, false);
        if (mobileUrl.startsWith("https://www.facebook."))
            mobileUrl = mobileUrl.replace("https://www.facebook.", "https://m.facebook.");
        if (mobileUrl.startsWith("http://www.facebook."))
            mobileUrl = mobileUrl.replace("http://www.facebook.", "http://m.facebook.");
        if (mobileUrl.startsWith("https://facebook."))
            mobileUrl = mobileUrl.replace("https://facebook.", "https://m.facebook.");
        if (mobileUrl.startsWith("http://facebook."))
            mobileUrl = mobileUrl.replace("http://facebook.", "http://m.facebook.");
        loadUrl(mobileUrl);
    }

    /**
     * Like AMOLEDMode, but it also applies when night mode is on and uses the night colours.
     */
    public void nightMode() {
        if (getActivity() != null) {
            if (UserPreference.isNightOrAMOLED(getActivity())) {
                webView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black_night));
                swipeRefresh.setBackgroundColor(UserPreference.getNightColorRefresh(getActivity()));
            }
        }
    }

    /**
     * Holds two independent branches. The first runs only for VIDEO_PICKER_RESULT_CODE while
     * fileUploadCallback is set. It answers with the data URI or, when there is no data, with the
     * first gallery URI from the host. If that lookup throws, for example on a null or empty list,
     * a toast is shown and the callback gets null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri result = null;
        if (requestCode == VIDEO_PICKER_RESULT_CODE && fileUploadCallback != null) {
            if (data == null) {
                try {
                    result = getGalleryUris().get(0);
                } catch (Exception e) {
                    Toast.makeText(getActivity(), R.string.error_camera, Toast.LENGTH_LONG).show();
                }
            } else {
                result = data.getData();
            }
            fileUploadCallback.onReceiveValue(result);
            fileUploadCallback = null;
        }
        // The second branch serves filePathCallback for any request code. On RESULT_OK it sends
        // the data string or, when there is no data URI, cameraPath; for example, a recording that
        // returns null data yields the file: URI of the new video. Any other result code answers
        // null.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null || data.getData() == null) {
                if (cameraPath != null) {
                    Uri[] results = new Uri[]{Uri.parse(cameraPath)};
                    if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(results);
                        filePathCallback = null;
                    }
                }
            } else {
                String dataString = data.getDataString();
                if (dataString != null) {
                    Uri[] results = new Uri[]{Uri.parse(dataString)};
                    if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(results);
                        filePathCallback = null;
                    }
                }
            }
        } else if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
    }

    /**
     * The arguments seed currentUrl, urlLoaded, windowLevel and loadOnStart. mobileUrl is copied
     * afterwards, so it follows whatever URL the arguments supplied.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            currentUrl = getArguments().getString(ARG_URL);
            urlLoaded = getArguments().getBoolean(ARG_URL_LOADED, false);
            windowLevel = getArguments().getString(ARG_WINDOW_LEVEL);
            loadOnStart = getArguments().getBoolean(ARG_LOAD_ON_START, false);
        }
        mobileUrl = currentUrl;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyWebView();
    }

    /**
     * Pauses the WebView's page processing before the fragment itself pauses.
     */
    @Override
    public void onPause() {
        webView.onPause();
        super.onPause();
    }

    /**
     * The host must be a BaseActivity here. With no connection, the host shows its no-network UI
     * and the spinner stops, but currentUrl is still loaded.
     */
    @Override
    public void onRefresh() {
        if (getActivity() != null) {
            if (MyUtils.noInternet()) {
                ((BaseActivity) getActivity()).showNoNetworkUI();
                stopUIRefresh();
            }
            loadCurrentUrl();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
        // Runs after the WebView resumes, so returning to the screen can recover from a login
        // page.
        retryFeedOnLogin();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The WebView writes its own state into the same bundle. currentUrl and position are read
        // back in initView.
        webView.saveState(outState);
        outState.putString(ARG_URL, currentUrl);
        outState.putInt(ARG_POSITION, position);
    }

    /**
     * Load the given URL on the webview.
     *
     * @param url The URL to load on the webview.
     */
    public final void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Returns the app bar from MainActivity or OnePageActivity, otherwise null. setUpWebView
     * passes it to PowerGestureDetector.
     */
    @Nullable
    public final View getAppBarView() {
        if (getActivity() instanceof MainActivity) {
            return ((MainActivity) getActivity()).getAppBarLayout();
        } else {
            if (getActivity() instanceof OnePageActivity) {
                return ((OnePageActivity) getActivity()).getAppBarLayout();
            }
            return null;
        }
    }

    /**
     * Re-applies the injected styles through CSSInjector. Skipped when the view is destroyed or
     * the fragment is detached.
     */
    public void refreshCSS() {
        if (webView != null && getActivity() != null) {
            CSSInjector.updateCSS(webView);
        }
    }

    /**
     * Both backgrounds get the night/AMOLED colour. Dark modes get a white spinner on dark grey,
     * and the normal mode gets the themed primary and darker colours. Only swipeRefresh is
     * null-checked, so webView must still exist.
     */
    public void refreshUI() {
        if (swipeRefresh != null && getActivity() != null) {
            // Update background color theme
            webView.setBackgroundColor(UserPreference.getNightOrAMOLEDColor(getActivity()));
            swipeRefresh.setBackgroundColor(UserPreference.getNightOrAMOLEDColor(getActivity()));
            if (UserPreference.isNightOrAMOLED(getActivity())) {
                swipeRefresh.setColorSchemeColors(Color.WHITE);
                swipeRefresh.setProgressBackgroundColorSchemeColor(Color.parseColor("#444444"));
            } else {
                swipeRefresh.setProgressBackgroundColorSchemeColor(Color.WHITE);
                // Update colors of refresher.
                swipeRefresh.setColorSchemeColors(Theme.getPowerPrimaryColor(getActivity(), R.color.theme_color_primary),
                        Theme.getDarkerColor(getActivity()));
            }
        }
    }

    /**
     * Reload the current page on the web view.
     */
    public void reload() {
        if (webView != null) {
            webView.reload();
        }
    }

    public void reloadBookmarkJSON() {
        loadUrl(JavascriptInterface.getJavascriptFunction("fas_fetchBookmarks"));
    }

    /**
     * Only MainActivity provides a bottom bar. setUpWebView passes it to
     * PowerBottomGestureDetector.
     */
    @Nullable
    public final View getBottomBarView() {
        if (getActivity() instanceof MainActivity) {
            return ((MainActivity) getActivity()).getBottomBarLayout();
        } else {
            return null;
        }
    }

    /**
     * Reads the script file name.extension from the script directory and calls it as a function,
     * with the parameter array the page stored in window.evaluatedFunctionParameters under name.
     * For example, name "x" and extension "js" read x.js and evaluate (code).apply(null,
     * window.evaluatedFunctionParameters['x']). The work is posted to the UI thread because
     * WebView calls belong there. Read or evaluation errors are printed and ignored.
     */
    public void safeEval(final String name, final String extension) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (webView != null) {
                            String code = FileFetcher.getContentFromScriptDirectory(getActivity(), name + "." + extension);
                            webView.evaluateJavascript("(" + code + ").apply(null, window.evaluatedFunctionParameters['" + name + "'])", null);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    public void setPager(CustomViewPager pager) {
        viewPager = pager;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Replaces currentUrl and loads it, which marks urlLoaded. Does nothing after destroyWebView.
     */
    public void setReload(String url) {
        if (webView != null) {
            currentUrl = url;
            loadCurrentUrl();
        }
    }

    /**
     * At the top of the page (scrollY 0) this reloads. Otherwise, after 200 ms it animates scrollY
     * back to 0 over 400 ms; for example, from 1500 the page scrolls up to 0 without reloading.
     * new Handler() binds to the calling thread's looper, so call this on the main thread.
     */
    public void setScrollTopOrReload() {
        if (webView != null) {
            if (webView.getScrollY() == 0) {
                setReload(currentUrl);
            } else {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ObjectAnimator animator = ObjectAnimator.ofInt(webView, "scrollY", webView.getScrollY(), 0);
                        animator.setDuration(400);
                        animator.start();
                    }
                }, 200);
            }
        }
    }

    /**
     * Loads at most once. After loadCurrentUrl sets urlLoaded, later calls do nothing until
     * clearWebView or destroyWebView resets it.
     */
    public void setShouldLoad() {
        if (!urlLoaded) {
            if (webView != null) {
                loadCurrentUrl();
            }
        }
    }

    /**
     * Turns swiping between pager pages on or off; ignored when no pager was set.
     */
    public void setViewPagerStatus(boolean status) {
        if (viewPager != null) {
            viewPager.setPagingEnabled(status);
        }
    }

    /**
     * Also passes the level to an existing client. notChatLevel and the gesture detectors from
     * setUpWebView are not recomputed.
     */
    public void setWindowLevel(String level) {
        windowLevel = level;
        if (webViewClient != null) {
            webViewClient.setWindowLevel(windowLevel);
        }
    }

    /**
     * Stops the spinner only if it is running; safe to call repeatedly.
     */
    public void stopUIRefresh() {
        if (swipeRefresh != null && swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
        }
    }

    /**
     * Returns null when the host is not a BaseActivity. onShowFileChooser checks for null;
     * onActivityResult relies on its catch.
     */
    public final ArrayList<Uri> getGalleryUris() {
        if (getActivity() instanceof BaseActivity) {
            return ((BaseActivity) getActivity()).getGalleryUri();
        } else {
            return null;
        }
    }

    public final void setGalleryUris(ArrayList<Uri> uris) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).setGalleryUri(uris);
        }
    }

    /**
     * Returns 0 outside BaseActivity, which makes retryFeedOnLogin skip.
     */
    public final int getUserCount() {
        if (getActivity() instanceof BaseActivity) {
            return ((BaseActivity) getActivity()).getUserCount();
        } else {
            return 0;
        }
    }

    /**
     * Asks the page for badge counters after 2000 ms. Each call posts its own runnable, so quick
     * repeated calls send several requests.
     */
    public void updateBadges() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadUrl(JavascriptInterface.getJavascriptFunction("fas_getBadgeCounters"));
            }
        }, 2000);
    }

    public void updateFeed() {
        loadUrl(JavascriptInterface.getJavascriptFunction("fas_updateFilters"));
    }

    public void updateHeaderTitle() {
        loadUrl(JavascriptInterface.getJavascriptFunction("fas_updateHeader"));
    }

    /**
     * Returns empty strings outside BaseActivity, so callers never get null. An empty ID fails the
     * check in retryFeedOnLogin.
     */
    @NonNull
    public final String getFacebookCookie() {
        if (getActivity() instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) getActivity();
            return activity.getUserFacebookCookie();
        } else {
            return "";
        }
    }

    @NonNull
    public final String getFacebookId() {
        if (getActivity() instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) getActivity();
            return activity.getUserFacebookID();
        } else {
            return "";
        }
    }

    /**
     * urlLoaded is set as soon as the load starts, not when the page finishes.
     */
    public final void loadCurrentUrl() {
        loadUrl(currentUrl);
        urlLoaded = true;
    }

    /**
     * Must run with the views bound and the fragment attached, because it casts the activity to
     * BaseActivity and calls equals on windowLevel. The initial desktop or mobile settings are
     * chosen from currentUrl.
     */
    public final void setUpWebView() {
        webSettings = webView.getSettings();
        Util.setUpWebViewSettings((BaseActivity) getActivity(),
                webSettings, webView, windowLevel, Util.isDesktopModeEnabled(currentUrl));
        webViewClient = new PageWebViewClient((BaseActivity) getActivity(), swipeRefresh, windowLevel, desktopSwitchListener);
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(new PageChromeClient());
        webView.setFocusable(true);
        webView.setFocusableInTouchMode(true);
        notChatLevel = !(windowLevel.equals(Level.MESSAGE) || windowLevel.equals(Level.CONVERSATION));
        // Without storage permission, this only requests it with TED_PERMISSION_REQUEST_CODE and
        // drops this download, so the user has to start it again. With permission, the request
        // carries the WebView cookies for that URL and the page's user agent, so the server sees
        // the same session. The file is saved in the configured download folder under a name
        // guessed from the URL, Content-Disposition and MIME type. An IllegalStateException from
        // building or enqueuing is printed and ignored.
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                if (url != null && getActivity() != null) {
                    url = url.trim();
                    if (!Util.hasStoragePermission(getActivity())) {
                        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, WebPageFragment.TED_PERMISSION_REQUEST_CODE);
                    } else {
                        try {
                            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                            request.setMimeType(mimeType);
                            // Send the WebView cookies with the download request
                            String cookies = CookieManager.getInstance().getCookie(url);
                            request.addRequestHeader("cookie", cookies);
                            request.addRequestHeader("User-Agent", userAgent);
                            request.setDescription("Downloading file...");
                            request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimeType));
                            request.allowScanningByMediaScanner();
                            request.setVisibleInDownloadsUi(true);
                            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                            request.setDestinationUri(Uri.fromFile(new File(UserGlobalPreference.getDownloadFolder(getActivity()), URLUtil.guessFileName(url, contentDisposition, mimeType))));
                            DownloadManager downloadManager = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
                            if (downloadManager != null) {
                                downloadManager.enqueue(request);
                                Util.displaySnackFromID(getActivity(), R.string.downloading);
                            }
                        } catch (IllegalStateException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Some builds start with the WebView invisible; displayWebView shows it later.
        if (CustomBuild.canStartWithInvisibleWebview()) {
            webView.setVisibility(View.INVISIBLE);
        }
        // The app-bar detector is used for non-standard navigation on the listed levels, and the
        // bottom-bar detector for the second list. Both conditions can hold for ROOT and MESSAGE,
        // in which case the bottom-bar detector is set last.
        if (getActivity() != null && UserGlobalPreference.getNavigation(getActivity()) != UserGlobalPreference.STANDARD_NAVIGATION
                && Level.isAnyOf(windowLevel, new String[]{Level.ROOT, Level.MESSAGE, Level.BOOKMARK, Level.NOTIFICATION})) {
            webView.setGestureDetector(new GestureDetector(getActivity(), new PowerGestureDetector(webView, getAppBarView())));
        }
        if (getActivity() != null && CustomBuild.canCollapseBottomView() && Level.isAnyOf(windowLevel, new String[]{Level.ROOT, Level.MESSAGE, Level.INSTAGRAM})) {
            webView.setGestureDetector(new GestureDetector(getActivity(), new PowerBottomGestureDetector(webView, getBottomBarView())));
        }
        if (getActivity() != null) {
            // The refresh indicator scales in and travels from 24 dp to 102 dp from the top, below
            // the app bar.
            swipeRefresh.setProgressViewOffset(true, Util.dpToPx(getActivity(), 24), Util.dpToPx(getActivity(), 102));
        }
    }

    /**
     * Inner class, so it reads and writes the fragment's callbacks, cameraPath, pickerEnabled and
     * windowLevel directly. Flow: onShowFileChooser stores filePathCallback and shows a bottom
     * sheet, or goes straight to the image picker in chat levels. The picture item checks storage
     * permission and then opens the picker, whose result returns through sendUri or sendUris. The
     * video item starts an intent chooser whose result arrives in the fragment's onActivityResult.
     */
    public class PageChromeClient extends WebChromeClient {
        /**
         * TedPermission runs the check. When the user denies, it shows the permission_settings
         * message, and the listener decides what happens next.
         */
        public final void checkStoragePermission(PermissionListener listener) {
            if (getActivity() != null) {
                TedPermission.with(getActivity())
                        .setPermissionListener(listener)
                        .setDeniedMessage(getActivity().getString(R.string.permission_settings))
                        .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .check();
            }
        }

        /**
         * Creates the Movies subfolder when it is missing; the result of mkdirs is not checked.
         * The name is VID_ followed by the current time in milliseconds and .mp4, so two calls
         * within one millisecond produce the same path.
         */
        public final File createVideoFile() throws IOException {
            File recordVideoStorage = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), appFolderName);
            if (!recordVideoStorage.exists()) {
                recordVideoStorage.mkdirs();
            }
            return new File(recordVideoStorage + File.separator + "VID_" + System.currentTimeMillis() + ".mp4");
        }

        /**
         * Multi-select of up to 20 images for the listed sharer and root levels, and a single
         * image elsewhere. The cancel listener sets pickerEnabled back to true before
         * cancelFileChooser, so a cancel really answers the pending callback with null.
         */
        public final void showImagePicker() {
            if (Level.isAnyOf(windowLevel, new String[]{Level.SHARER_PICTURE, Level.ROOT, Level.SHARER_MORE, Level.SHARER_LINK, Level.SHARER_DEFAULT})) {
                TedBottomPicker.with(getActivity())
                        .setTitle(R.string.picture_picker)
                        .setOnDialogCancelled(new TedBottomSheetDialogFragment.OnDialogCancelledListener() {
                            @Override
                            public void onDialogCancelled(List uriList) {
                                pickerEnabled = true;
                                cancelFileChooser();
                            }
                        })
                        .setSelectMaxCount(20)
                        .showMultiImage(new TedBottomSheetDialogFragment.OnMultiImageSelectedListener() {
                            @Override
                            public void onImagesSelected(List uriList) {
                                sendUris(uriList);
                            }
                        });
            } else {
                TedBottomPicker.with(getActivity())
                        .setTitle(R.string.picture_picker)
                        .setOnDialogCancelled(new TedBottomSheetDialogFragment.OnDialogCancelledListener() {
                            @Override
                            public void onDialogCancelled(List uriList) {
                                pickerEnabled = true;
                                cancelFileChooser();
                            }
                        })
                        .show(new TedBottomSheetDialogFragment.OnImageSelectedListener() {
                            @Override
                            public void onImageSelected(Uri uri) {
                                sendUri(uri);
                            }
                        });
            }
        }

        /**
         * Opens the image picker only after the permission is granted. A denial shows a toast and
         * does not answer filePathCallback here.
         */
        public final void requestStoragePermission() {
            if (getActivity() != null) {
                checkStoragePermission(new PermissionListener() {
                    @Override
                    public void onPermissionDenied(List<String> deniedPermissions) {
                        Toast.makeText(getActivity(), getActivity().getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onPermissionGranted() {
                        showImagePicker();
                    }
                });
            }
        }

        /**
         * Offers a chooser between picking an existing video and the recording intent. When a
         * camera app exists, a new file is created and its file: URI stored in cameraPath, so
         * onActivityResult can answer with it when the camera returns no data. If createVideoFile
         * throws, the capture intent gets no output and cameraPath keeps its earlier value.
         */
        @SuppressLint("IntentReset")
        public final void launchVideoCapture() {
            if (getActivity() != null) {
                Intent takeVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                File videoFile = null;
                takeVideoIntent.putExtra("android.intent.extra.title", "Take Video");
                if (takeVideoIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                    try {
                        videoFile = createVideoFile();
                        takeVideoIntent.putExtra("VideoPath", cameraPath);
                        cameraPath = "file:" + videoFile.getAbsolutePath();
                        takeVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(videoFile));
                    } catch (IOException ex) {
                    }
                }
                Intent contentSelectionIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                contentSelectionIntent.setType("video/*");
                Intent[] intentArray = {takeVideoIntent};
                Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
                chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
                chooserIntent.putExtra(Intent.EXTRA_TITLE, getString(R.string.video_picker));
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);
                startActivityForResult(chooserIntent, VIDEO_PICKER_RESULT_CODE);
            }
        }

        /**
         * Always clears filePathCallback afterwards. A null uri answers the page with null, which
         * cancels its file input.
         */
        public final void sendUri(final Uri uri) {
            if (filePathCallback != null) {
                if (uri != null) {
                    filePathCallback.onReceiveValue(new Uri[]{uri});
                } else {
                    filePathCallback.onReceiveValue(null);
                }
            }
            filePathCallback = null;
        }

        /**
         * toArray with an empty array allocates a result sized to the list; for example, three
         * picks give a three-element array.
         */
        public final void sendUris(List<Uri> urisList) {
            if (filePathCallback != null) {
                if (urisList != null) {
                    filePathCallback.onReceiveValue(urisList.toArray(new Uri[0]));
                } else {
                    filePathCallback.onReceiveValue(null);
                }
            }
            filePathCallback = null;
        }

        /**
         * Only acts while pickerEnabled is true. It answers both pending callbacks with null so
         * the page's file input is released. An IllegalStateException thrown while answering is
         * printed and ignored.
         */
        public final void cancelFileChooser() {
            if (pickerEnabled) {
                try {
                    if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(null);
                        filePathCallback = null;
                    }
                    if (fileUploadCallback != null) {
                        fileUploadCallback.onReceiveValue(null);
                        fileUploadCallback = null;
                    }
                } catch (java.lang.IllegalStateException e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * With location permission, grants the origin without retaining the decision (the third
         * argument is false). If a rationale is due, it shows a snackbar with a button that opens
         * the app settings; otherwise it requests fine location with
         * TED_PERMISSION_REQUEST_GPS_CODE. In those two cases the callback is not invoked by this
         * call.
         */
        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            if (getActivity() != null) {
                if (Util.hasLocationPermission(getActivity())) {
                    callback.invoke(origin, true, false);
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                        Manifest.permission.ACCESS_FINE_LOCATION)) {
                    Snacky.builder().setActivity(getActivity())
                        .setActionTextColor(Theme.getLightenPlusPowerPrimaryColor(getActivity()))
                        .setActionTextSize(18f)
                        .setActionText(getString(R.string.action_settings))
                        .setActionClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        Util.launchAppSettings(getActivity());
                                                    }
                                                }
                        )
                        .setText(R.string.location_permission)
                        .setTextSize(15f)
                        .setDuration(0)
                        .build().show();
                } else {
                    ActivityCompat.requestPermissions(getActivity(), new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION}, TED_PERMISSION_REQUEST_GPS_CODE);
                }
            }
        }

        /**
         * Switches audio to in-call mode with the speakerphone on before asking the user. The
         * dialog runs on the UI thread and lists the requested resources: OK grants exactly those,
         * while Cancel or backing out denies. A request with no resources gets no dialog and no
         * answer.
         */
        @Override
        public void onPermissionRequest(final PermissionRequest permissionRequest) {
            AudioManager audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
            audioManager.setMode(AudioManager.MODE_IN_CALL);
            audioManager.setSpeakerphoneOn(true);
            final Activity activity = getActivity();
            activity.runOnUiThread(new Runnable() {
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void run() {
                    final String[] resources = permissionRequest.getResources();
                    if (resources != null && resources.length > 0) {
                        new AlertDialog.Builder(activity)
                                .setTitle(String.valueOf(permissionRequest.getOrigin()))
                                .setMessage("This page wants to use: " + TextUtils.join(", ", resources))
                                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        permissionRequest.grant(resources);
                                    }
                                })
                                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        permissionRequest.deny();
                                    }
                                })
                                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                                    @Override
                                    public void onCancel(DialogInterface dialog) {
                                        permissionRequest.deny();
                                    }
                                })
                                .show();
                    }
                }
            });
        }

        /**
         * Palette extracts colours from the favicon asynchronously. Only a page with a vibrant
         * swatch changes the host's page colour, and the white fallback applies only when that
         * swatch is missing.
         */
        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            super.onReceivedIcon(view, icon);
            if (icon != null) {
                Palette.from(icon).generate(new Palette.PaletteAsyncListener() {
                    public void onGenerated(Palette palette) {
                        if (palette != null && palette.getVibrantSwatch() != null && getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).setPageColor(palette.getVibrantColor(ContextCompat.getColor(getActivity(), R.color.white)));
                        }
                    }
                });
            }
        }

        /**
         * Gives the touch icon URL to any BaseActivity host. Under MainActivity, it is also stored
         * in the static MainActivityHelper.touchIcon, which is shared across tabs.
         */
        @Override
        public void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
            if (getActivity() instanceof BaseActivity) {
                ((BaseActivity) getActivity()).setPageIconURL(url);
            }
            if (getActivity() instanceof MainActivity) {
                MainActivity.MainActivityHelper.touchIcon = url;
            }
        }

        /**
         * Returns false without storage permission, which tells WebView this client will not
         * invoke the callback. A pending gallery URI from the host is sent at once and cleared, so
         * it is used only once. Otherwise, any older pending callback is answered with null, the
         * new one is stored, and the picker is shown; returning true promises a later answer.
         */
        @Override
        public boolean onShowFileChooser(WebView webView,
                                         ValueCallback<Uri[]> localFilePathCallback, FileChooserParams fileChooserParams) {
            Util.requestStoragePermission(getActivity());
            if (!Util.hasStoragePermission(getActivity())) {
                return false;
            }
            if (getGalleryUris() != null && !getGalleryUris().isEmpty()) {
                filePathCallback = localFilePathCallback;
                filePathCallback.onReceiveValue(new Uri[]{getGalleryUris().get(0)});
                setGalleryUris(null);
                filePathCallback = null;
                return true;
            } else {
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(null);
                }
                filePathCallback = localFilePathCallback;
                pickerEnabled = true;
                try {
                    if (notChatLevel) {
                        Dialog sheetDialog = new BottomSheetBuilder(getActivity(), R.style.AppTheme_BottomSheetDialog)
                                .setMode(BottomSheetBuilder.MODE_GRID)
                                .setMenu(R.menu.share_media_picker)
                                .setItemClickListener(new BottomSheetItemClickListener() {
                                    @Override
                                    public void onBottomSheetItemClick(MenuItem item) {
                                        // Cleared before acting, so the dismiss that follows this
                                        // click does not cancel the picker the item starts.
                                        pickerEnabled = false;
                                        switch (item.getItemId()) {
                                            case R.id.share_picture:
                                                requestStoragePermission();
                                                break;
                                            case R.id.share_video:
                                                launchVideoCapture();
                                                break;
                                        }

                                    }
                                }).createDialog();
                        // A dismiss with no item chosen still has pickerEnabled set to true, so it
                        // cancels the chooser and the page gets null.
                        sheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                cancelFileChooser();
                            }
                        });
                        sheetDialog.show();
                    } else {
                        requestStoragePermission();
                    }
                } catch (java.lang.IllegalStateException e) {
                    e.printStackTrace();
                }
                return true;
            }
        }
    }
}
