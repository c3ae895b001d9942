/*
 * Provides a base fragment that inflates its root view once and keeps it, binds views, and
 * registers on the event bus and for network changes. It reloads the banner, native and medium ad
 * containers through initBanner each time the fragment resumes, is shown, becomes menu-visible or
 * regains network. Subclasses override getContentViewId, the initView hooks, menuRes and
 * searchType. A searchType of 0 adds no search menu, 1 posts each text change to the
 * "event_search" bus tag, and 2 posts only submitted queries. Loading and dialog calls are
 * forwarded to the host LBaseSupportActivity, and only while the fragment is added.
 */
package com.google.android.utils.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.utils.MyConstants;
import com.google.android.utils.R;
import com.google.android.utils.ads.AdsManager;
import com.google.android.utils.ads.FullAdListener;
import com.google.android.utils.bus.MessageEvent;
import com.google.android.utils.iap.PremiumManager;
import com.google.android.utils.server.MySetting;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class LBaseFragment extends Fragment implements BaseInterface,
        NetworkUtils.OnNetworkStatusChangedListener,
        FullAdListener {
    /**
     * Request code checked in onActivityResult; a result carrying it shows a full-screen ad with
     * this fragment as listener.
     */
    public final int ADS_SW = 2807;

    /**
     * Set only in onAttach, and only when the host is an LBaseSupportActivity; every forwarding
     * method calls get() on it once isAdded() is true.
     */
    public WeakReference<LBaseSupportActivity> mActivity;
    /**
     * Kept across view recreation, so onCreateView reattaches the same inflated tree instead of
     * inflating again.
     */
    public View rootView;

    public Unbinder butterKnifeUnbinder;
    /**
     * Arguments captured in onCreate.
     */
    public Bundle fargs;
    /**
     * Unbound in onDestroy next to butterKnifeUnbinder whenever a subclass has set it.
     */
    public Unbinder secondaryUnbinder;

    /**
     * Ad containers found by id in onCreateView and again in initBanner; each stays null if the
     * layout lacks that id.
     */
    public ViewGroup adView;
    public ViewGroup madView;
    public ViewGroup nadView;

    /**
     * Disposed in onDestroy, which ends every subscription added to it.
     */
    public CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Layout inflated by onCreateView; subclasses override this to return their layout.
     */
    public int getContentViewId() {
        return 0;
    }

    public void initView(Bundle savedInstanceState) {
    }

    public PremiumManager getPremium() {
        // Returns null when the fragment is not added.
        return isAdded() ? mActivity.get().getPremium() : null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() instanceof LBaseSupportActivity) {
            this.mActivity = new WeakReference<>((LBaseSupportActivity) getActivity());
        }
    }

    public boolean onBackPressed() {
        return false;
    }

    public void onConnected(NetworkUtils.NetworkType networkType) {
        // Regaining network retries ad loading; initBanner still checks visibility first.
        initBanner();
    }

    public void onDisconnected() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the ADS_SW request code leads to a full-screen ad; other results only reach the
        // superclass.
        if (requestCode == ADS_SW) {
            AdsManager.showFullAds(mActivity.get(), AdsManager.SWS, this);
        }

    }

    public void onAdClicked() {
        FullAdListener.super.onAdClicked();
    }

    public void onAdClosed(int code) {
        // Any non-zero close code shows an error toast; zero means a normal close.
        if (code != 0) {
            ToastUtils.showShort(R.string.abc_endless_error);
        }
    }

    public void onAdCreate() {
        // Ad creation shows the host's ad-loading indicator, and onAdLoaded hides it again through
        // hideLoading.
        showAdLoading();
    }

    public void onAdLoaded() {
        hideLoading();
    }

    public void onAdOpened() {
        FullAdListener.super.onAdOpened();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fargs = getArguments();
        // The options menu is enabled only for search fragments, so onCreateOptionsMenu wires
        // search only in that case.
        if (searchType() > 0) {
            setHasOptionsMenu(true);
        }
    }

    @SuppressLint("RestrictedApi")
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater menuInflater) {

        if (searchType() > 0) {

            if (menuRes() != 0) {
                // Drops any existing search item before inflating, so the menu does not end up
                // with two items sharing menu_search.
                menu.removeItem(R.id.menu_search);
                menuInflater.inflate(menuRes(), menu);
            }

            // If the inflated menu has no menu_search item, none of the search wiring runs.
            int item_id = R.id.menu_search;
            final MenuItem searchItem = menu.findItem(item_id);
            if (searchItem != null) {
                final SearchView actionView = (SearchView) searchItem.getActionView();
                final SearchView.SearchAutoComplete autoComplete = actionView.findViewById(androidx.appcompat.R.id.search_src_text);

                autoComplete.setDropDownBackgroundResource(R.color.white);
                autoComplete.setDropDownAnchor(item_id);
                autoComplete.setThreshold(0);
                // The adapter holds a copy of the shared suggestion list; the collapse listener
                // refills it when a new query is added.
                autoComplete.setAdapter(
                        new ArrayAdapter<>(mActivity.get()
                                , android.R.layout.simple_list_item_1
                                , new ArrayList<>(MyConstants.getSuggestionList()))
                );

                autoComplete.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> adapterView, View view, int itemIndex, long id) {
                        String queryString = (String) adapterView.getItemAtPosition(itemIndex);
                        // Picking a suggestion only fills the text field; no search event is
                        // posted until the text-change or submit callback fires.
                        autoComplete.setText(String.format("%s", queryString));
                    }
                });

                searchItem.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
                    public boolean onMenuItemActionCollapse(MenuItem item) {
                        // On collapse a non-empty query is appended to the shared list and the
                        // adapter is rebuilt from it; a query such as "cats" collapsed twice is
                        // appended twice.
                        if (!ObjectUtils.isEmpty(actionView.getQuery())) {
                            MyConstants.getSuggestionList().add(actionView.getQuery().toString());
                            ArrayAdapter<String> adapter = (ArrayAdapter<String>) autoComplete.getAdapter();
                            adapter.clear();
                            adapter.addAll(MyConstants.getSuggestionList());
                        }
                        return true;
                    }

                    public boolean onMenuItemActionExpand(MenuItem item) {
                        return true;
                    }
                });

                actionView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

                    public boolean onQueryTextSubmit(String query) {
                        // With type 2 only submitted queries are posted; returning false leaves
                        // SearchView's default submit handling in place.
                        if (searchType() == 2) {
                            BusUtils.post("event_search", new MessageEvent(query, LBaseFragment.this));
                        }
                        return false;
                    }

                    public boolean onQueryTextChange(String newText) {
                        // Empty text shows in italic and any typed text in normal style.
                        if (newText.length() == 0) {
                            autoComplete.setTypeface(null, Typeface.ITALIC);
                        } else {
                            autoComplete.setTypeface(null, Typeface.NORMAL);
                        }
                        // With type 1 every change is posted, including the empty string after the
                        // field is cleared.
                        if (searchType() == 1) {
                            BusUtils.post("event_search", new MessageEvent(newText, LBaseFragment.this));
                        }
                        return true;
                    }
                });

            }
        }
        super.onCreateOptionsMenu(menu, menuInflater);
    }

    public void invalidateOptionMenu() {
    }

    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The first call inflates the layout. Later calls detach the cached root from its old
        // parent, because Android lets a view have only one parent and adding it to a new
        // container would otherwise throw.
        if (rootView == null) {
            rootView = inflater.inflate(getContentViewId(), container, false);
        } else {
            if (rootView.getParent() != null) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
        }
        // Binding and bus registration run every time the view is created, including when the
        // cached root is reused.
        butterKnifeUnbinder = ButterKnife.bind(this, rootView);
        BusUtils.register(this);
        // Both init hooks run, the one-argument version first, before the ad containers are looked
        // up.
        initView(savedInstanceState);
        initView(inflater, container, savedInstanceState);
        adView = rootView.findViewById(R.id.adView);
        madView = rootView.findViewById(R.id.madView);
        nadView = rootView.findViewById(R.id.nadView);
        // Registered on every view creation; unregistered only in onDestroy.
        NetworkUtils.registerNetworkStatusChangedListener(this);
        return rootView;
    }

    public void initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    }

    public int menuRes() {
        return R.menu.search;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Network unregistering and unbinding happen here, while bus unregistering happens in
        // onDestroyView.
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
        if (butterKnifeUnbinder != null) {
            butterKnifeUnbinder.unbind();
        }
        if (secondaryUnbinder != null) {
            secondaryUnbinder.unbind();
        }
        disposable.dispose();
    }

    @Override
    public void onDestroyView() {
        // Ad views are cleared before the view hierarchy is torn down; the bus unregister matches
        // the register in onCreateView.
        if (adView != null) {
            adView.removeAllViews();
        }
        if (nadView != null) {
            nadView.removeAllViews();
        }
        if (madView != null) {
            madView.removeAllViews();
        }
        super.onDestroyView();
        BusUtils.unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming shown retries loading ads; hiding does nothing.
        if (!hidden) {
            initBanner();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        initBanner();
    }

    /**
     * Search mode read by onCreate and the query listeners: 0 none, 1 live on each change, 2 on
     * submit.
     */
    public int searchType() {
        return 0;
    }

    public void setConfirmDialog(MaterialDialog md) {
        if (isAdded()) {
            mActivity.get().setConfirmDialog(md);
        }
    }

    @Override
    public void setMenuVisibility(boolean visible) {
        super.setMenuVisibility(visible);
        // Only a change to visible triggers ad loading.
        if (visible) {
            initBanner();
        }
    }

    @Override
    public void showAdLoading() {
        if (isAdded()) {
            mActivity.get().showAdLoading();
        }
    }

    @Override
    public void showAlertDialog(String message) {
        if (isAdded()) {
            mActivity.get().showAlertDialog(message);
        }
    }

    @Override
    public void hideAlertDialog() {
        if (isAdded()) {
            mActivity.get().hideAlertDialog();
        }
    }

    @Override
    public void showLoading() {
        if (isAdded()) {
            mActivity.get().showLoading();
        }
    }

    @Override
    public void showLoading(String message) {
        if (isAdded()) {
            mActivity.get().showLoading(message);
        }
    }

    @Override
    public void showLoading(int resMessage) {
        if (isAdded()) {
            mActivity.get().showLoading(resMessage);
        }
    }

    public void hideLoading() {
        if (isAdded()) {
            mActivity.get().hideLoading();
        }
    }

    @SuppressLint("RestrictedApi")
    public void initBanner() {
        // All four checks must pass; for example, a fragment that is resumed but hidden loads
        // nothing until onHiddenChanged(false) calls here again.
        if (rootView != null
                && isMenuVisible()
                && !isHidden()
                && isResumed()) {
            // Each container is looked up again if still null, then loaded only if the layout has
            // it.
            if (adView == null)
                adView = rootView.findViewById(R.id.adView);
            if (adView != null)
                AdsManager.loadBn(adView, MySetting.getSetting().ads.type.b, false);

            if (nadView == null)
                nadView = rootView.findViewById(R.id.nadView);
            if (nadView != null)
                AdsManager.loadNaAds(nadView, MySetting.getSetting().ads.type.n);

            if (madView == null)
                madView = rootView.findViewById(R.id.madView);
            // The medium container uses the same b setting as the banner, while the native
            // container uses n.
            if (madView != null)
                AdsManager.loadMediumAds(madView, MySetting.getSetting().ads.type.b);

        }
    }

    @Override
    public boolean isShowing() {
        // Reports false whenever the fragment is not added; otherwise returns the host's answer.
        return isAdded() && mActivity.get().isShowing();
    }

}
