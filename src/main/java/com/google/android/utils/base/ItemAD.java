/*
 * A FlexibleAdapter list row with no content of its own: it passes its id and item to the
 * AbstractItem constructor and inflates item_ads. Each time the adapter binds it, the row's root
 * view is handed to AdsManager.loadNaAds together with the ads type read from MySetting.
 */
package com.google.android.utils.base;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.utils.R;
import com.google.android.utils.ads.AdsManager;
import com.google.android.utils.server.MySetting;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.flexibleadapter.items.ISectionable;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class ItemAD extends AbstractItem<Object, ItemAD.ViewHolder> implements ISectionable<ItemAD.ViewHolder, IHeader> {

    public ItemAD(String id, Object item) {
        super(id, item);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_ads;
    }

    @Override
    public ItemAD.ViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new ItemAD.ViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ItemAD.ViewHolder holder, int position, List<Object> payloads) {
        // The root itemView is cast to ViewGroup, so the item_ads layout root must be a ViewGroup
        // or the cast throws ClassCastException. Payloads are ignored, so every bind, partial
        // updates included, calls the ad loader again.
        AdsManager.loadNaAds((ViewGroup) holder.itemView, MySetting.getSetting().ads.type.n);
    }

    public static class ViewHolder extends FlexibleViewHolder {

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
        }

    }
}
