/*
 * Loads ad-server banner, medium-rectangle, "native" and full-screen interstitial ads for the
 * rxadmob network, with ids read from MySetting. When an id is empty or a load fails, the request
 * passes to the next network via AdsManager.getNext. Each view slot keeps one PublisherAdView
 * behind a WeakReference and reuses it while it is still alive; a failed load destroys it so the
 * next call starts over. The interstitial is built once, and its listener reads the shared fields
 * listener, isShowed, requestSkipShow and requestNextLoadNetwork when a callback fires. Those
 * fields are written by the latest showAds call, and showInterstitial then runs on
 * AdsManager.handler.
 */
package com.google.android.utils.ads;

import android.view.ViewGroup;
import android.widget.LinearLayout;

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
 * Holds at most one cached view per slot and one interstitial, shared by every caller through the
 * static instance.
 */
public class RichAdxManager extends IAdsManager {
    /**
     * Created on the first showAds call that finds a non-empty id, and kept afterwards. Its ad
     * unit id is fixed at that point, so a later change to the configured id does not reach it.
     */
    public PublisherInterstitialAd interstitialAd;
    /**
     * Weak, so a view stays cached only while something else holds it strongly, such as the
     * container it was added to. Once it is collected, get() returns null and the next load call
     * builds and requests a new view.
     */
    public WeakReference<PublisherAdView> bannerView;
    public WeakReference<PublisherAdView> nativeView;
    public WeakReference<PublisherAdView> mediumView;
    /**
     * Copies of the latest showAds arguments. The interstitial listener is created once, so it
     * reads these fields rather than captured parameters; otherwise it would keep the first call's
     * values.
     */
    private boolean requestSkipShow;
    private String requestNextLoadNetwork;

    public static RichAdxManager instance;

    /**
     * Lazy and unsynchronized: the first caller creates the instance, and concurrent first calls
     * could each build one.
     */
    public static RichAdxManager getInstance() {
        if (instance == null) instance = new RichAdxManager();
        return instance;
    }

