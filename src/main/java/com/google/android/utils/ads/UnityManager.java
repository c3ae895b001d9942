/*
 * Shows Unity Ads as one step in AdsManager's chain of ad networks, with all state kept on one
 * shared instance. The three banner loaders share one pattern: reuse a weakly held BannerView per
 * placement, attach it to the container, start its load once the placement is ready, and otherwise
 * pass the container on; each Unity path then calls initUnityAds. initUnityAds initializes the SDK
 * once, and again only after three full-screen errors reset it, and registers the listener that
 * reports full-screen events through the inherited IAdsManager callbacks. showAds shows a ready
 * full-screen placement at once when the SDK is initialized, or records the request so that
 * listener can act on it later.
 */
package com.google.android.utils.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.Utils;
import com.google.android.utils.server.MySetting;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.mediation.IUnityAdsExtendedListener;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;
import com.unity3d.services.core.properties.SdkProperties;

import java.lang.ref.WeakReference;

/**
 * Unity Ads network for banner, medium, native and full-screen ads; whenever Unity can't serve,
 * each load falls through to the next network via AdsManager.getNext("unity", nextLoadNetwork).
 */
public class UnityManager extends IAdsManager {

    /**
     * Created lazily by getInstance; since callers share it, every field below is app-wide state.
     */
    public static UnityManager instance;
    /**
     * Cached views are weakly held: once one is collected, the next load builds a new view and
     * resets its loaded flag, so a view is reused only while something else keeps it alive.
     */
    public WeakReference<BannerView> bannerView;
    public WeakReference<BannerView> mediumBannerView;
    public WeakReference<BannerView> nativeBannerView;
    /**
     * Each flag is set right after load() is issued, not on success, and is cleared when that same
     * view fails to load or a new view replaces a collected one.
     */
    public boolean nativeLoaded = false;
    public boolean mediumLoaded = false;
    public boolean bannerLoaded = false;
    public boolean initialized = false;
    /**
     * Counts SDK errors on the three full-screen placements since the last init; reaching 3 undoes
     * the init.
     */
    public int errorCount = 0;
    /**
     * What the SDK listener acts on: the first call's values, replaced by a full-screen request
     * that waits for the init, so a banner's earlier call can't answer for it.
     */
    private boolean requestOnlyLoad;
    private String requestNextLoadNetwork;
    private FullAdListener requestListener;

    public static UnityManager getInstance() {
        if (instance == null)
            instance = new UnityManager();

        return instance;
    }

    @Override
    public void loadBn(final ViewGroup viewBn, final String nextLoadNetwork, final boolean addCloseButton) {
        // Held weakly so the listener, which may fire long after this call, doesn't keep the
        // container alive; a cleared reference is passed on as null.
        final WeakReference<ViewGroup> container = new WeakReference<>(viewBn);

        final Activity activity = ActivityUtils.getTopActivity();

        // With no activity, no container or no configured Unity id, the request goes straight to
        // the next network without touching the SDK.
        if (activity == null || viewBn == null
                || ObjectUtils.isEmpty(MySetting.getSetting().ads.ids.getUnity()))
            AdsManager.loadBn(viewBn, AdsManager.getNext("unity", nextLoadNetwork), addCloseButton);
        else {

            // Builds a banner when none exists or the old one was collected; its size comes from
            // the app context at build time.
            if (bannerView == null || bannerView.get() == null) {
                bannerView = new WeakReference<>(new BannerView(activity, "banner", UnityBannerSize.getDynamicSize(Utils.getApp())));
                bannerLoaded = false;
            }

            BannerView banner = bannerView.get();

            // A banner already loading or loaded is just attached again, with no new listener or
            // load call.
            if (bannerLoaded) {
                AdsManager.addBannerToView(viewBn, banner, addCloseButton);
            } else if (UnityAds.isReady("banner")) {
                AdsManager.addBannerToView(viewBn, banner, addCloseButton);

                banner.setListener(new BannerView.Listener() {
                    // A click empties the container, which also takes the banner out of it.
                    @Override
                    public void onBannerClick(BannerView bannerAdView) {
                        super.onBannerClick(bannerAdView);
                        if (container.get() != null)
                            container.get().removeAllViews();
                    }

                    @Override
                    public void onBannerFailedToLoad(BannerView bannerAdView, BannerErrorInfo errorInfo) {
                        super.onBannerFailedToLoad(bannerAdView, errorInfo);

                        // The identity check drops failures from a view that was already replaced,
                        // so only the current view is destroyed and handed on.
                        if (bannerView != null && bannerView.get() == bannerAdView) {
                            bannerAdView.destroy();
                            bannerView = null;
                            bannerLoaded = false;
                            AdsManager.loadBn(container.get(), AdsManager.getNext("unity", nextLoadNetwork), addCloseButton);
                        }
                    }
                });

                banner.load();
                bannerLoaded = true;
            } else
                AdsManager.loadBn(viewBn, AdsManager.getNext("unity", nextLoadNetwork), addCloseButton);

            // Runs on every Unity path to start the SDK; with onlyLoad true and no listener, it
            // initializes only if no init is pending or done.
            initUnityAds(true, activity, nextLoadNetwork, null);
        }
    }

