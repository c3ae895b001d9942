/*
 * Routes requests for full-screen, banner, medium and native ads to one of several provider
 * manager singletons, picked from a comma-separated provider list that comes from server settings.
 * showFullAds maps a screen position to a list in MySetting, getPopupAds takes the first or a
 * random entry, and showAdsByProvider dispatches to the matching manager; the load methods do the
 * same for inline ads. Static timestamps shared across calls throttle repeated show requests and
 * view insertions. Premium users and refused full-ad requests get no ad, and the listener of a
 * refused full-ad request hears onAdClosed(-2) instead.
 */
package com.google.android.utils.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.Utils;
import com.google.android.utils.MyUtils;
import com.google.android.utils.R;
import com.google.android.utils.iap.PremiumManager;
import com.google.android.utils.server.MySetting;

import java.util.Arrays;

public class AdsManager {
    /**
     * Position codes for showFullAds; each selects a different provider list from the settings,
     * and any other value is answered with onAdClosed(-2).
     */
    public static final int OPEN = 0;
    public static final int CLOSE = 1;
    public static final int CLICK = 2;
    public static final int GIFT = 3;
    public static final int SWS = 4;

    public static Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Time of the last accepted showFullAds call; starting at 0 lets the very first call pass the
     * 500 ms guard.
     */
    public static long lastShowRequestTime = 0;
    public static long MAX_TIME = 7000;

    /**
     * Both add times start at class load, so an add within 300 ms of AdsManager first being used
     * is ignored. E.g. a first addBannerToView 100 ms after load sees 100 > 300 fail and adds
     * nothing.
     */
    public static long lastBannerAddTime = System.currentTimeMillis();
    public static long lastNativeAddTime = System.currentTimeMillis();

