/*
 * Routes all loading of a recycler fragment through one abstract getData(reqType): 0 for the first
 * load from initView, 1 on pull-to-refresh and 2 for each endless-scroll page. By implementing the
 * click, fast-scroll, endless and refresh interfaces, it makes the base initView wire all those
 * features to itself.
 */
package com.google.android.utils.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import eu.davidea.fastscroller.FastScroller;
import eu.davidea.flexibleadapter.FlexibleAdapter;

public abstract class AbsApiRecyclerFragment extends AbsRecyclerFragment implements FlexibleAdapter.OnItemClickListener,
        FastScroller.OnScrollStateChangeListener, FlexibleAdapter.EndlessScrollListener,
        SwipeRefreshLayout.OnRefreshListener {

    public String TAG = getClass().getName();

    @CallSuper
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // Runs after super so the adapter and views exist when loading starts.
        getData(0);
    }

    @Override
    public boolean onItemClick(View view, int position) {
        return false;
    }

    @Override
    public void onFastScrollerStateChange(boolean scrolling) {
    }

    @Override
    public void onLoadMore(int lastPosition, int currentPage) {
        // While a filter is active the load-more ends at once with no items; a lastPosition of 0
        // requests nothing.
        if (mAdapter.hasFilter())
            mAdapter.onLoadMoreComplete(null);
        else if (lastPosition > 0) {
            getData(2);
        }
    }

    @Override
    public void noMoreLoad(int newItemsSize) {

    }

    public abstract void getData(int reqType);

    @Override
    public void onRefresh() {
        getData(1);
    }

}
