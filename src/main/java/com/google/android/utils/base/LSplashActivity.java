/*
 * Splash screen base that waits for the server settings, may show an opening full-screen ad, and
 * then calls the subclass runApp. If the settings are already loaded, it hides the init text,
 * requests an OPEN ad, and schedules a fallback runApp after MAX_TIME plus 1500 ms in case no ad
 * closes. Otherwise it shows the text, and tryRunApp does nothing until the settings arrive. The
 * event_reset bus message calls runApp directly.
 */
package com.google.android.utils.base;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.utils.R;
import com.google.android.utils.R2;
import com.google.android.utils.ads.AdsManager;
import com.google.android.utils.ads.FullAdListener;
import com.google.android.utils.server.MySetting;

public abstract class LSplashActivity extends LBaseSupportActivity implements FullAdListener {

    /**
     * 闪屏页显示初始化信息
     */
    @BindView(R2.id.tv_splash_init)
    public TextView tvSplashInit;


    public abstract void runApp();

    @Override
    public int getContentViewId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ScreenUtils.setFullScreen(this);
        if (MySetting.getSetting().loaded != null) {
            showView(false);

            AdsManager.showFullAds(this, AdsManager.OPEN, this);
            // 有可能没有广告，防止卡在初始化
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The fallback runs only if a splash activity is still on top, so it does
                    // nothing once the app has moved on.
                    if (ActivityUtils.getTopActivity() instanceof LSplashActivity) {
                        LSplashActivity.this.runApp();
                    }
                }
            }, AdsManager.MAX_TIME + 1500L);
        } else {
            showView(true);
            tryRunApp();
        }
    }

    /**
     * Back presses are ignored, so the splash can't be left before runApp.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onAdClosed(int code) {
        // Any ad closing continues into the app, provided the settings are loaded.
        tryRunApp();
    }

    @Override
    public void onAdCreate() {
        showAdLoading();
    }

    @Override
    public void onAdLoaded() {
        hideLoading();
    }

    @SuppressWarnings("unused")
    @BusUtils.Bus(tag = "event_reset", threadMode = BusUtils.ThreadMode.MAIN)
    public void onMessageEvent() {
        runApp();
    }

    /**
     * Once the settings are loaded, it unregisters from the bus so event_reset stops reaching this
     * activity, then runs the app unless the activity is finishing.
     */
    public final void tryRunApp() {
        if (MySetting.getSetting().loaded != null) {
            BusUtils.unregister(this);
            if (!isFinishing()) {
                runApp();
            }
        }
    }

    public void showView(boolean show) {
        if (tvSplashInit != null) {
            // INVISIBLE, not GONE, keeps the text view's space in the layout.
            tvSplashInit.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
