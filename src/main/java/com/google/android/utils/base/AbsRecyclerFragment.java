/*
 * Binds a RecyclerView with fast scroller, swipe refresh, empty view and progress bar from a
 * shared layout and drives them with a FlexibleAdapter over mItems. initView binds the views,
 * configures the adapter, then enables fast scroll, endless scroll and pull-to-refresh only for
 * subclasses that implement the matching listener. Adapter update and filter callbacks toggle the
 * empty view against isEmptyCount(), and factory methods supply layout managers that absorb layout
 * exceptions or give full-width rows to progress, header and ad items.
 */
package com.google.android.utils.base;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.utils.MyUtils;
import com.google.android.utils.R;

import eu.davidea.fastscroller.FastScroller;
import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.common.FlexibleItemDecoration;
import eu.davidea.flexibleadapter.common.SmoothScrollGridLayoutManager;
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager;
import eu.davidea.flexibleadapter.common.SmoothScrollStaggeredLayoutManager;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsRecyclerFragment extends LBaseFragment
        implements FlexibleAdapter.OnUpdateListener, FlexibleAdapter.OnFilterListener {

    /**
     * These view fields stay null until bindViews runs in initView.
     */
    public RecyclerView mRecyclerView;
    public FastScroller fastScroller;
    public SwipeRefreshLayout mSwipeRefreshLayout;
    public FlexibleAdapter<AbstractFlexibleItem> mAdapter;
    /**
     * Only the staggered layout manager reads it.
     */
    public int mColumnCount = 2; // Number of Columns.

    /**
     * Handed to the adapter in initView as its starting item list.
     */
    public List<AbstractFlexibleItem> mItems = new ArrayList<>();
    public View emptyView;
    public TextView emptyText;
    public ProgressBar progressBar;
    /**
     * Keeps the empty view hidden on the first adapter update, which may arrive before any data.
     */
    public boolean firstLoad = true;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_abstract;
    }

    /**
     * Any id missing from the layout leaves its field null; showProgress and hideProgress check
     * for that, other code that uses a field directly relies on the layout having it.
     */
    public final void bindViews(View rootView) {
        mRecyclerView = rootView.findViewById(R.id.recycler_view);
        fastScroller = rootView.findViewById(R.id.fast_scroller);
        mSwipeRefreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);
        emptyView = rootView.findViewById(R.id.empty_view);
        emptyText = rootView.findViewById(R.id.empty_text);
        progressBar = rootView.findViewById(R.id.progressBar);
    }

    @CallSuper
    public void showNewLayoutInfo(MenuItem item) {
        // Keeps the menu item from being used again for one second; the re-enable is posted on
        // mRecyclerView, so it must already be bound.
        item.setEnabled(false);
        mRecyclerView.postDelayed(() -> item.setEnabled(true), 1000L);
    }

    /**
     * Does nothing when the layout has no progress bar, leaving the empty view as it is.
     */
    public void showProgress() {
        if (progressBar != null) {
            MyUtils.hideView(emptyView);
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    public void hideProgress() {
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);

        // Also ends a pull-to-refresh spinner, so one call clears either kind of loading.
        if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing())
            mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    @CallSuper
    public void initView(Bundle savedInstanceState) {
        // Views must be bound first, since everything below uses them.
        bindViews(rootView);
        mAdapter = new FlexibleAdapter<>(mItems, this);

        // Expands items and shows them at start-up, and animates only on forward scrolling.
        mAdapter.expandItemsAtStartUp()
                .setAutoCollapseOnExpand(false)
                .setAutoScrollOnExpand(true)
                .setAnimateToLimit(Integer.MAX_VALUE)
                .setNotifyMoveOfFilteredItems(false)
                .setNotifyChangeOfUnfilteredItems(true)
                .setAnimationOnForwardScrolling(true)
                .setAnimationInterpolator(new DecelerateInterpolator())
                .setAnimationOnReverseScrolling(false);

        mRecyclerView.setAdapter(mAdapter);

        // The default is a vertical list; subclasses can swap in the grid or staggered manager
        // later.
        mRecyclerView.setLayoutManager(createNewLinearLayoutManager());

        mRecyclerView.setHasFixedSize(true); //Size of RV will not change

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        mRecyclerView.addItemDecoration(new FlexibleItemDecoration(mActivity.get())
                .withDivider(hasDivider() ? R.drawable.bg_divider : android.R.color.transparent)
                .withSectionGapOffset(0)
                .withDrawOver(true)
                .withEdge(true));

        // Fast Scroller
        if (this instanceof FastScroller.OnScrollStateChangeListener) {
            // Each optional feature is set up only when this fragment implements its listener;
            // AbsApiRecyclerFragment implements all three, so its subclasses get them all.
            fastScroller.addOnScrollStateChangeListener((FastScroller.OnScrollStateChangeListener) this);
            mAdapter.setFastScroller(fastScroller);
        }

        // On by default; subclasses return false from isStickyHeader to keep headers scrolling
        // with the list.
        if (isStickyHeader()) {
            mAdapter.setStickyHeaderElevation(5)
                    .setUnlinkAllItemsOnRemoveHeaders(true)
                    .setDisplayHeadersAtStartUp(true)
                    .setStickyHeaders(true);
        }

        if (this instanceof FlexibleAdapter.EndlessScrollListener) {
            // Load-more fires when the list is scrolled within 3 items of its end, with a
            // ProgressItem shown meanwhile.
            int visibleThreshold = 3;
            mAdapter.setLoadingMoreAtStartUp(false)
                    .setEndlessPageSize(0).setEndlessTargetCount(0)
                    .setEndlessScrollThreshold(visibleThreshold)
                    .setEndlessScrollListener((FlexibleAdapter.EndlessScrollListener) this, new ProgressItem())
                    .setTopEndless(false);
        }

        if (this instanceof SwipeRefreshLayout.OnRefreshListener) {
            // Pull to Refresh
            mSwipeRefreshLayout.setEnabled(true);
            mSwipeRefreshLayout.setDistanceToTriggerSync(390);
            mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_purple, android.R.color.holo_blue_light,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light);
            mSwipeRefreshLayout.setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) this);

        }

        // Removed again in onDestroyView, so the adapter doesn't report updates to a fragment
        // whose views are gone.
        mAdapter.addListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mAdapter.removeListener(this);
    }

    @Override
    public void onUpdateEmptyView(int size) {
        try {
            // Example with isEmptyCount 0: the first update takes the else branch even at size 0
            // and clears firstLoad; a later update with size 0 and no visible progress bar shows
            // the empty view and calls initBanner. A null view throws into the catch below, which
            // only logs it.
            if (size <= isEmptyCount() && !firstLoad && progressBar.getVisibility() != View.VISIBLE) {

                fastScroller.showScrollbar();
                MyUtils.showView(emptyView);
                initBanner();
            } else {
                firstLoad = false;

                fastScroller.hideScrollbar();
                MyUtils.hideView(emptyView);
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    public void onUpdateFilterView(int size) {
        // Unlike onUpdateEmptyView, ignores firstLoad and the progress bar, so an empty filter
        // result shows the empty view at once.
        if (size > isEmptyCount()) {
            MyUtils.hideView(emptyView);
        } else {
            MyUtils.showView(emptyView);
            initBanner();
        }
    }

    /*Override to set Empty count, default is 0*/
    public int isEmptyCount() {
        // Item count at or below which the list counts as empty; returning 1, for example, treats
        // a lone header as an empty list.
        return 0;
    }

    /**
     * Adjust if you need the item's divider
     */
    public boolean hasDivider() {
        return false;
    }

    /**
     * Should the headers be Sticky
     */
    public boolean isStickyHeader() {
        return true;
    }

    public GridLayoutManager createNewGridLayoutManager(int spanCount) {
        // Any exception from a layout pass is logged and the pass abandoned instead of reaching
        // the app.
        GridLayoutManager layoutManager = new SmoothScrollGridLayoutManager(mActivity.get(), spanCount) {
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (Exception e) {

                    e.printStackTrace();
                }
            }
        };
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {


            @Override
            public int getSpanSize(int position) {
                // With spanCount 2, a header, progress or ad row returns 2 and fills the row,
                // while any other item returns 1 and sits beside another.
                int viewType = mAdapter.getItemViewType(position);
                return (viewType == R.layout.progress_item
                        || viewType == R.layout.item_header
                        || viewType == R.layout.item_ads)

                        ? spanCount // Sets the size of this span to the size of the full span count
                        : 1;        // One single span
            }
        });
        return layoutManager;
    }

    public LinearLayoutManager createNewLinearLayoutManager() {
        return new SmoothScrollLinearLayoutManager(mActivity.get()) {
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                // Catches only IndexOutOfBoundsException, narrower than the grid manager; any
                // other exception still propagates.
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (IndexOutOfBoundsException e) {

                    e.printStackTrace();
                }
            }
        };
    }

    public StaggeredGridLayoutManager createNewStaggeredGridLayoutManager() {
        // Reads mColumnCount at call time, so set it first; this manager has no exception guard.
        return new SmoothScrollStaggeredLayoutManager(mActivity.get(), mColumnCount);
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public TextView getEmptyText() {
        return emptyText;
    }
}
