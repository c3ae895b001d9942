/*
 * Base class for dialog fragments hosted by an LBaseSupportActivity. Subclasses supply a layout id
 * and initView; the base inflates and binds the layout and registers with BusUtils and the network
 * listener, then undoes this in onDestroyView and onDestroy. Loading and alert calls are forwarded
 * to the host activity through a weak reference set in onAttach. Up to three optional ad
 * containers are filled by initBanner when the fragment resumes, becomes menu-visible or regains
 * connectivity, and are emptied when the view is destroyed. When searchType() is positive, an
 * options-menu SearchView posts queries as "event_search" bus messages.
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
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.google.android.utils.MyConstants;
import com.google.android.utils.MyUtils;
import com.google.android.utils.R;
import com.google.android.utils.ads.AdsManager;
import com.google.android.utils.bus.MessageEvent;
import com.google.android.utils.server.MySetting;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class LBaseDialogFragment extends DialogFragment implements BaseInterface, NetworkUtils.OnNetworkStatusChangedListener {
    public Unbinder viewUnbinder;
    public Unbinder butterKnifeUnbinder;
    public View rootView;
    public Bundle fargs;
    @Nullable
    @BindView(R.id.adView)
    public ViewGroup adView;
    @Nullable
    @BindView(R.id.nadView)
    public ViewGroup nadView;
    @Nullable
    @BindView(R.id.madView)
    public ViewGroup madView;
    /**
     * Request code that onActivityResult matches in order to show the AdsManager.SWS ad when a
     * result returns.
     */
    public final int ADS_SW = 2807;
    /**
     * Held weakly so the fragment does not keep its activity reachable. It is assigned in
     * onAttach, so the delegating methods below rely on attachment having happened.
     */
    public WeakReference<LBaseSupportActivity> mActivity;
    /**
     * Disposed in onDestroy. A disposed CompositeDisposable immediately disposes anything added to
     * it later, so subscriptions must be added before that point.
     */
    public CompositeDisposable disposable = new CompositeDisposable();

    public abstract int getContentViewId();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * The default of 0 turns the search menu off: onCreate and onCreateOptionsMenu both act only
     * on a positive value.
     */
    public int searchType() {
        //1: fetch auto, 2: fetch on Action
        return 0;
    }

    public void invalidateOptionMenu() {

    }

    /**
     * Returning 0 skips inflation, so the search wiring then runs only if the menu already holds a
     * menu_search item.
     */
    public int menuRes() {
        return R.menu.search;
    }

    @Override
    public void onDisconnected() {

    }

    @SuppressLint("RestrictedApi")
    public void initBanner() {
        // Loads ads only when the fragment is menu-visible, not hidden and resumed. Calls from
        // setMenuVisibility before resume, or from onConnected while paused, therefore do nothing.
        // Each container present in the layout gets its own loader.
        if (isMenuVisible() && !isHidden() && isResumed()) {
            if (adView != null) {
                AdsManager.loadBn(adView, MySetting.getSetting().ads.type.b, false);
            }
            if (nadView != null) {
                AdsManager.loadNaAds(nadView, MySetting.getSetting().ads.type.n);
            }
            if (madView != null) {
                AdsManager.loadMediumAds(madView, MySetting.getSetting().ads.type.b);
            }
        }
    }

    @Override
    public void onConnected(NetworkUtils.NetworkType networkType) {
        initBanner();
    }

    @Override
    public void showLoading() {
        // Each delegate below forwards only while the fragment is attached; otherwise the call is
        // dropped, and isShowing reports false.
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
    public void showLoading(int messageId) {
        if (isAdded()) {
            mActivity.get().showLoading(messageId);
        }
    }

    @Override
    public void showAlertDialog(String message) {
        if (isAdded()) {
            mActivity.get().showAlertDialog(message);
        }
    }

    @Override
    public void hideLoading() {
        if (isAdded()) {
            mActivity.get().hideLoading();
        }
    }

    @Override
    public void hideAlertDialog() {
        if (isAdded()) {
            mActivity.get().hideAlertDialog();
        }
    }

    @Override
    public void showAdLoading() {
        if (isAdded()) {
            mActivity.get().showAdLoading();
        }
    }

    @Override
    public boolean isShowing() {
        if (isAdded()) {
            return mActivity.get().isShowing();
        }
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView survives onDestroyView, so a re-created view reuses the earlier inflation.
        // Binding, bus registration, initView and listener registration still run on every call.
        if (rootView == null) {
            rootView = inflater.inflate(getContentViewId(), container, false);
        }
        butterKnifeUnbinder = ButterKnife.bind(this, rootView);
        // Sets adView, nadView and madView, leaving null any that the layout lacks. initBanner and
        // onDestroyView check each for null.
        viewUnbinder = new LBaseDialogFragment_ViewBinding(this, rootView);
        BusUtils.register(this);
        // Runs after binding, so subclasses can use the bound views and fargs here.
        initView(savedInstanceState);
        NetworkUtils.registerNetworkStatusChangedListener(this);
        return rootView;
    }

    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached before onCreateView runs, so initView can read the arguments.
        fargs = getArguments();
        if (searchType() > 0) {
            setHasOptionsMenu(true);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getActivity() is cast, so hosting this fragment in any other activity type throws
        // ClassCastException at attach time.
        mActivity = new WeakReference<>((LBaseSupportActivity) getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        initBanner();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        // Only becoming visible triggers a load; hiding the menu leaves loaded ads in place.
        if (menuVisible) {
            initBanner();
        }
    }

    @Override
    public void onDestroyView() {
        // Empties each present container so that a re-created view, which reuses rootView, starts
        // without the old ad content.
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

    @SuppressLint("RestrictedApi")
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        if (searchType() > 0) {
            if (menuRes() != 0) {
                inflater.inflate(menuRes(), menu);
            }
            final int menu_search = R.id.menu_search;
            final MenuItem item = menu.findItem(menu_search);
            // Without a menu_search item the search setup is skipped entirely.
            if (item != null) {
                final SearchView actionView = (SearchView) item.getActionView();
                final SearchView.SearchAutoComplete autoComplete = actionView.findViewById(androidx.appcompat.R.id.search_src_text);
                autoComplete.setDropDownBackgroundResource(R.color.white);
                autoComplete.setDropDownAnchor(menu_search);
                autoComplete.setThreshold(0);
                // The adapter gets a copy of the shared suggestion list. New entries go into the
                // shared list on collapse and are then pushed into this adapter with clear and
                // addAll.
                autoComplete.setAdapter(new ArrayAdapter<>(mActivity.get(), android.R.layout.simple_list_item_1, new ArrayList<>(MyConstants.getSuggestionList())));
                autoComplete.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
                        final String queryString = (String) adapterView.getItemAtPosition(position);
                        autoComplete.setText(String.format("%s", queryString));
                    }
                });
                item.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
                    @Override
                    public boolean onMenuItemActionCollapse(final MenuItem menuItem) {
                        // On collapse, a non-empty query is stored as a suggestion and the
                        // drop-down adapter is refilled from the shared list.
                        if (!ObjectUtils.isEmpty(actionView.getQuery())) {
                            MyConstants.getSuggestionList().add(actionView.getQuery().toString());
                            ArrayAdapter adapter = ((ArrayAdapter) autoComplete.getAdapter());
                            adapter.clear();
                            adapter.addAll(MyConstants.getSuggestionList());
                        }
                        return true;
                    }

                    @Override
                    public boolean onMenuItemActionExpand(final MenuItem menuItem) {
                        return true;
                    }
                });
                actionView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextChange(final String newText) {
                        // Italic while the field is empty, normal once it holds text.
                        if (newText.length() == 0) {
                            autoComplete.setTypeface(null, Typeface.ITALIC);
                        } else {
                            autoComplete.setTypeface(null, Typeface.NORMAL);
                        }
                        // With searchType 1, every change is posted, including the empty string
                        // when the field is cleared. With type 2, only submits are posted.
                        if (searchType() == 1) {
                            BusUtils.post("event_search", new MessageEvent(newText, LBaseDialogFragment.this));
                        }
                        return true;
                    }

                    @Override
                    public boolean onQueryTextSubmit(final String query) {
                        if (searchType() == 2) {
                            BusUtils.post("event_search", new MessageEvent(query, LBaseDialogFragment.this));
                        }
                        // Returning false lets the SearchView carry out its default submit
                        // handling after the post.
                        return false;
                    }
                });
            }
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener is removed here rather than in onDestroyView, so onConnected may still call
        // initBanner after the view is gone. Its isResumed check stops a load at that stage.
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
        // Both binders null the ad container fields, and each throws IllegalStateException if it
        // was already unbound.
        if (butterKnifeUnbinder != null) {
            butterKnifeUnbinder.unbind();
        }
        if (viewUnbinder != null) {
            viewUnbinder.unbind();
        }
        disposable.dispose();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the ADS_SW request code shows the SWS ad; any other result goes only to the
        // superclass.
        if (requestCode == ADS_SW) {
            MyUtils.showAds(mActivity.get(), AdsManager.SWS, null);
        }
    }

}
