/*
 * Drives in-app purchases and the premium flag for one activity. The constructor creates a
 * BillingProcessor with this object as its handler. Once billing initializes, owned purchases are
 * checked, premium is granted or revoked, and one PriceGetterAsyncTask per product caches a price
 * that ProAdapter later reads through getSKU. Premium state lives in two places that grantPremium
 * and revokePremium set together: the static premiumUnlocked field and the "is_paided" preference.
 * The activity is held weakly, so UI actions check that it still exists, and onDestroy releases
 * the billing processor.
 */
package com.google.android.utils.iap;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.github.javiersantos.piracychecker.PiracyChecker;
import com.github.javiersantos.piracychecker.callbacks.PiracyCheckerCallback;
import com.github.javiersantos.piracychecker.enums.Display;
import com.github.javiersantos.piracychecker.enums.InstallerID;
import com.github.javiersantos.piracychecker.enums.PiracyCheckerError;
import com.github.javiersantos.piracychecker.enums.PirateApp;
import com.google.android.utils.R;
import com.google.android.utils.customview.BottomDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class PremiumManager implements BillingProcessor.IBillingHandler{

    /**
     * Shared by every instance in the process. isPremiumVersion also reads the stored preference,
     * so premium survives restarts.
     */
    public static boolean premiumUnlocked = false;
    public String licenseKey;
    /**
     * Each pair holds a product id (first) and a button label (second). This order sets the order
     * of the purchase buttons and of the price lookups.
     */
    public Pair<String,String>[] productIds;
    public BillingProcessor billingProcessor;
    /**
     * Weak, so the manager does not keep a finished activity alive. get() may return null on any
     * later call.
     */
    public WeakReference<Activity> activityRef;


    public PremiumManager(Activity activity, String licenseKey, Pair<String,String>...productsIds) {
        this.activityRef = new WeakReference<>(activity);
        this.licenseKey = licenseKey;
        this.productIds = productsIds;
        billingProcessor = new BillingProcessor(activity, licenseKey, this);
    }

    public PremiumManager(Activity activity) {
        this(activity, StringUtils.getString(R.string.google_play_license_key));
    }

    public PremiumManager(Activity activity, String licenseKey) {
        // The default products are three items whose ids and labels are read from string
        // resources.
        this(activity, licenseKey, new Pair<>(StringUtils.getString(R.string.free_day), StringUtils.getString(R.string.abc_try_vip_free)),
                new Pair<>(StringUtils.getString(R.string.vip_month), StringUtils.getString(R.string.abc_1_month)),
                new Pair<>(StringUtils.getString(R.string.vip_year), StringUtils.getString(R.string.abc_1_year)));
    }

    /**
     * True if either the in-memory flag or the stored preference is set. Any failure reading
     * preferences counts as not premium.
     */
    public static boolean isPremiumVersion() {
        try {
            return premiumUnlocked || SPUtils.getInstance().getBoolean("is_paided");
        } catch (Exception e) {
            return false;
        }
    }

    public void askInAppPurchase(String id) {
        // Does nothing when premium is already set or the activity is gone. The outcome arrives in
        // onProductPurchased or onBillingError.
        if (!isPremiumVersion() && activityRef.get() != null) {
            billingProcessor.purchase(activityRef.get(), id);
        }
    }

    public final void checkOwnedPurchases() {
        // When the owned purchases fail to load, premium is left unchanged.
        if (billingProcessor != null && billingProcessor.loadOwnedPurchasesFromGoogle()) {
            // One owned product, whether subscription or one-time purchase, is enough.
            // grantPremium may run several times with the same effect.
            for (Pair<String, String> ID : productIds) {
                if (billingProcessor.isSubscribed(ID.first) ||
                        billingProcessor.isPurchased(ID.first)) {
                    grantPremium();
                }
            }

        }
    }

    /**
     * Finishes the activity when the checker rejects the install. The checker runs the licensing
     * check with licenseKey, accepts three installer stores and runs the stores check.
     */
    public final void checkPiracy() {
        if (activityRef.get() != null) {
            new PiracyChecker(activityRef.get())
                .display(Display.ACTIVITY)
                .enableGooglePlayLicensing(licenseKey)
                .enableInstallerId(InstallerID.GOOGLE_PLAY)
                .enableInstallerId(InstallerID.AMAZON_APP_STORE)
                .enableInstallerId(InstallerID.GALAXY_APPS)
                .enableStoresCheck()
                .callback(new PiracyCheckerCallback() {
                    @Override
                    public void allow() {
                        //Do nothing
                    }

                    @Override
                    public void doNotAllow(PiracyCheckerError error, PirateApp pirateApp) {
                        if (activityRef.get() != null) {
                            activityRef.get().finish();
                        }
                    }
                }).start();
        }
    }

    /**
     * Returns true when billing did not consume the result, so the caller should handle it itself.
     * With no billing processor it always returns true.
     */
    public boolean canHandleActivityResult(int requestCode, int resultCode, Intent data) {
        return (billingProcessor == null) || !billingProcessor.handleActivityResult(requestCode, resultCode, data);
    }

    /**
     * Revokes only when the in-memory flag is false, the owned lists load, and both lists are
     * empty. A user unlocked earlier in this process keeps premium.
     */
    public final void resetPremiumIfNotOwned() {
        if (billingProcessor != null && !premiumUnlocked &&
                billingProcessor.loadOwnedPurchasesFromGoogle()) {
            if (billingProcessor.listOwnedProducts().size() == 0 && billingProcessor.listOwnedSubscriptions().size() == 0) {
                revokePremium();
            }
        }
    }

    public final void revokePremium() {
        premiumUnlocked = false;
        SPUtils.getInstance().put("is_paided", false);
    }

    public final void showBillingError() {
        // Posted to the UI thread so that the toast works from any calling thread.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showShort(android.R.string.cancel);
            }
        });
    }
    public BillingProcessor getBillingProcessor() {
        return billingProcessor;
    }

    /**
     * Joins products, then subscriptions, with " - " after each id, for example "a - b - ". With
     * no processor the result is the text "null".
     */
    public String getListOwnedProductsStr() {
        if (billingProcessor == null) {
            return "null";
        } else {
            StringBuilder text = new StringBuilder();
            for (String id : billingProcessor.listOwnedProducts()) {
                text.append(id).append(" - ");
            }

            for (String id : billingProcessor.listOwnedSubscriptions()) {
                text.append(id).append(" - ");
            }
            return text.toString();
        }
    }

    public Pair<String, String>[] getProductIds() {
        return productIds;
    }

    public SKUModel getSKU(String productId) {
        // Reads the JSON that setSKU stored under the product id. When nothing is stored, fromJson
        // of "" gives null, and the fallback has price "0" and no trial.
        SKUModel skuModel = GsonUtils.fromJson(SPUtils.getInstance().getString(productId, ""), SKUModel.class);
        return skuModel == null ? new SKUModel(productId, "0", false) : skuModel;
    }

    public final void grantPremium() {
        premiumUnlocked = true;
        SPUtils.getInstance().put("is_paided", true);
    }

    public void launchProActivity(boolean nightMode) {
        // The dialog title is the app name plus "+", for example "Notes+".
        launchProActivity(nightMode, AppUtils.getAppName() + "+");
    }

    // BillingProcessor $$$$ START

    @Override
    public void onBillingError(int errorCode, @Nullable Throwable error) {
        // Only these four codes produce the toast; every other error is ignored.
        if (errorCode == 1 ||
                errorCode == 113 ||
                errorCode == 104 ||
                errorCode == 102) {
            showBillingError();
        }
    }

    @Override
    public void onBillingInitialized() {
        // Running this first means that if anything is owned, premiumUnlocked is already true and
        // the reset that follows leaves it alone.
        checkOwnedPurchases();
        resetPremiumIfNotOwned();

        for (Pair<String, String> id : productIds) {
            // Each task caches its product's price through setSKU when it finishes.
            new PriceGetterAsyncTask(this).execute(id.first);
        }
    }

    public void onDestroy() {
        if (billingProcessor != null) {
            billingProcessor.release();
        }
    }

    /**
     * Ids not in productIds are ignored. For a known id, premium is stored, the app is relaunched,
     * and 1500 ms later a thank-you screen starts.
     */
    @Override
    public void onProductPurchased(@NonNull final String productId, @Nullable TransactionDetails details) {
        for (Pair<String, String> ID : productIds) {
            if (ID.first.equals(productId)) {
                grantPremium();
                AppUtils.relaunchApp();
                ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            //relaunch thank you
                            Intent intent = new Intent(StringUtils.getString(R.string.action_custom_thanks));
                            // resolveActivity returns null when no installed activity handles the
                            // custom action; then the default thanks action is used.
                            if (intent.resolveActivity(Utils.getApp().getPackageManager()) == null) {
                                //default thank you activity when custom activity not available
                                ActivityUtils.startActivity(new Intent(StringUtils.getString(R.string.action_thanks)));
                            } else {
                                ActivityUtils.startActivity(intent);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }, 1500L);
            }
        }
    }

    /**
     * Only one-time products are matched here, not subscriptions. The reset afterwards revokes
     * only when nothing is owned and premium was not just granted.
     */
    @Override
    public void onPurchaseHistoryRestored() {
        for (String productId : billingProcessor.listOwnedProducts())
            for (Pair<String, String> ID : productIds) {
                if (ID.first.equals(productId)) {
                    grantPremium();
                }
            }
        resetPremiumIfNotOwned();
    }

    public void onResume() {
        // Delayed 150 ms on the UI thread. checkPiracy skips the check if the activity is gone by
        // then.
        ThreadUtils.runOnUiThreadDelayed(this::checkPiracy, 150);
    }

    /**
     * Stores the serialized SKUModel of a product.
     *
     * @param productId
     * @param price     SKUModel as JSON
     */
    public void setSKU(String productId, String price) {
        SPUtils.getInstance().put(productId, price);
    }
    // BillingProcessor $$$$ END

    public void launchProActivity(final boolean nightMode, final String themeName) {
        // Anonymous ArrayList subclass filled by an initializer block. The final empty ProFeature
        // is the placeholder that ProAdapter renders as the button row, because the last position
        // gets the button view type.
        List<ProFeature> featureList = new ArrayList<ProFeature>() {{
            add(new ProFeature(StringUtils.getString(R.string.pro_feature_title_1),
                    StringUtils.getString(R.string.pro_feature_sum_1_2),
                    R.drawable.ic_security,
                    ColorUtils.getColor(R.color.colorPro1)));
            add(new ProFeature(StringUtils.getString(R.string.pro_feature_title_5),
                    StringUtils.getString(R.string.pro_feature_sum_5),
                    R.drawable.ic_stars,
                    ColorUtils.getColor(R.color.bluePro)));
            add(new ProFeature(StringUtils.getString(R.string.pro_feature_title_4),
                    String.format(StringUtils.getString(R.string.pro_feature_sum_4_2), StringUtils.getString(R.string.app_name)),
                    R.drawable.ic_favorite, ColorUtils.getColor(R.color.redPro)));
            add(new ProFeature()); // buttons
        }};
        launchProActivity(featureList, nightMode, themeName);

    }

    public void launchProActivity(final List<ProFeature> featureList, final boolean nightMode, final String title) {
        ThreadUtils.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // If the activity was destroyed before this runs, no dialog is shown.
                if (activityRef.get() != null) {

                    View contentView = LayoutInflater.from(activityRef.get()).inflate(R.layout.pro_dialog, null);
                    contentView.setBackgroundResource(nightMode ? R.color.thankYouBackground : android.R.color.white);
                    new BottomDialog.Builder(activityRef.get())
                            .setCustomView(contentView, 0, 0, 0, 0)
                            .show();
                    TextView summary = contentView.findViewById(R.id.summary);
                    // title fills the heading's format placeholder.
                    summary.setText(String.format(StringUtils.getString(R.string.abc_get_pro_title), title));
                    summary.setTextColor(nightMode ? ColorUtils.getColor(R.color.pro_title_night) : ColorUtils.getColor(R.color.pro_title));

                    RecyclerView recyclerView = contentView.findViewById(R.id.pro_list);
                    // The adapter reads prices through this manager's getSKU and sends button
                    // clicks back to askInAppPurchase.
                    ProAdapter adapter = new ProAdapter(activityRef.get(), nightMode, PremiumManager.this, featureList);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(activityRef.get(), LinearLayoutManager.VERTICAL, false);
                    recyclerView.setLayoutManager(layoutManager);
                    recyclerView.setAdapter(adapter);
                }
            }
        });
    }
}