    @Override
    public void loadMediumBanner(ViewGroup container, final String nextLoadNetwork) {
        final WeakReference<ViewGroup> mediumContainer = new WeakReference<>(container);

        final Activity activity = ActivityUtils.getTopActivity();

        if (activity == null
                || ObjectUtils.isEmpty(MySetting.getSetting().ads.ids.getUnity()))
            AdsManager.loadMediumAds(container, AdsManager.getNext("unity", nextLoadNetwork));
        else {

            if (mediumBannerView == null || mediumBannerView.get() == null) {
                // Fixed size rather than the dynamic one, under its own placement, so the medium
                // and main banners never share a view.
                mediumBannerView = new WeakReference<>(new BannerView(activity, "mediumBanner", new UnityBannerSize(728, 90)));
                mediumLoaded = false;
            }

            BannerView banner = mediumBannerView.get();

            if (mediumLoaded) {
                // Attached through addNativeToView with no close button, unlike loadBn.
                AdsManager.addNativeToView(container, banner);
            } else if (UnityAds.isReady("mediumBanner")) {
                AdsManager.addNativeToView(container, banner);

                banner.setListener(new BannerView.Listener() {
                    @Override
                    public void onBannerClick(BannerView bannerAdView) {
                        super.onBannerClick(bannerAdView);
                        if (mediumContainer.get() != null)
                            mediumContainer.get().removeAllViews();
                    }

                    @Override
                    public void onBannerFailedToLoad(BannerView bannerAdView, BannerErrorInfo errorInfo) {
                        super.onBannerFailedToLoad(bannerAdView, errorInfo);

                        // Same identity guard as in loadBn; the flag is cleared before the view is
                        // destroyed and dropped.
                        if (mediumBannerView != null && mediumBannerView.get() == bannerAdView) {
                            mediumLoaded = false;
                            bannerAdView.destroy();
                            mediumBannerView = null;
                            AdsManager.loadMediumAds(mediumContainer.get(), AdsManager.getNext("unity", nextLoadNetwork));
                        }
                    }
                });

                banner.load();
                mediumLoaded = true;
            } else
                AdsManager.loadMediumAds(container, AdsManager.getNext("unity", nextLoadNetwork));

            initUnityAds(true, activity, nextLoadNetwork, null);
        }
    }

