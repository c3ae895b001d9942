package com.google.android.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bumptech.glide.Glide;
import com.google.android.utils.ads.AdsManager;
import com.google.android.utils.ads.FullAdListener;
import com.google.android.utils.base.LBaseSupportActivity;
import com.google.android.utils.iap.PremiumManager;
import com.google.android.utils.server.MySetting;

import java.util.Random;

public class MyUtils {
    /**
     * Every this many launches a free install is offered the pro version.
     */
    public static final int PRO_OFFER_EVERY = 5;
    private static final Random RANDOM = new Random();
    /**
     * Kept only in memory, so without force the page opens once per process run.
     */
    private static boolean moreAppShown = false;

    /**
     * Full-screen ads are shown only to free users while the app is in the foreground.
     */
    public static boolean canShowAds() {
        return !PremiumManager.isPremiumVersion() && AppUtils.isAppForeground();
    }

    /**
     * Content such as the exit ad needs the network.
     */
    public static boolean canShowContent() {
        return !noInternet();
    }

    public static boolean noInternet() {
        return !NetworkUtils.isConnected();
    }

    /**
     * A number from min to max, both included.
     */
    public static int random(int min, int max) {
        // max must be at least min, and max - min + 1 must fit an int. For example, random(1, 3)
        // uses nextInt(3) and gives 1, 2 or 3.
        return min + RANDOM.nextInt(max - min + 1);
    }

    public static void displayImage(String url, ImageView imageView) {
        if (imageView != null && !ObjectUtils.isEmpty(url)) {
            Glide.with(imageView).load(url).into(imageView);
        }
    }

    public static void showView(View view) {
        if (view != null) view.setVisibility(View.VISIBLE);
    }

    public static void hideView(View view) {
        if (view != null) view.setVisibility(View.GONE);
    }

    public static void showAds(Activity activity, int position, FullAdListener listener) {
        AdsManager.showFullAds(activity, position, listener);
    }

    /**
     * Counts the app's launches; every PRO_OFFER_EVERY-th launch of a free install offers the pro
     * version in a dialog with the given icon, whose yes opens the activity's pro dialog. The
     * listener hears when the offer closes.
     */
    public static void initProRateUpdate(Activity activity, @DrawableRes int icon, @Nullable DialogInterface.OnDismissListener listener) {
        // Stored under "launch_count" in SPUtils' default file, so the count survives restarts.
        // With 5, launches 5, 10 and 15 make the offer.
        int launches = SPUtils.getInstance().getInt("launch_count", 0) + 1;
        SPUtils.getInstance().put("launch_count", launches);
        // The count goes up on every call, even for premium installs or when no offer follows.
        if (launches % PRO_OFFER_EVERY != 0 || PremiumManager.isPremiumVersion() || !(activity instanceof LBaseSupportActivity)) {
            return;
        }
        // Posted: the activity's PremiumManager is made after initView.
        ThreadUtils.getMainHandler().post(() -> {
            // The activity may have finished between posting and running. The dialog is skipped
            // then.
            if (activity.isFinishing()) return;
            new AlertDialog.Builder(activity)
                    .setIcon(icon)
                    .setTitle(String.format(StringUtils.getString(R.string.abc_get_pro_title), AppUtils.getAppName() + "+"))
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> ((LBaseSupportActivity) activity).getPremium().launchProActivity(false))
                    .setNegativeButton(android.R.string.cancel, null)
                    .setOnDismissListener(listener)
                    .show();
        });
    }

    /**
     * Opens the page of the maker's other apps named by the settings, when forced or the first
     * time in a run; returns true when it did, so the caller's back press is used up.
     */
    public static boolean showMoreApp(Activity activity, boolean force) {
        String url = MySetting.getSetting().moreApp;
        // An empty URL in the settings turns this off.
        if (ObjectUtils.isEmpty(url) || (moreAppShown && !force)) {
            return false;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            // Marked only after the start succeeded, so with no app to open the page, the next
            // call tries again.
            moreAppShown = true;
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens the user's mail app to write to the maker's address from the settings.
     */
    public static void feedbackEmail(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + MySetting.getSetting().email));
        intent.putExtra(Intent.EXTRA_SUBJECT, AppUtils.getAppName() + " " + AppUtils.getAppVersionName());
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // With no mail app, nothing opens and the user is not told.
            e.printStackTrace();
        }
    }
}
