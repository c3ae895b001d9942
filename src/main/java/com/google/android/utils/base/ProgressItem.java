package com.google.android.utils.base;

import android.view.View;

import com.google.android.utils.R;

import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

/**
 * The row that a list shows at its end while the next page loads.
 */
public class ProgressItem extends AbstractFlexibleItem<ProgressItem.ViewHolder> {

    /**
     * A list has one loading row, so any two are equal.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ProgressItem;
    }

    /**
     * Every instance returns the same hash, which keeps hashCode in line with equals treating any
     * two loading rows as one.
     */
    @Override
    public int hashCode() {
        return ProgressItem.class.hashCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.progress_item;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ViewHolder(view, adapter);
    }

    /**
     * Nothing to bind: the row's layout is fixed, so position and payloads go unused.
     */
    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
    }

    public static class ViewHolder extends FlexibleViewHolder {
        public ViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            super(view, adapter);
        }
    }
}