    /**
     * Load ảnh native và add vào viewNative
     */
    @Override
    public synchronized void loadNaAd(ViewGroup viewNative, final String nextLoadNetwork) {
        // The method locks the shared instance, so concurrent native loads run one at a time; the
        // listener callbacks run outside that lock.
        final WeakReference<ViewGroup> container = new WeakReference<>(viewNative);

        final Activity activity = ActivityUtils.getTopActivity();

        if (activity == null || viewNative == null
                || ObjectUtils.isEmpty(MySetting.getSetting().ads.ids.getUnity()))
            AdsManager.loadNaAds(viewNative, AdsManager.getNext("unity", nextLoadNetwork));
        else {

            if (nativeBannerView == null || nativeBannerView.get() == null) {
                // Same fixed size as the medium banner, but a separate placement and view.
                nativeBannerView = new WeakReference<>(new BannerView(activity, "nativeBanner", new UnityBannerSize(728, 90)));
                nativeLoaded = false;
            }

            BannerView banner = nativeBannerView.get();

            if (nativeLoaded) {
                AdsManager.addNativeToView(viewNative, banner);
            } else if (UnityAds.isReady("nativeBanner")) {
                AdsManager.addNativeToView(viewNative, banner);

                banner.setListener(new BannerView.Listener() {
                    // Unlike the other two loaders, this click handler doesn't call the superclass
                    // method before emptying the container.
                    @Override
                    public void onBannerClick(BannerView bannerAdView) {
                        if (container.get() != null)
                            container.get().removeAllViews();
                    }

                    @Override
                    public void onBannerFailedToLoad(BannerView bannerAdView, BannerErrorInfo errorInfo) {
                        super.onBannerFailedToLoad(bannerAdView, errorInfo);

                        if (nativeBannerView != null && nativeBannerView.get() == bannerAdView) {
                            nativeLoaded = false;
                            bannerAdView.destroy();
                            nativeBannerView = null;
                            AdsManager.loadNaAds(container.get(), AdsManager.getNext("unity", nextLoadNetwork));
                        }
                    }
                });

                banner.load();
                nativeLoaded = true;
            } else
                AdsManager.loadNaAds(viewNative, AdsManager.getNext("unity", nextLoadNetwork));

            initUnityAds(true, activity, nextLoadNetwork, null);
        }
    }