    @Override
    public void loadMediumBanner(ViewGroup view, final String nextLoadNetwork) {
        // The listener holds the container only weakly, so a pending request does not keep a
        // finished screen alive. Callbacks may pass null to AdsManager if the container has been
        // collected by then.
        final WeakReference<ViewGroup> groupRef = new WeakReference<>(view);
        MySetting.Rxadmob rxadmob = MySetting.getSetting().ads.ids.rxadmob;
        if (rxadmob != null) {
            // An empty medium id skips this network straight to the next one in nextLoadNetwork. If
            // rxadmob is not configured at all, nothing is loaded or delegated.
            String id = rxadmob.getM();
            if (ObjectUtils.isEmpty(id)) {
                AdsManager.loadMediumAds(view, AdsManager.getNext("rxadmob", nextLoadNetwork));
                return;
            }
            // A request is made only when no live cached view exists; otherwise the loaded view is
            // reused without a new network call.
            if (mediumView == null || mediumView.get() == null) {
                PublisherAdView adView = new PublisherAdView(Utils.getApp());
                mediumView = new WeakReference<>(adView);
                adView.setAdSizes(AdSize.MEDIUM_RECTANGLE);
                adView.setAdUnitId(id);
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // On failure the view is destroyed and the slot cleared, so the next call
                        // starts a fresh request. The container then goes to the next network in
                        // nextLoadNetwork.
                        PublisherAdView failedView = mediumView.get();
                        if (failedView != null) {
                            failedView.destroy();
                            mediumView = null;
                        }
                        AdsManager.loadMediumAds(groupRef.get(), AdsManager.getNext("rxadmob", nextLoadNetwork));
                    }

                    @Override
                    public void onAdLeftApplication() {
                        super.onAdLeftApplication();
                        if (groupRef.get() != null) groupRef.get().removeAllViews();
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        AdsManager.addNativeToView(groupRef.get(), mediumView.get());
                    }
                });
                adView.loadAd(new PublisherAdRequest.Builder().build());
            }

            // Runs right after loadAd as well as for a cached view, so an existing ad is attached
            // to the new container at once. onAdLoaded attaches it again once a fresh request
            // completes.
            AdsManager.addNativeToView(view, mediumView.get());
        }
    }


    @Override
    public synchronized void loadNaAd(ViewGroup view, final String nextLoadNetwork) {
        final WeakReference<ViewGroup> groupRef = new WeakReference<>(view);
        MySetting.Rxadmob rxadmob = MySetting.getSetting().ads.ids.rxadmob;
        if (rxadmob != null) {
            String id = rxadmob.getN();
            if (view == null || ObjectUtils.isEmpty(id)) {
                AdsManager.loadNaAds(view, AdsManager.getNext("rxadmob", nextLoadNetwork));
                return;
            }
            if (nativeView == null || nativeView.get() == null) {
                PublisherAdView adView = new PublisherAdView(Utils.getApp());
                nativeView = new WeakReference<>(adView);
                adView.setAdSizes(AdSize.MEDIUM_RECTANGLE);
                adView.setAdUnitId(id);
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        PublisherAdView failedView = nativeView.get();
                        if (failedView != null) {
                            failedView.destroy();
                            nativeView = null;
                        }
                        AdsManager.loadNaAds(groupRef.get(), AdsManager.getNext("rxadmob", nextLoadNetwork));
                    }

                    @Override
                    public void onAdLeftApplication() {
                        super.onAdLeftApplication();
                        if (groupRef.get() != null) groupRef.get().removeAllViews();
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        AdsManager.addNativeToView(groupRef.get(), nativeView.get());
                    }
                });
                adView.loadAd(new PublisherAdRequest.Builder().build());
            }

            AdsManager.addNativeToView(view, nativeView.get());
        }
    }

    @Override
    public void loadBn(ViewGroup view, final String nextLoadNetwork, final boolean close) {
        // Checked before the configuration is read, so a non-LinearLayout container with close set
        // throws even when rxadmob is not configured.
        if (close && !(view instanceof LinearLayout)) {
            throw new RuntimeException("Close only support Linearlayout");
        }
        final WeakReference<ViewGroup> groupRef = new WeakReference<>(view);
        MySetting.Rxadmob rxadmob = MySetting.getSetting().ads.ids.rxadmob;
        if (rxadmob != null) {
            String id = rxadmob.getB();
            if (view == null || ObjectUtils.isEmpty(id)) {
                AdsManager.loadBn(view, AdsManager.getNext("rxadmob", nextLoadNetwork), close);
                return;
            }
            if (bannerView == null || bannerView.get() == null) {
                PublisherAdView adView = new PublisherAdView(Utils.getApp());
                bannerView = new WeakReference<>(adView);
                adView.setAdSizes(AdSize.BANNER);
                adView.setAdUnitId(id);
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLeftApplication() {
                        super.onAdLeftApplication();
                        if (groupRef.get() != null) groupRef.get().removeAllViews();
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        AdsManager.addBannerToView(groupRef.get(), bannerView.get(), close);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        PublisherAdView failedView = bannerView.get();
                        if (failedView != null) {
                            failedView.destroy();
                            bannerView = null;
                        }
                        // The failure is handed to the next network with the same close flag, so
                        // its banner is placed the same way.
                        AdsManager.loadBn(groupRef.get(), AdsManager.getNext("rxadmob", nextLoadNetwork), close);
                    }
                });
                adView.loadAd(new PublisherAdRequest.Builder().build());
            }

            AdsManager.addBannerToView(view, bannerView.get(), close);
        }
    }

    @Override
    public void showAds(final boolean skipShow, final String nextLoadNetwork, FullAdListener listener) {
        // Stored before the adRequest gate, so the interstitial callbacks report to the most
        // recent caller's listener.
        this.listener = listener;
        // adRequest is inherited and decides whether this request proceeds; when it returns false,
        // no state below is touched.
        if (!adRequest(listener)) return;

        MySetting.Rxadmob rxadmob = MySetting.getSetting().ads.ids.rxadmob;
        if (rxadmob != null) {
            String id = rxadmob.getP();
            if (ObjectUtils.isEmpty(id)) {
                // Set back to true before delegating, which is the same step onAdFailedToLoad
                // takes before passing to the next network.
                allowedRequest = true;
                AdsManager.getPopupAds(skipShow, AdsManager.getNext("rxadmob", nextLoadNetwork), this.listener);
                return;
            }
            // false marks a request that is still waiting. onAdLoaded shows only while it is
            // false, and onAdFailedToLoad ignores failures once it is true.
            isShowed = false;
            requestSkipShow = skipShow;
            requestNextLoadNetwork = nextLoadNetwork;
            if (interstitialAd == null) {
                interstitialAd = new PublisherInterstitialAd(Utils.getApp());
                interstitialAd.setAdUnitId(id);
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        adClosed(RichAdxManager.this.listener, 0);
                        // Starts a new load after the ad closes, so the next showAds can find a
                        // loaded ad and show it at once through showInterstitial.
                        if (!interstitialAd.isLoaded() || !interstitialAd.isLoading())
                            interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // A failed reload after the ad was already shown has no waiting caller.
                        if (isShowed) return;
                        // Failures are measured against the time in
                        // AdsManager.lastShowRequestTime. Inside MAX_TIME the next network gets a
                        // chance, and the timeout check is switched off so it does not also fire.
                        // After that window, the caller gets a close with the load error code.
                        long elapsed = System.currentTimeMillis() - AdsManager.lastShowRequestTime;
                        // For example, if the failure arrives 3000 ms after lastShowRequestTime,
                        // the next network is tried only when MAX_TIME exceeds 3000; otherwise the
                        // caller gets a close with the error code.
                        if (elapsed < AdsManager.MAX_TIME) {
                            needCheckTimeOut = false;
                            allowedRequest = true;
                            AdsManager.getPopupAds(requestSkipShow, AdsManager.getNext("rxadmob", requestNextLoadNetwork), RichAdxManager.this.listener);
                            return;
                        }
                        adClosed(RichAdxManager.this.listener, loadAdError.getCode());
                    }

                    @Override
                    public void onAdLeftApplication() {
                        super.onAdLeftApplication();
                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                        adOpened(RichAdxManager.this.listener);
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        adLoaded(RichAdxManager.this.listener);
                        // After a close, the reload finds isShowed already true. It then only
                        // reports adLoaded and keeps the ad for the next showAds instead of
                        // popping it up unrequested.
                        if (!isShowed) {
                            isShowed = true;
                            long elapsed = System.currentTimeMillis() - AdsManager.lastShowRequestTime;
                            // Any one condition turns the show into a close with code -1. These
                            // are: the caller asked to skip, the load took MAX_TIME or longer
                            // since the request, the ad is not loaded, or MyUtils.canShowAds() is
                            // false.
                            if (requestSkipShow || elapsed >= AdsManager.MAX_TIME || !interstitialAd.isLoaded() || !MyUtils.canShowAds()) {
                                adClosed(RichAdxManager.this.listener, -1);
                                return;
                            }
                            interstitialAd.show();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        FullAdListener current = RichAdxManager.this.listener;
                        if (current != null) current.onAdClicked();
                    }
                });
            }

            // Posted to AdsManager.handler, so the show or load happens on that handler's thread
            // after this method returns, with the listener already in place.
            AdsManager.handler.post(() -> showInterstitial(skipShow));
        }
    }

    private void showInterstitial(boolean skipShow) {
        // A preloaded ad is used right away. isShowed is set first so the listener's onAdLoaded
        // cannot show it a second time.
        if (interstitialAd.isLoaded()) {
            isShowed = true;
            adLoaded(listener);
            // A skip request or a false canShowAds gives a close with -1, matching the code
            // onAdLoaded uses for the same cases.
            if (!skipShow && MyUtils.canShowAds()) interstitialAd.show();
            else adClosed(listener, -1);
        } else {
            // If a load is already in flight, nothing new starts; that load's onAdLoaded finishes
            // this request because isShowed is still false. Otherwise adCreate is reported and a
            // fresh load begins.
            if (!interstitialAd.isLoading()) {
                adCreate(listener);
                interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
            }
        }
    }

}
