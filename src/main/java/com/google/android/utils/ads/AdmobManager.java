package com.google.android.utils.ads;

import android.view.ViewGroup;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.Utils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.google.android.utils.MyUtils;
import com.google.android.utils.server.MySetting;

import java.lang.ref.WeakReference;

/**
 * AdMob network (ids in ads.ids.admob), served through the Google Mobile Ads SDK's views. A missing
 * container or id, or a failed load, hands the request to the next network after "admob".
 */
public class AdmobManager extends IAdsManager {
    /**
     * Indexes into views. Only BANNER uses the small banner size and the close button.
     */
    private static final int BANNER = 0, MEDIUM = 1, NATIVE = 2;
    private static AdmobManager instance;
    /**
     * The banner, medium and native views, one per slot; a slot is emptied when its load fails.
     */
    @SuppressWarnings("unchecked")
    private final WeakReference<PublisherAdView>[] views = new WeakReference[3];
    private PublisherInterstitialAd interstitialAd;

    public static AdmobManager getInstance() {
        if (instance == null) instance = new AdmobManager();
        return instance;
    }

    /**
     * Puts the slot's view into the container, loading it first when the slot is empty: a banner
     * goes in with its close button, the others as natives; a failed load moves the container on
     * to the next network after "admob" through the slot's own loader.
     */
    private void load(int slot, ViewGroup container, String id, String nextLoadNetwork, boolean close) {
        // A cached view that is still alive is placed again without a new request.
        PublisherAdView current = views[slot] == null ? null : views[slot].get();
        if (current != null) {
            place(slot, container, current, close);
            return;
        }
        // Held weakly so a pending load doesn't keep a closed screen alive. If it is gone, the
        // callbacks pass null on.
        WeakReference<ViewGroup> containerRef = new WeakReference<>(container);
        PublisherAdView adView = new PublisherAdView(Utils.getApp());
        // Cached before the load ends, so another call for this slot places this same view.
        views[slot] = new WeakReference<>(adView);
        // Medium and native slots both ask for the 300x250 medium rectangle.
        adView.setAdSizes(slot == BANNER ? AdSize.BANNER : AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId(id);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The failed view is destroyed and its slot emptied, so the next call builds a new
                // one.
                adView.destroy();
                views[slot] = null;
                // The request moves on to the network AdsManager.getNext gives after "admob",
                // through the loader matching this slot.
                String next = AdsManager.getNext("admob", nextLoadNetwork);
                if (slot == BANNER) AdsManager.loadBn(containerRef.get(), next, close);
                else if (slot == MEDIUM) AdsManager.loadMediumAds(containerRef.get(), next);
                else AdsManager.loadNaAds(containerRef.get(), next);
            }

            @Override
            public void onAdLoaded() {
                place(slot, containerRef.get(), adView, close);
            }
        });
        adView.loadAd(new PublisherAdRequest.Builder().build());
    }

    private static void place(int slot, ViewGroup container, PublisherAdView adView, boolean close) {
        if (slot == BANNER) AdsManager.addBannerToView(container, adView, close);
        else AdsManager.addNativeToView(container, adView);
    }

    @Override
    public void loadBn(ViewGroup adContainer, String nextLoadNetwork, boolean addCloseButton) {
        String id = MySetting.getSetting().ads.ids.admob.getB();
        // No container or no banner id skips admob at once.
        if (adContainer == null || ObjectUtils.isEmpty(id)) {
            AdsManager.loadBn(adContainer, AdsManager.getNext("admob", nextLoadNetwork), addCloseButton);
        } else {
            load(BANNER, adContainer, id, nextLoadNetwork, addCloseButton);
        }
    }

    @Override
    public void loadMediumBanner(ViewGroup adContainer, String nextLoadNetwork) {
        String id = MySetting.getSetting().ads.ids.admob.getM();
        if (adContainer == null || ObjectUtils.isEmpty(id)) {
            AdsManager.loadMediumAds(adContainer, AdsManager.getNext("admob", nextLoadNetwork));
        } else {
            load(MEDIUM, adContainer, id, nextLoadNetwork, false);
        }
    }

    @Override
    public void loadNaAd(ViewGroup adContainer, String nextLoadNetwork) {
        String id = MySetting.getSetting().ads.ids.admob.getN();
        if (adContainer == null || ObjectUtils.isEmpty(id)) {
            AdsManager.loadNaAds(adContainer, AdsManager.getNext("admob", nextLoadNetwork));
        } else {
            load(NATIVE, adContainer, id, nextLoadNetwork, false);
        }
    }

    /**
     * Same protocol as the other networks: one request at a time; a load within MAX_TIME of the
     * request is shown (unless onlyLoad), a failure within it goes to the next network, and the
     * listener always ends with onAdClosed.
     */
    @Override
    public void showAds(boolean onlyLoad, String nextLoadNetwork, FullAdListener listener) {
        // The callbacks read this field, not the parameter, so a later showAds call redirects them
        // to its own listener.
        this.listener = listener;
        // When adRequest refuses, nothing is loaded here.
        if (!adRequest(listener)) return;
        String id = MySetting.getSetting().ads.ids.admob.getP();
        if (ObjectUtils.isEmpty(id)) {
            // Reset before handing on, since no request is made here.
            allowedRequest = true;
            AdsManager.getPopupAds(onlyLoad, AdsManager.getNext("admob", nextLoadNetwork), listener);
            return;
        }
        // Each call builds a new interstitial; the previous one is dropped.
        interstitialAd = new PublisherInterstitialAd(Utils.getApp());
        interstitialAd.setAdUnitId(id);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded(AdmobManager.this.listener);
                // An ad that is only loaded, arrives MAX_TIME or more after the show request, or
                // can't be shown (premium or app in the background) ends with adClosed code -1 and
                // is not shown.
                if (onlyLoad || System.currentTimeMillis() - AdsManager.lastShowRequestTime >= AdsManager.MAX_TIME || !MyUtils.canShowAds()) {
                    adClosed(AdmobManager.this.listener, -1);
                } else {
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failure within MAX_TIME hands the request to the next network. A later failure
                // ends the listener with the ad's error code.
                if (System.currentTimeMillis() - AdsManager.lastShowRequestTime < AdsManager.MAX_TIME) {
                    needCheckTimeOut = false;
                    allowedRequest = true;
                    AdsManager.getPopupAds(onlyLoad, AdsManager.getNext("admob", nextLoadNetwork), AdmobManager.this.listener);
                } else {
                    adClosed(AdmobManager.this.listener, loadAdError.getCode());
                }
            }

            @Override
            public void onAdOpened() {
                adOpened(AdmobManager.this.listener);
            }

            @Override
            public void onAdClicked() {
                if (AdmobManager.this.listener != null) AdmobManager.this.listener.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                // A normal close reports code 0.
                adClosed(AdmobManager.this.listener, 0);
            }
        });
        adCreate(listener);
        interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
    }
}
