/*
 * Main-screen base that asks for a double back press to exit and shows a close ad first. A press
 * more than 2000 ms after the previous one shows a toast. A second press within that window sets
 * exitRequested and requests an AdsManager.CLOSE ad, and onAdClosed then finishes the activity. If
 * showMoreApp shows its dialog, that press is consumed.
 */
package com.google.android.utils.base;

import android.os.Bundle;

import androidx.annotation.CallSuper;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.google.android.utils.MyUtils;
import com.google.android.utils.R;
import com.google.android.utils.ads.AdsManager;
import com.google.android.utils.ads.FullAdListener;

public abstract class LMainActivity extends LBaseSupportActivity implements FullAdListener {

    /**
     * Starts at creation time, so a back press within two seconds of opening already counts as the
     * second press.
     */
    public long lastBackPressTime = System.currentTimeMillis();
    public boolean exitRequested = false;

    @CallSuper
    @Override
    public void initView(Bundle savedInstanceState) {
        MyUtils.initProRateUpdate(this, R.drawable.app_icon, null);
    }

    @Override
    public void onAdClosed(int code) {
        if (exitRequested) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (MyUtils.showMoreApp(this, false)) {
            return;
        }
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            exitRequested = true;
            AdsManager.showFullAds(Utils.getApp(), AdsManager.CLOSE, this);
        } else {
            ToastUtils.showShort(R.string.abc_back_to_close_app);
        }
        lastBackPressTime = System.currentTimeMillis();
    }

}