    /**
     * Makes view the only content of parent, optionally with a close button, unless the view is
     * already in parent or a banner was added less than 300 ms ago.
     */
    public static boolean addBannerToView(final ViewGroup parent, final View view, boolean addCloseButton) {
        if (parent != null && view != null && view.getParent() != parent && System.currentTimeMillis() - lastBannerAddTime > 300) {
            // A view that still has a parent can't be added to another one, so it is detached
            // first.
            if (view.getParent() != null) {
                ViewGroup oldParent = ((ViewGroup) view.getParent());
                oldParent.removeView(view);
            }
            // Clears the previous banner and its close button before the new one goes in.
            parent.removeAllViews();
            try {
                parent.addView(view);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The close button hides the whole parent, not just the banner. It is laid out only
            // for LinearLayout and RelativeLayout parents, so any other parent type gets no
            // button.
            if (addCloseButton) {
                ImageView closeButton = new ImageView(Utils.getApp());
                closeButton.setImageResource(R.drawable.ic_cancel);
                closeButton.setOnClickListener(v -> parent.setVisibility(View.GONE));
                if (parent instanceof LinearLayout) {
                    LinearLayout.LayoutParams closeParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    closeParam.gravity = Gravity.END;
                    parent.addView(closeButton, closeParam);
                }
                if (parent instanceof RelativeLayout) {
                    RelativeLayout.LayoutParams closeParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    closeParam.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                    // Places the button under the banner by its view id.
                    closeParam.addRule(RelativeLayout.BELOW, view.getId());
                    parent.addView(closeButton, closeParam);
                }
            }
            // Only a pass through this block restarts the 300 ms window; skipped calls leave it as
            // it was.
            lastBannerAddTime = System.currentTimeMillis();
        }
        return false;
    }

    /**
     * Works like addBannerToView without a close button, and keeps its own timestamp so banner and
     * native adds don't throttle each other.
     */
    public static void addNativeToView(final ViewGroup parent, final View view) {
        if (parent != null && view != null && System.currentTimeMillis() - lastNativeAddTime > 300) {
            if (view.getParent() != null) {
                ViewGroup oldParent = ((ViewGroup) view.getParent());
                // Already shown in this parent: return early without touching lastNativeAddTime.
                if (oldParent == parent) {
                    return;
                } else {
                    oldParent.removeView(view);
                }
            }

            parent.removeAllViews();
            try {
                parent.addView(view);
            } catch (Exception e) {
                e.printStackTrace();
            }
            lastNativeAddTime = System.currentTimeMillis();
        }
    }

    // provider: 1 = AdMob, 2 = StartApp, 3 = FAN, 4 = Unity, 5 = RichAdx
    public static void showAdsByProvider(boolean force, int provider, String placement, FullAdListener listener) {
        // force skips the MyUtils.canShowAds gate and is also passed on to the chosen manager.
        if (!force) {
            if (!MyUtils.canShowAds()) {
                if (listener != null)
                    listener.onAdClosed(-2);
                return;
            }
        }
        // The FACEBOOK (3) and UNITY (4) cases are listed out of order; the number-to-manager
        // mapping follows the comment above, not case order.
        switch (provider) {
            case FullAdsActivity.ADMOB:
                AdmobManager.getInstance().showAds(force, placement, listener);
                break;
            case FullAdsActivity.STARTAPP:
                StartAppManager.getInstance().showAds(force, placement, listener);
                break;
            case FullAdsActivity.UNITY:
                UnityManager.getInstance().showAds(force, placement, listener);
                break;
            case FullAdsActivity.FACEBOOK:
                FanManager.getInstance().showAds(force, placement, listener);
                break;
            case FullAdsActivity.RXADMOB:
                RichAdxManager.getInstance().showAds(force, placement, listener);
                break;
            // An unknown provider number still reports onAdClosed(-2), so the listener gets a
            // result.
            default:
                if (listener != null) {
                    listener.onAdClosed(-2);
                }
                break;
        }
    }

    // Returns the rest of the priority list from the provider that follows the given one, so that
    // it can fall back in turn, or "noads".
    public static String getNext(String provider, String defaultProviders) {
        // A non-empty server priority list overrides defaultProviders.
        String providers = ObjectUtils.isNotEmpty(MySetting.getSetting().ads.priority) ? MySetting.getSetting().ads.priority : defaultProviders;
        // String.split drops trailing empty entries, so "admob,fan," gives two entries, not three.
        String[] priority = providers.split(",");
        // The last entry is never matched because it has no successor. E.g. "admob,fan,unity" with
        // provider "admob" gives "fan,unity", with "fan" gives "unity", with "unity" gives "noads".
        // Matching is exact and case-sensitive, so spaces after commas stop matches.
        int index = priority.length - 1;
        for (int i = 0; i < index; i++) {
            String p = priority[i];
            if (p.equals(provider)) {
                // A repeated neighbour is skipped and the search goes on: "admob,admob,fan" with
                // "admob" fails at index 0 and returns "fan" from index 1.
                if (!priority[i].equals(priority[i + 1])) {
                    return TextUtils.join(",", Arrays.copyOfRange(priority, i + 1, priority.length));
                }
            }
        }
        return "noads";
    }

    /**
     * providers is a comma-separated list; the first entry is used unless random mode picks any
     * entry. The whole list goes on as placement so the provider can fall back.
     */
    public static void getPopupAds(boolean force, String providers, FullAdListener listener) {
        // Premium users get onAdClosed(-2) at once.
        if (!PremiumManager.isPremiumVersion()) {
            // An empty list splits to one empty entry, which falls to the default branch and
            // reports -2; entries with spaces match no case either.
            String[] providersArray = providers.split(",");
            int index = 0;
            String provider;
            if (MySetting.getSetting().ads.random) {
                // With random on, any entry may be picked, so the list order no longer decides the
                // first choice.
                index = MyUtils.random(0, providersArray.length - 1);
            }
            provider = providersArray[index];
            // Names here differ from the constants: "fan" maps to FACEBOOK (3) and "rxadmob" to
            // RXADMOB (5), the RichAdx provider.
            switch (provider) {
                case "admob":
                    showAdsByProvider(force, FullAdsActivity.ADMOB, providers, listener);
                    break;
                case "startapp":
                    showAdsByProvider(force, FullAdsActivity.STARTAPP, providers, listener);
                    break;
                case "unity":
                    showAdsByProvider(force, FullAdsActivity.UNITY, providers, listener);
                    break;
                case "fan":
                    showAdsByProvider(force, FullAdsActivity.FACEBOOK, providers, listener);
                    break;
                case "rxadmob":
                    showAdsByProvider(force, FullAdsActivity.RXADMOB, providers, listener);
                    break;

                default:
                    if (listener != null) {
                        listener.onAdClosed(-2);
                    }
                    break;
            }
        } else {
            if (listener != null) {
                listener.onAdClosed(-2);
            }
        }
    }

    /**
     * Picks a banner provider the same way as getPopupAds. With no listener, premium users and
     * unknown names simply get nothing loaded.
     */
    public static void loadBn(ViewGroup parent, String providers, boolean addCloseButton) {
        if (!PremiumManager.isPremiumVersion()) {
            String[] providersArray = providers.split(",");
            int index = 0;
            String provider;
            if (MySetting.getSetting().ads.random) {
                index = MyUtils.random(0, providersArray.length - 1);
            }
            provider = providersArray[index];
            switch (provider) {
                case "admob":
                    AdmobManager.getInstance().loadBn(parent, providers, addCloseButton);
                    break;
                case "startapp":
                    StartAppManager.getInstance().loadBn(parent, providers, addCloseButton);
                    break;
                case "unity":
                    UnityManager.getInstance().loadBn(parent, providers, addCloseButton);
                    break;
                case "fan":
                    FanManager.getInstance().loadBn(parent, providers, addCloseButton);
                    break;
                case "rxadmob":
                    RichAdxManager.getInstance().loadBn(parent, providers, addCloseButton);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Same selection as loadBn, calling loadMediumBanner with no close-button option.
     */
    public static void loadMediumAds(ViewGroup parent, String providers) {
        if (!PremiumManager.isPremiumVersion()) {
            String[] providersArray = providers.split(",");
            int index = 0;
            String provider;
            if (MySetting.getSetting().ads.random) {
                index = MyUtils.random(0, providersArray.length - 1);
            }
            provider = providersArray[index];
            switch (provider) {
                case "admob":
                    AdmobManager.getInstance().loadMediumBanner(parent, providers);
                    break;
                case "startapp":
                    StartAppManager.getInstance().loadMediumBanner(parent, providers);
                    break;
                case "unity":
                    UnityManager.getInstance().loadMediumBanner(parent, providers);
                    break;
                case "fan":
                    FanManager.getInstance().loadMediumBanner(parent, providers);
                    break;
                case "rxadmob":
                    RichAdxManager.getInstance().loadMediumBanner(parent, providers);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Same selection again for native ads through each manager's loadNaAd; when no name matches,
     * parent is left unchanged.
     */
    public static void loadNaAds(ViewGroup parent, String providers) {
        if (!PremiumManager.isPremiumVersion()) {
            String[] providersArray = providers.split(",");
            int index = 0;
            String provider;
            if (MySetting.getSetting().ads.random) {
                index = MyUtils.random(0, providersArray.length - 1);
            }
            provider = providersArray[index];
            switch (provider) {
                case "admob":
                    AdmobManager.getInstance().loadNaAd(parent, providers);
                    break;
                case "startapp":
                    StartAppManager.getInstance().loadNaAd(parent, providers);
                    break;
                case "unity":
                    UnityManager.getInstance().loadNaAd(parent, providers);
                    break;
                case "fan":
                    FanManager.getInstance().loadNaAd(parent, providers);
                    break;
                case "rxadmob":
                    RichAdxManager.getInstance().loadNaAd(parent, providers);
                    break;

                default:
                    break;
            }
        }
    }


    /**
     * Short form that keeps every check by passing isSkipCheck as false.
     */
    public static void showFullAds(Context context, int position, FullAdListener listener) {
        showFullAds(false, context, position, listener);
    }


    /**
     * isSkipCheck becomes the force flag of showAdsByProvider, skipping MyUtils.canShowAds there,
     * but it doesn't skip the premium check or the 500 ms guard here.
     */
    public static void showFullAds(boolean isSkipCheck, Context context, int position, FullAdListener listener) {
        // The 500 ms guard blocks double taps; lastShowRequestTime is set only when the call is
        // accepted, so refused calls don't extend the window.
        if (!PremiumManager.isPremiumVersion() && System.currentTimeMillis() - lastShowRequestTime > 500) {
            MySetting setting = MySetting.getSetting();
            // With calls at 1000 and 1300 ms, the second sees a gap of 300, fails the guard and
            // gets -2; a third at 1600 sees 600 and passes.
            lastShowRequestTime = System.currentTimeMillis();
            switch (position) {
                case AdsManager.OPEN:
                    // OPEN adds an install-age check in showOpenAds before any provider is asked.
                    showOpenAds(isSkipCheck, setting, context, listener);
                    break;
                case AdsManager.CLICK:
                    getPopupAds(isSkipCheck, setting.ads.type.p.click, listener);
                    break;
                case AdsManager.GIFT:
                    getPopupAds(isSkipCheck, setting.ads.type.p.gift, listener);
                    break;
                case AdsManager.SWS:
                    getPopupAds(isSkipCheck, setting.ads.type.p.sws, listener);
                    break;
                case AdsManager.CLOSE:
                    // CLOSE also needs MyUtils.canShowContent; without it the listener gets -2 and
                    // no provider is asked.
                    if (MyUtils.canShowContent()) {
                        getPopupAds(isSkipCheck, setting.ads.type.p.close, listener);
                    } else if (listener != null)
                        listener.onAdClosed(-2);
                    break;
                default:
                    if (listener != null) {
                        listener.onAdClosed(-2);
                    }
                    break;
            }
        } else {
            if (listener != null) {
                listener.onAdClosed(-2);
            }
        }

    }

    /**
     * Shows the open ad only once the app has been installed longer than setting.ads.delay,
     * compared in milliseconds. E.g. installed 3000 ms ago with a delay of 5000: 3000 > 5000 fails
     * and the listener gets -2.
     */
    private static void showOpenAds(boolean isSkipCheck, MySetting setting, Context context, FullAdListener listener) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(AppUtils.getAppPackageName(), 0);
            if (System.currentTimeMillis() - packageInfo.firstInstallTime > setting.ads.delay) {
                // This path passes force as false, so MyUtils.canShowAds is always checked here
                // whatever isSkipCheck was.
                getPopupAds(false, setting.ads.type.p.open, listener);
            } else {
                if (listener != null)
                    listener.onAdClosed(-2);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // If the package info can't be read, the age check is skipped and the ad is requested
            // with the caller's isSkipCheck.
            getPopupAds(isSkipCheck, setting.ads.type.p.open, listener);
        }
    }
}
