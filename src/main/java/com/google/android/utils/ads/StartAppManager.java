/*
 * Serves Startapp banners, 300x250 medium rectangles, native ads and interstitials through one
 * lazily created instance. Each loader builds its ad object once, keeps it in a field (weakly for
 * views), and on later calls re-attaches the same object to the given container through
 * AdsManager. Every SDK callback first checks that it belongs to the object currently held, so
 * callbacks from a replaced ad do nothing. The interstitial path saves the request arguments in
 * fields and posts showOrLoadFullAd to AdsManager.handler, and the shared listeners later read
 * those fields to show the ad, report it closed or pass the request to the next network.
 */
package com.google.android.utils.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.google.android.utils.MyUtils;
import com.google.android.utils.R;
import com.google.android.utils.server.MySetting;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.ads.banner.BannerListener;
import com.startapp.android.publish.ads.banner.Mrec;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.NativeAdPreferences;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Startapp network adapter: each load or show call either serves from Startapp or, when no
 * Startapp id is configured or a request fails, hands over to the next network via
 * AdsManager.getNext("startapp", nextLoadNetwork).
 */
public class StartAppManager extends IAdsManager {
	/**
	 * Created on the first getInstance call, so the SDK initialisation in the constructor happens
	 * when that object is built.
	 */
	public static StartAppManager instance;
	public StartAppAd startAppAd;
	public StartAppNativeAd nativeAd;
	/**
	 * Views are held weakly, so when get() returns null the matching loader builds and loads a new
	 * one.
	 */
	public WeakReference<Banner> bannerRef;
	public WeakReference<Mrec> mrecRef;
	public WeakReference<View> nativeViewRef;

	public static StartAppManager getInstance() {
		if (instance == null) {
			instance = new StartAppManager();
		}
		return instance;
	}

	private StartAppManager() {
		// Uses the configured Startapp id as it is at the time the instance is built;
		// disableSplash turns off the SDK's splash ad.
		StartAppSDK.init(Utils.getApp(), MySetting.getSetting().ads.ids.getStartapp(), false);
		StartAppAd.disableSplash();
	}

	public AdDisplayListener displayListener;
	public AdEventListener eventListener;
	/**
	 * Saved by showAds so the asynchronous display and event listeners can fall back with the same
	 * arguments as the latest request.
	 */
	private boolean requestOnlyLoad;
	private String requestNextLoadNetwork;

	@Override
	public void loadBn(final ViewGroup group, String nextLoadNetwork, final boolean addCloseButton) {
		WeakReference<ViewGroup> groupRef = new WeakReference<>(group);
		if (group == null || ObjectUtils.isEmpty(MySetting.getSetting().ads.ids.getStartapp())) {
			AdsManager.loadBn(group, AdsManager.getNext("startapp", nextLoadNetwork), addCloseButton);
			return;
		}
		// The banner is created and loaded only once; while its weak reference holds, later calls
		// just attach the existing banner to the new container.
		if (bannerRef == null || bannerRef.get() == null) {
			Banner banner = new Banner(Utils.getApp(), new BannerListener() {
				@Override
				public void onReceiveAd(View view) {
					// groupRef is the container of the call that created the banner, so this
					// callback attaches to that container, not to containers passed later.
					if (bannerRef != null && bannerRef.get() == view) AdsManager.addBannerToView(groupRef.get(), bannerRef.get(), addCloseButton);
				}

				@Override
				public void onFailedToReceiveAd(View view) {
					if (bannerRef != null && bannerRef.get() == view) {
						AdsManager.loadBn(groupRef.get(), AdsManager.getNext("startapp", nextLoadNetwork), addCloseButton);
					}
				}

				@Override public void onImpression(View view) {}

				@Override
				public void onClick(View view) {
					// A click empties whatever container the banner was first added to.
					if (groupRef.get() != null) groupRef.get().removeAllViews();
				}
			});
			bannerRef = new WeakReference<>(banner);
			banner.loadAd();
		}
		// Runs even while the load is still pending, so the banner is in place before its ad
		// arrives.
		AdsManager.addBannerToView(group, bannerRef.get(), addCloseButton);
	}

