/*
 * Cached price data for one product. toString turns it into JSON for setSKU, and
 * PremiumManager.getSKU reads it back with GsonUtils.
 */
package com.google.android.utils.iap;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;

public class SKUModel {
    public String productId;
    public String title;
    public String price;
    public boolean isTrial;

    public SKUModel(String productId, String title, String price, boolean isTrial) {
        this.productId = productId;
        this.title = title;
        this.price = price;
        this.isTrial = isTrial;
    }

    /**
     * Leaves title null. getSKU uses this form as the fallback when nothing is cached.
     */
    public SKUModel(String productId, String price, boolean isTrial) {
        this.productId = productId;
        this.price = price;
        this.isTrial = isTrial;
    }

    @Override
    @NonNull
    public String toString() {
        return GsonUtils.toJson(this);
    }
}
