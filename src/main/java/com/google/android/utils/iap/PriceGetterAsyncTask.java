/*
 * Fetches one product's listing off the main thread and stores it as SKUModel JSON through
 * PremiumManager.setSKU. The manager is held weakly, so a task that finishes after the manager is
 * gone does nothing.
 */
package com.google.android.utils.iap;

import android.os.AsyncTask;

import com.anjlab.android.iab.v3.SkuDetails;

import java.lang.ref.WeakReference;

public class PriceGetterAsyncTask extends AsyncTask<String, String, SkuDetails> {
    public WeakReference<PremiumManager> managerRef;
    public PriceGetterAsyncTask(PremiumManager manager) {
        managerRef = new WeakReference<>(manager);
    }

    @Override
    public SkuDetails doInBackground(String... params) {
        // Only the first id is used, and it is looked up only as a subscription.
        String productId = params[0];
        PremiumManager manager = managerRef.get();

        if (manager != null && manager.getBillingProcessor() != null && productId != null) {
            return manager.getBillingProcessor().getSubscriptionListingDetails(productId);
        } else {
            return null;
        }
    }

    @Override
    public void onPostExecute(SkuDetails skuDetails) {
        PremiumManager manager = managerRef.get();
        if (manager != null && skuDetails != null && skuDetails.priceValue != null) {
            // The price is the numeric value followed by the stripped symbol, so 4.99 in USD
            // becomes "4.99$". Nothing is stored when the details or the price value are missing.
            manager.setSKU(skuDetails.productId, new SKUModel(skuDetails.productId, skuDetails.title,
                    skuDetails.priceValue + Currency.getCurrencySymbol(skuDetails.currency), skuDetails.haveTrialPeriod).toString());
        }
    }
}