	@Override
	public void loadMediumBanner(final ViewGroup group, String nextLoadNetwork) {
		WeakReference<ViewGroup> groupRef = new WeakReference<>(group);
		// Unlike loadBn, a null group does not cause a fallback here; the later null checks cover
		// it.
		if (ObjectUtils.isEmpty(MySetting.getSetting().ads.ids.getStartapp())) {
			AdsManager.loadMediumAds(group, AdsManager.getNext("startapp", nextLoadNetwork));
			return;
		}
		if (mrecRef == null || mrecRef.get() == null) {
			Mrec mrec = new Mrec(Utils.getApp());
			mrecRef = new WeakReference<>(mrec);
			mrec.setBannerListener(new BannerListener() {
				@Override
				public void onReceiveAd(View view) {
					if (mrecRef != null && mrecRef.get() == view) {
						ViewGroup parent = groupRef.get();
						if (parent != null) {
							// Sizes the container to 300x250 dp; for example, at a density of 2
							// that is 600x500 px.
							parent.getLayoutParams().width = SizeUtils.dp2px(300);
							parent.getLayoutParams().height = SizeUtils.dp2px(250);
						}
						AdsManager.addNativeToView(parent, mrecRef.get());
					}
				}

				@Override
				public void onFailedToReceiveAd(View view) {
					if (mrecRef != null && mrecRef.get() == view) {
						ViewGroup parent = groupRef.get();
						if (parent != null) {
							// Back to WRAP_CONTENT so the next network's view is not forced into
							// the rectangle size.
							parent.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
							parent.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
						}
						AdsManager.loadMediumAds(parent, AdsManager.getNext("startapp", nextLoadNetwork));
					}
				}

				@Override public void onImpression(View view) {}

				@Override
				public void onClick(View view) {
					if (groupRef.get() != null) groupRef.get().removeAllViews();
				}
			});
			mrec.loadAd();
		}
		if (group != null) {
			group.getLayoutParams().width = SizeUtils.dp2px(300);
			group.getLayoutParams().height = SizeUtils.dp2px(250);
		}
		// Also runs before the load finishes, so a pending rectangle is attached at the fixed size
		// right away.
		AdsManager.addNativeToView(group, mrecRef.get());
	}

	@Override
	public synchronized void loadNaAd(final ViewGroup group, String nextLoadNetwork) {
		WeakReference<ViewGroup> groupRef = new WeakReference<>(group);
		if (group == null || ObjectUtils.isEmpty(MySetting.getSetting().ads.ids.getStartapp())) {
			AdsManager.loadNaAds(group, AdsManager.getNext("startapp", nextLoadNetwork));
			return;
		}
		// A non-null nativeAd means a load is pending or done; it is cleared only on failure, so
		// the next call can start a fresh load.
		if (nativeAd == null) {
			nativeAd = new StartAppNativeAd(Utils.getApp());
			// Inflated with no parent; addNativeToView places it later.
			nativeViewRef = new WeakReference<>(LayoutInflater.from(Utils.getApp()).inflate(R.layout.startapp_native_ad, null));
			nativeAd.loadAd(new NativeAdPreferences(), new AdEventListener() {
				@Override
				public void onReceiveAd(Ad ad) {
					// The callback must belong to the ad still held, otherwise it is stale.
					if (nativeAd == null || nativeAd != ad) return;

					ArrayList<NativeAdDetails> nativeAds = nativeAd.getNativeAds();
					// Only the first ad of the batch is used; an empty list leaves the container
					// as it is.
					NativeAdDetails nad = (nativeAds.size() > 0) ? nativeAds.get(0) : null;
					if (nad == null) return;

					// The weak view may have been collected while the load was running, so a new
					// one is inflated.
					if (nativeViewRef.get() == null) {
						nativeViewRef = new WeakReference<>(LayoutInflater.from(Utils.getApp()).inflate(R.layout.startapp_native_ad, null));
					}
					AdsManager.addNativeToView(groupRef.get(), nativeViewRef.get());
					bindNativeAdView(nad, nativeViewRef.get());
				}

				@Override
				public void onFailedToReceiveAd(Ad ad) {
					// Clearing nativeAd before falling back lets a later loadNaAd create a new
					// request.
					if (nativeAd != null && nativeAd == ad) {
						nativeAd = null;
						AdsManager.loadNaAds(groupRef.get(), AdsManager.getNext("startapp", nextLoadNetwork));
					}
				}
			});
		}
		// When the ad is not ready yet, nothing more happens here; onReceiveAd attaches the view
		// once the load finishes.
		if (nativeAd.isReady()) {
			View view = nativeViewRef.get();
			if (view == null) {
				// The held view was collected, so it is rebuilt from the first loaded ad; if the
				// list is empty, the request goes to the next network.
				ArrayList<NativeAdDetails> nativeAds = nativeAd.getNativeAds();
				if (nativeAds.size() > 0) {
					view = LayoutInflater.from(Utils.getApp()).inflate(R.layout.startapp_native_ad, null);
					nativeViewRef = new WeakReference<>(view);
					bindNativeAdView(nativeAds.get(0), view);
				}
			}
			if (view != null) AdsManager.addNativeToView(group, view);
			else AdsManager.loadNaAds(group, AdsManager.getNext("startapp", nextLoadNetwork));
		}
	}