    /**
     * Sets up the SDK once; its listener can show the first ready full-screen placement, or report
     * the ad as closed when nothing is shown. onlyLoad == true only reports the ad as loaded, then
     * closed with code -1.
     */
    public final void initUnityAds(final boolean onlyLoad, Activity activity, final String nextLoadNetwork, final FullAdListener fullAdListener) {
        // Runs before the guard, so each caller's listener is told an ad was created even when the
        // SDK is already set up.
        adCreate(fullAdListener);

        // Later calls stop here, so the request fields keep the first caller's values unless
        // showAds replaces them.
        if (initialized)
            return;

        // Set before the SDK confirms anything; only the third full-screen error clears it.
        initialized = true;
        errorCount = 0;
        requestOnlyLoad = onlyLoad;
        requestNextLoadNetwork = nextLoadNetwork;
        requestListener = fullAdListener;

        UnityAds.setDebugMode(false);
        UnityAds.initialize(activity, MySetting.getSetting().ads.ids.getUnity(), new IUnityAdsExtendedListener() {
            @Override
            public void onUnityAdsReady(final String placementId) {
                // After one ready event has been acted on, later ones are ignored until showAds
                // resets isShowed for a new request.
                if (isShowed) return;

                // Checked in this order, so interstitialVideo wins when several are ready.
                final String[] placements = {"interstitialVideo", "rewardedVideo", "video"};

                // Scans every full-screen placement rather than the placementId argument, so a
                // banner becoming ready can also trigger a full-screen show.
                for (int i = 0; i < placements.length; i++) {
                    if (UnityAds.isReady(placements[i])) {
                        isShowed = true;

                        adLoaded(requestListener);

                        // Shows only for a show request (not onlyLoad) made less than
                        // AdsManager.MAX_TIME ago; an older request has lapsed.
                        if (!requestOnlyLoad && System.currentTimeMillis() - AdsManager.lastShowRequestTime < AdsManager.MAX_TIME) {
                            Activity activity = ActivityUtils.getTopActivity();

                            if (activity != null) {
                                UnityAds.show(activity, placements[i]);
                                return;
                            }
                        }

                        // Load-only requests, lapsed requests and a missing activity all end here
                        // with code -1, after the load was reported.
                        adClosed(requestListener, -1);
                        return;
                    }
                }
            }

            @Override
            public void onUnityAdsClick(String placementId) {
                if (requestListener != null)
                    requestListener.onAdClicked();
            }

            @Override
            public void onUnityAdsPlacementStateChanged(String placementId, UnityAds.PlacementState oldState, UnityAds.PlacementState newState) {

            }

            @Override
            public void onUnityAdsStart(String placementId) {
                adOpened(requestListener);
            }

            @Override
            public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
                // Banner finishes are ignored, and finishState isn't read, so a skipped and a
                // completed video both close with code 0.
                if (placementId.equals("video") || placementId.equals("rewardedVideo") || placementId.equals("interstitialVideo")) {
                    adClosed(requestListener, 0);
                }
            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String placementId) {
                if (placementId.equals("video") || placementId.equals("rewardedVideo") ||
                        placementId.equals("interstitialVideo")) {
                    errorCount++;
                }

                // Acts when the count is exactly 3, e.g. after errors on video, video and
                // rewardedVideo; the count resets only when initUnityAds next initializes.
                if (errorCount == 3) {
                    // Lets the next initUnityAds call initialize again.
                    initialized = false;

                    // A still-fresh show request moves on to the next network; an older one is
                    // closed with the error's ordinal as its code.
                    if (System.currentTimeMillis() - AdsManager.lastShowRequestTime < AdsManager.MAX_TIME) {

                        // These inherited flags are set before handing on, as showAds does on its
                        // own fallbacks.
                        needCheckTimeOut = false;
                        allowedRequest = true;
                        AdsManager.getPopupAds(requestOnlyLoad, AdsManager.getNext("unity", requestNextLoadNetwork), requestListener);
                    } else {
                        adClosed(requestListener, unityAdsError.ordinal());
                    }
                }
            }
        }, false);
    }

    @Override
    public void showAds(final boolean onlyLoad, final String nextLoadNetwork, final FullAdListener fullAdListener) {
        // adRequest sees the new listener first; when it returns false, the request ends here with
        // no fallback.
        listener = fullAdListener;
        if (!adRequest(listener)) {
            return;
        }

        Activity activity = ActivityUtils.getTopActivity();

        if (activity == null || ObjectUtils.isEmpty(MySetting.getSetting().ads.ids.getUnity())) {
            allowedRequest = true;
            AdsManager.getPopupAds(onlyLoad, AdsManager.getNext("unity", nextLoadNetwork), listener);
        } else {

            // Cleared so this request, not an earlier one, can be answered by a show here or by
            // the ready callback.
            isShowed = false;

            // The SDK's own init state, distinct from the initialized field, which turns true as
            // soon as initialize is called.
            if (SdkProperties.isInitialized()) {
                final String[] placements = {"interstitialVideo", "rewardedVideo", "video"};

                for (int i = 0; i < placements.length; i++) {
                    if (UnityAds.isReady(placements[i])) {
                        isShowed = true;
                        UnityAds.show(activity, placements[i]);
                        break;
                    }
                }

                // Nothing ready: the request is passed on instead of waiting.
                if (!isShowed) {
                    allowedRequest = true;
                    AdsManager.getPopupAds(onlyLoad, AdsManager.getNext("unity", nextLoadNetwork), listener);
                }
            } else {
                // Not initialised yet: the ready callback will show the ad once a placement is
                // ready, acting on this request even if a banner's call began the init.
                requestOnlyLoad = onlyLoad;
                requestNextLoadNetwork = nextLoadNetwork;
                requestListener = listener;
                // Records the request again through initUnityAds when no init has begun; if one is
                // already pending, only adCreate runs and the fields stored above carry the
                // request.
                initUnityAds(onlyLoad, activity, nextLoadNetwork, listener);
            }
        }
    }

}
