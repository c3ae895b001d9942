/*
 * Base activity that applies the saved locale and an optional theme, inflates a layout supplied by
 * the subclass, and manages three optional ad containers, one shared loading dialog and two
 * message dialogs. onCreate wires everything in a fixed order: the pre-create hook, the layout,
 * view binding, event bus registration, the subclass initView, the ad container lookup, a
 * PremiumManager, a network listener and a keyboard listener. onDestroy tears these down again.
 * The isVisible flag is set in onResume and cleared in onPause, and it gates initBanner, so ads
 * load only while the activity is in the foreground, including when the network reconnects.
 * Full-screen ad callbacks show and hide the same loadingDialog that the showLoading variants
 * reuse.
 */
package com.google.android.utils.base;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.google.android.utils.R;
import com.google.android.utils.R2;
import com.google.android.utils.ads.AdsManager;
import com.google.android.utils.ads.FullAdListener;
import com.google.android.utils.iap.PremiumManager;
import com.google.android.utils.language.LBaseApplication;
import com.google.android.utils.language.LocaleManager;
import com.google.android.utils.server.MySetting;
import com.google.android.utils.theme.ThemeManager;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public abstract class LBaseSupportActivity extends AppCompatActivity implements BaseInterface, NetworkUtils.OnNetworkStatusChangedListener, FullAdListener {
    /**
     * Request code checked in onActivityResult; a result with this code triggers a full-screen ad
     * of type AdsManager.SWS.
     */
    public static final int ADS_SW = 28;
    /**
     * The three ad containers are optional: a layout without them leaves the fields null, and
     * every use here checks for null first.
     */
    @Nullable
    @BindView(R2.id.adView)
    public ViewGroup adView;
    @Nullable
    @BindView(R2.id.nadView)
    public ViewGroup nadView;
    @Nullable
    @BindView(R2.id.madView)
    public ViewGroup madView;

    /**
     * Holds subscriptions made by subclasses; it is disposed once in onDestroy, and after that
     * RxJava disposes anything added to it straight away.
     */
    public CompositeDisposable disposable = new CompositeDisposable();
    /**
     * True between onResume and onPause; initBanner returns early while it is false.
     */
    public boolean isVisible = false;
    public Unbinder binding;
    public PremiumManager premiumManager;
    public MaterialDialog messageDialog;
    public MaterialDialog mConfirmDialog;
    public AlertDialog loadingDialog = null;
    /**
     * Kept in one field so showAdLoading can cancel a pending auto-hide with removeCallbacks
     * before it posts a new one.
     */
    public Runnable hideLoadingRunnable = () -> runHideLoading();
    /**
     * SystemClock.elapsedRealtime value of the last click that isAvailableClick accepted; 0 means
     * no click has been accepted yet.
     */
    public long lastClickTime = 0;

    /**
     * Collapses the banner to height 0 while the soft keyboard is open and restores
     * ViewGroup.LayoutParams.WRAP_CONTENT when it closes.
     */
    private void onKeyboardChanged(int height) {
        if (adView != null) {
            if (height > 0) {
                setViewHeight(adView, 0);
            } else {
                setViewHeight(adView, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    private void runHideLoading() {
        hideLoading();
    }

    @Override
    public void attachBaseContext(@NonNull Context newBase) {
        // The base context is wrapped with the stored locale. On API 21 through 25, its
        // configuration is also applied as an override so the activity's resources use that locale
        // as well.
        Context localeContext = LocaleManager.setLocale(newBase);
        super.attachBaseContext(localeContext);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            applyOverrideConfiguration(localeContext.getResources().getConfiguration());
        }
    }

    public void detectKeyboard() {
        // Keyboard tracking exists only to collapse the banner, so premium users never register
        // the listener.
        if (!PremiumManager.isPremiumVersion()) {
            KeyboardUtils.registerSoftInputChangedListener(this, this::onKeyboardChanged);
        }
    }

    public abstract void initView(Bundle savedInstanceState);

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        int action = event.getAction();
        // Swallow the release of the menu key
        if (keyCode == KeyEvent.KEYCODE_MENU && action == KeyEvent.ACTION_UP) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            // On each touch-down outside the focused EditText's visible rect, focus is cleared and
            // the keyboard is hidden. The event's raw coordinates are compared with the view's
            // global visible rect.
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                View v = getCurrentFocus();
                if (v instanceof EditText) {
                    Rect outRect = new Rect();
                    v.getGlobalVisibleRect(outRect);
                    if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                        v.clearFocus();
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    }
                }
            }
            // If dispatch throws, the exception is printed and the event is reported as not
            // handled by returning false.
            return super.dispatchTouchEvent(ev);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Subclasses override either this or getContentViewId; in onCreate, a non-null view from here
     * wins.
     */
    public View getContentView() {
        return null;
    }

    /**
     * Only a positive id is inflated; the default 0 means the base class sets no layout.
     */
    public int getContentViewId() {
        return 0;
    }

    public PremiumManager getPremium() {
        return premiumManager;
    }

    @Override
    public void hideAlertDialog() {
        if (messageDialog != null && messageDialog.isShowing()) {
            messageDialog.dismiss();
        }
        if (mConfirmDialog != null && mConfirmDialog.isShowing()) {
            mConfirmDialog.dismiss();
        }
    }

    @Override
    public void hideLoading() {
        if (!isFinishing()) {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Skipped unless the activity is visible. Each container that is still null is looked up again
     * by id, and each one found is filled by AdsManager with a type from the server settings. The
     * banner and medium containers both use the b type; the native container uses n.
     */
    public void initBanner() {
        if (!isVisible) {
            return;
        }
        if (adView == null) {
            adView = findViewById(R.id.adView);
        }
        if (adView != null) {
            AdsManager.loadBn(adView, MySetting.getSetting().ads.type.b, false);
        }

        if (nadView == null) {
            nadView = findViewById(R.id.nadView);
        }
        if (nadView != null) {
            AdsManager.loadNaAds(nadView, MySetting.getSetting().ads.type.n);
        }

        if (madView == null) {
            madView = findViewById(R.id.madView);
        }
        if (madView != null) {
            AdsManager.loadMediumAds(madView, MySetting.getSetting().ads.type.b);
        }
    }

    public boolean isAvailableClick() {
        // Example: clicks at 1000 ms and 1200 ms are 200 ms apart, which is under 300, so the
        // second returns false and lastClickTime stays at 1000. A click at 1350 is 350 ms after it
        // and is accepted.
        long MIN_CLICK_INTERVAL = 300;
        if (SystemClock.elapsedRealtime() - lastClickTime < MIN_CLICK_INTERVAL) {
            return false;
        }
        lastClickTime = SystemClock.elapsedRealtime();
        return true;
    }

    @Override
    public boolean isShowing() {
        // True only while the shared loading dialog is on screen and the activity is not
        // finishing.
        return !isFinishing() && (loadingDialog != null && loadingDialog.isShowing());
    }

    public final boolean isPremiumCheckEnabled() {
        Application app = getApplication();
        // False when the Application is not an LBaseApplication, so premium checks are off unless
        // the application opts in.
        return app instanceof LBaseApplication && ((LBaseApplication) app).isCheckPremium();
    }

    public final void setViewHeight(@Nullable View view, int height) {
        if (view != null) {
            // Expects the view to already have layout params, meaning it has a parent or was
            // inflated with params.
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.height = height;
            view.setLayoutParams(lp);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // An ADS_SW result shows a full-screen ad with this activity as the listener; the result
        // still goes on to the premium check below.
        if (requestCode == ADS_SW) {
            AdsManager.showFullAds(this, AdsManager.SWS, this);
        }

        // super.onActivityResult runs only when a PremiumManager exists and reports that it can
        // handle this result.
        if (premiumManager != null && premiumManager.canHandleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onAdClicked() {
        FullAdListener.super.onAdClicked();
    }

    @Override
    public void onAdClosed(int code) {
        FullAdListener.super.onAdClosed(code);
    }

    @Override
    public void onAdCreate() {
        // When a full-screen ad starts loading, the bottom ad-loading dialog is shown; onAdLoaded
        // hides it.
        showAdLoading();
    }

    @Override
    public void onAdLoaded() {
        hideLoading();
    }

    @Override
    public void onAdOpened() {
        FullAdListener.super.onAdOpened();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The stored locale is applied again after every configuration change.
        LocaleManager.setLocale(this);
    }

    @Override
    public void onConnected(NetworkUtils.NetworkType networkType) {
        // Reloads ads when the network reconnects; initBanner ignores the call while the activity
        // is not visible.
        initBanner();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // If onPreCreate returns false, onCreate stops here, before super.onCreate.
        if (!onPreCreate(savedInstanceState)) {
            return;
        }
        super.onCreate(savedInstanceState);
        // getContentView may be called twice, so an override should return the same view each
        // time.
        if (getContentView() != null) {
            setContentView(getContentView());
        } else if (getContentViewId() > 0) {
            setContentView(getContentViewId());
        }
        // ButterKnife binds the annotated fields. binding holds this class's own binder, so
        // onDestroy can null the ad fields through unbind.
        ButterKnife.bind(this);
        binding = new LBaseSupportActivity_ViewBinding(this);
        BusUtils.register(this);
        // initView runs after the layout and bindings are set, but before the ad fields are read
        // again and before premiumManager exists, so getPremium returns null inside initView.
        initView(savedInstanceState);
        // These fresh lookups replace whatever the bindings set; ids that are absent leave the
        // field null.
        adView = findViewById(R.id.adView);
        madView = findViewById(R.id.madView);
        nadView = findViewById(R.id.nadView);
        premiumManager = new PremiumManager(this);
        NetworkUtils.registerNetworkStatusChangedListener(this);
        // Registered after the ad views are found, so the keyboard callback has adView to
        // collapse.
        detectKeyboard();
    }

    @Override
    public void onDisconnected() {

    }

    @Override
    public void onDestroy() {
        // The network listener is removed first, so a reconnect can no longer reload ads into
        // containers that are being cleared.
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
        if (adView != null) {
            adView.removeAllViews();
        }
        if (nadView != null) {
            nadView.removeAllViews();
        }
        if (madView != null) {
            madView.removeAllViews();
        }
        // unbind nulls the three ad fields; a second call on the same binder would throw
        // IllegalStateException.
        if (binding != null) {
            binding.unbind();
        }
        disposable.dispose();
        if (premiumManager != null) {
            premiumManager.onDestroy();
        }
        // The dialog is dismissed before super.onDestroy, and the field is cleared so any later
        // show call builds a new one.
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
        }
        super.onDestroy();
        BusUtils.unregister(this);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        System.gc();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar home/up button acts as back.
        if (id == android.R.id.home) {
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops later initBanner calls, such as those from onConnected, while the activity is in
        // the background.
        isVisible = false;
    }

    public boolean onPreCreate(Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate and setContentView; subclasses opt in by
        // returning true from overrideTheme.
        if (overrideTheme()) {
            this.setTheme(ThemeManager.getTheme(this));
        }
        // Subclasses can return false to skip the rest of onCreate.
        return true;
    }

    public boolean overrideTheme() {
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Besides calling super, this forwards the result directly to every fragment in the
        // support fragment manager.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment f : fragments) {
            f.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isVisible = true;
        initBanner();
        // Premium state is refreshed on each resume, but only when the application enables premium
        // checks.
        if (premiumManager != null && isPremiumCheckEnabled()) {
            premiumManager.onResume();
        }
    }

    public void setConfirmDialog(MaterialDialog mConfirmDialog) {
        // Any message or confirm dialog that is showing is dismissed before the reference is
        // replaced.
        hideAlertDialog();
        this.mConfirmDialog = mConfirmDialog;
    }

    @Override
    public void showAdLoading() {
        // hideLoading runs first, so a dialog already showing from showLoading is closed before it
        // is rebuilt with the ad layout.
        hideLoading();
        if (!isFinishing()) {
            // Cancels the auto-hide from any earlier call so it can't close this new dialog early.
            AdsManager.handler.removeCallbacks(hideLoadingRunnable);
            if (loadingDialog == null) {
                loadingDialog = new AlertDialog.Builder(this).setCancelable(false).create();
            }
            // The content is replaced after show, because show installs the dialog's own layout
            // first.
            loadingDialog.show();
            Window window = loadingDialog.getWindow();
            window.setContentView(R.layout.layout_ad_dialog);
            window.setBackgroundDrawableResource(R.drawable.bg_dialog_ad);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            // Dimming is cleared so the screen behind stays visible, and the dialog sits 100 px
            // above the bottom edge.
            params.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            params.y = 100;
            window.setAttributes(params);

            LinearLayout container = window.findViewById(R.id.container);
            ViewTreeObserver vto = container.getViewTreeObserver();
            // After the first layout pass, the window is resized to the container's width with a
            // wrapped height, and the listener removes itself so it runs only once.
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    int width = container.getWidth();
                    window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
                    ViewTreeObserver obs = container.getViewTreeObserver();
                    obs.removeOnGlobalLayoutListener(this);
                }
            });

            // Timeout: after AdsManager.MAX_TIME, the dialog is hidden even if no ad callback has
            // arrived.
            AdsManager.handler.postDelayed(hideLoadingRunnable, AdsManager.MAX_TIME);
        }

    }

    @Override
    public void showAlertDialog(String message) {
        hideAlertDialog();
        // Null or blank messages show nothing, although any open dialog has already been
        // dismissed.
        if (message == null || message.trim().isEmpty()) {
            return;
        }
        // The message dialog is built once and reused; only its content changes.
        if (messageDialog == null) {
            messageDialog = new MaterialDialog.Builder(this)
                    .canceledOnTouchOutside(true)
                    .positiveText(android.R.string.ok)
                    .build();
        }
        messageDialog.setContent(message);
        messageDialog.show();
    }

    @Override
    public void showLoading() {
        // Reuses the same dialog as showAdLoading with the loading layout, but sets no gravity,
        // offset or timeout.
        hideLoading();
        if (!isFinishing()) {
            if (loadingDialog == null) {
                loadingDialog = new AlertDialog.Builder(this).setCancelable(false).create();
            }
            loadingDialog.show();
            Window window = loadingDialog.getWindow();
            window.setContentView(R.layout.layout_loading_dialog);
            window.setBackgroundDrawableResource(R.drawable.bg_dialog_ad);
            WindowManager.LayoutParams params = window.getAttributes();
            params.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(params);

            final LinearLayout container = window.findViewById(R.id.container);
            ViewTreeObserver vto = container.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    int width = container.getWidth();
                    window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
                    ViewTreeObserver obs = container.getViewTreeObserver();
                    obs.removeOnGlobalLayoutListener(this);

                }
            });

        }
    }


    @Override
    public void showLoading(int message) {
        // Resolves the string resource and delegates to the String version.
        showLoading(getString(message));
    }

    @Override
    public void showLoading(String message) {
        // Works like showLoading() but also sets the text of tv_message in the loading layout.
        hideLoading();
        if (!isFinishing()) {
            if (loadingDialog == null) {
                loadingDialog = new AlertDialog.Builder(this).setCancelable(false).create();
            }
            loadingDialog.show();
            Window window = loadingDialog.getWindow();
            window.setContentView(R.layout.layout_loading_dialog);
            window.setBackgroundDrawableResource(R.drawable.bg_dialog_ad);
            WindowManager.LayoutParams params = window.getAttributes();
            params.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(params);
            TextView tv_message = window.findViewById(R.id.tv_message);
            tv_message.setText(message);
            LinearLayout container = window.findViewById(R.id.container);
            ViewTreeObserver vto = container.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    int width = container.getWidth();
                    window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
                    ViewTreeObserver obs = container.getViewTreeObserver();
                    obs.removeOnGlobalLayoutListener(this);

                }
            });

        }
    }

}