	/**
	 * Needs a view with the four ids of the startapp_native_ad layout; the lookups are not
	 * null-checked.
	 */
	public static void bindNativeAdView(NativeAdDetails nad, View view) {
		final ImageView imgIcon = view.findViewById(R.id.adIcon);
		final TextView txtTitle = view.findViewById(R.id.adTitle);
		final TextView txtSummary = view.findViewById(R.id.adDescription);
		final RatingBar rtbStar = view.findViewById(R.id.adRating);

		txtTitle.setText(nad.getTitle());
		txtSummary.setText(nad.getDescription());
		txtSummary.setSelected(true);
		// The icon first gets the ad's bitmap, then MyUtils.displayImage is given the secondary
		// image URL for the same ImageView.
		imgIcon.setImageBitmap(nad.getImageBitmap());
		MyUtils.displayImage(nad.getSecondaryImageUrl(), imgIcon);
		float rating = nad.getRating();
		// A rating of 0 counts as none: the bar keeps its value and is hidden.
		if (rating != 0) rtbStar.setRating(rating);
		rtbStar.setVisibility((rating != 0) ? View.VISIBLE : View.GONE);

		// Hands the whole view to the SDK so it handles impressions and clicks on it.
		nad.registerViewForInteraction(view);
	}

	@Override
	public void showAds(boolean onlyLoad, String nextLoadNetwork, FullAdListener listener) {
		// Stored before the adRequest check, so even a refused request leaves the newest listener
		// in place for the callbacks.
		this.listener = listener;
		if (!adRequest(listener)) return;

		if (ObjectUtils.isEmpty(MySetting.getSetting().ads.ids.getStartapp())) {
			// allowedRequest is set before handing over, as in the listeners' fallback paths.
			allowedRequest = true;
			AdsManager.getPopupAds(onlyLoad, AdsManager.getNext("startapp", nextLoadNetwork), this.listener);
			return;
		}

		// Per-request state is reset here; the shared listeners read it when callbacks arrive.
		isShowed = false;
		requestOnlyLoad = onlyLoad;
		requestNextLoadNetwork = nextLoadNetwork;

		// The ad and both listeners are built once and reused; later requests only change the
		// fields they read.
		if (startAppAd == null) {
			startAppAd = new StartAppAd(Utils.getApp());

			displayListener = new AdDisplayListener() {
				@Override
				public void adHidden(Ad ad) {
					if (startAppAd != null && startAppAd == ad) {
						adClosed(StartAppManager.this.listener, 0);
						// Preloads the next interstitial after a close, so a later showAds can
						// find it ready.
						if (!startAppAd.isReady()) startAppAd.loadAd(StartAppAd.AdMode.AUTOMATIC, eventListener);
					}
				}

				@Override
				public void adDisplayed(Ad ad) {
					if (startAppAd != null && startAppAd == ad) adOpened(StartAppManager.this.listener);
				}

				@Override
				public void adNotDisplayed(Ad ad) {
					if (startAppAd != null && startAppAd == ad) {
						// Within MAX_TIME of the last show request the next network gets a chance;
						// past it the request is reported closed with code 1.
						if ((System.currentTimeMillis() - AdsManager.lastShowRequestTime) < AdsManager.MAX_TIME) {
                            needCheckTimeOut = false;
                            allowedRequest = true;
                            AdsManager.getPopupAds(requestOnlyLoad, AdsManager.getNext("startapp", requestNextLoadNetwork), StartAppManager.this.listener);
                        } else {
                            adClosed(StartAppManager.this.listener, 1);
                        }
					}
				}

				@Override
				public void adClicked(Ad ad) {
					if (startAppAd != null && startAppAd == ad) {
						FullAdListener current = StartAppManager.this.listener;
						if (current != null) current.onAdClicked();
					}
				}
			};
			eventListener = new AdEventListener() {
				@Override
				public void onReceiveAd(Ad ad) {
					if (startAppAd != null && startAppAd == ad) {
                        adLoaded(StartAppManager.this.listener);
                        // isShowed is still true after a displayed ad, so the automatic reload
                        // started in adHidden is only cached, not shown.
                        if (!isShowed) {
                            isShowed = true;
                            // A late load is reported as closed (code -1) instead of being shown:
                            // when only a load was asked, not ready, past MAX_TIME, or ads are
                            // currently blocked.
                            if (requestOnlyLoad || !startAppAd.isReady() ||
                                    (System.currentTimeMillis() - AdsManager.lastShowRequestTime) >= AdsManager.MAX_TIME ||
                                    !MyUtils.canShowAds()) {
                                adClosed(StartAppManager.this.listener, -1);
                            } else {
                                startAppAd.showAd(displayListener);
                            }
                        }
                    }
				}

				@Override
				public void onFailedToReceiveAd(Ad ad) {
					if (startAppAd != null && startAppAd == ad) {
						// Same time rule as adNotDisplayed: a failure within MAX_TIME moves to the
						// next network, a later one closes with code 1.
						if ((System.currentTimeMillis() - AdsManager.lastShowRequestTime) < AdsManager.MAX_TIME) {
                            needCheckTimeOut = false;
                            allowedRequest = true;
                            AdsManager.getPopupAds(requestOnlyLoad, AdsManager.getNext("startapp", requestNextLoadNetwork), StartAppManager.this.listener);
                        } else {
                            adClosed(StartAppManager.this.listener, 1);
                        }
                    }
				}
			};
		}

		// Posted to AdsManager.handler, so showing or loading runs there after showAds has
		// returned.
		AdsManager.handler.post(() -> showOrLoadFullAd(onlyLoad));
	}

	// Shows the interstitial if it is already loaded, otherwise starts loading it.
	private void showOrLoadFullAd(boolean onlyLoad) {
		// A ready ad is used at once: shown and then reported loaded, or, for a load-only request
		// or when ads cannot be shown, reported loaded and then closed with code -1.
		if (startAppAd.isReady()) {
			isShowed = true;
			if (!onlyLoad && MyUtils.canShowAds()) startAppAd.showAd(displayListener);
			adLoaded(listener);
			if (onlyLoad || !MyUtils.canShowAds()) adClosed(listener, -1);
		} else {
			// adCreate is reported before loading; the outcome arrives in eventListener.
			adCreate(listener);
			startAppAd.loadAd(StartAppAd.AdMode.AUTOMATIC, eventListener);
		}
	}
}
