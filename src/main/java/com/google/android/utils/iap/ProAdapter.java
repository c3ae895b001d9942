/*
 * Lists pro features in the purchase dialog: one row per feature, then a final row of purchase
 * buttons. The last position always has view type 1 and the others type 0. For type 1, one button
 * per PremiumManager product shows its label and cached price, and a click asks the manager to buy
 * it. Night or day colors are resolved once in the constructor.
 */
package com.google.android.utils.iap;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.utils.R;
import com.google.android.utils.R2;

import java.util.List;

public class ProAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<ProFeature> features;
    public boolean nightMode = false;
    public PremiumManager premiumManager;

    /**
     * Set by initColors. The text, price and title fields are color ints; rippleRes is a drawable
     * resource id.
     */
    public int textColor;
    public int priceColor;
    public int titleColor;
    public int rippleRes;
    public ProAdapter(Context context, boolean nightMode, PremiumManager premiumManager, List<ProFeature> features) {
        this.context = context;
        this.features = features;
        this.nightMode = nightMode;
        this.premiumManager = premiumManager;
        initColors();
    }


    public final void askPurchase(String id) {
        premiumManager.askInAppPurchase(id);
    }


    public final void initColors() {
        textColor = ContextCompat.getColor(context,
                nightMode ? R.color.pro_text_night : R.color.pro_text);
        priceColor = ContextCompat.getColor(context,
                nightMode ? R.color.pro_price_night : R.color.pro_price);
        titleColor = ContextCompat.getColor(context,
                nightMode ? R.color.pro_title_price_night : R.color.pro_title_price);
        rippleRes = nightMode ? R.drawable.bg_ripple_night : R.drawable.bg_ripple;
    }
    @Override
    public int getItemCount() {
        return features != null ? features.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The last item is the button row whatever it holds. With four features, positions 0 to 2
        // are type 0 and position 3 is type 1.
        if (position != features.size() - 1) return 0;
        return 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new ViewHolderButton(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.pro_row_buttons, parent, false));
        } else
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.pro_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final ProFeature row = features.get(position);
        // A null feature leaves a recycled row showing its earlier content.
        if (row != null) {
            if (holder.getItemViewType() == 1) { // buttons
                if (holder instanceof ViewHolderButton) {
                    ViewHolderButton viewHolderButton = (ViewHolderButton) holder;
                    LinearLayout buttonsLayout = (LinearLayout) viewHolderButton.itemView;
                    // Cleared first so that a recycled row does not keep the buttons from an
                    // earlier bind.
                    buttonsLayout.removeAllViews();
                    // Zero width with weight 1 splits the row equally among the buttons, with 4 dp
                    // on each side.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0,
                            LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.weight = 1f;
                    layoutParams.setMargins(SizeUtils.dp2px(4), 0, SizeUtils.dp2px(4), 0);
                    for (final Pair<String, String> product : premiumManager.getProductIds()) {
                        View button = LayoutInflater.from(holder.itemView.getContext())
                                .inflate(R.layout.pro_row_item_buttons, null, false);
                        TextView title = button.findViewById(R.id.iap_title);
                        TextView price = button.findViewById(R.id.iap_price);
                        title.setTextColor(titleColor);
                        title.setText(product.second);
                        price.setText(premiumManager.getSKU(product.first).price);
                        price.setTextColor(priceColor);
                        button.setBackgroundResource(rippleRes);

                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                askPurchase(product.first);
                            }
                        });
                        // Trial products hide the price but keep its space (INVISIBLE) and tint
                        // the background. mutate keeps the tint from reaching other users of the
                        // same drawable.
                        if (premiumManager.getSKU(product.first).isTrial) {
                            price.setVisibility(View.INVISIBLE);
                            if (button.getBackground() != null) {
                                button.getBackground().mutate();
                                button.getBackground().setColorFilter(
                                        new PorterDuffColorFilter(
                                                ContextCompat.getColor(holder.itemView.getContext(),
                                                        android.R.color.holo_blue_bright),
                                                PorterDuff.Mode.MULTIPLY));
                            }
                        }
                        // The same layoutParams object is reused for every button.
                        buttonsLayout.addView(button, layoutParams);
                    }
                }
            } else {
                if (holder instanceof ViewHolder) {
                    ViewHolder viewHolder = (ViewHolder) holder;
                    // The title and icon use the feature's own color; the summary uses the mode's
                    // text color.
                    viewHolder.title.setText(row.getTitle());
                    viewHolder.title.setTextColor(row.getColor());
                    viewHolder.summary.setText(row.getSummary());
                    viewHolder.summary.setTextColor(textColor);
                    viewHolder.icon.setImageResource(row.getIconRes());
                    if (viewHolder.icon.getDrawable() != null) {
                        // mutate keeps the tint off other uses of the same icon resource.
                        viewHolder.icon.getDrawable().mutate();
                        viewHolder.icon.getDrawable().setColorFilter(
                                new PorterDuffColorFilter(row.getColor(),
                                        PorterDuff.Mode.MULTIPLY));
                    }
                }
            }
        }
    }


    /**
     * The button row's layout root must be a LinearLayout, because onBindViewHolder casts itemView
     * to one.
     */
    public class ViewHolderButton extends RecyclerView.ViewHolder {
        public ViewHolderButton(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * A feature row. ButterKnife.bind fills its three views and fails if the row layout lacks any
     * of them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.title)
        public TextView title;
        @BindView(R2.id.summary)
        public TextView summary;
        @BindView(R2.id.icon)
        public ImageView icon;
        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }



    }
}
