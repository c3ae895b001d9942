/*
 * Builds the feed settings dialog view from six rows: four checkbox rows and two plain rows that
 * show tag strings as summaries. initialization inflates the layout, finds the rows, fills them
 * through updateValue, attaches the one shared click listener, and applies night-mode colours and
 * translucent icons. The caller must set the listener before initialization. The caller then tells
 * clicks apart by view id and can call updateValue again to show new preference values.
 * getRootView stays null until initialization has run.
 */
package com.teltator.ui.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.teltator.p4facebook.R;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.preference.UserPreference;

public class FeedSettingsLayout {

    public Context context;
    /**
     * Read once in the constructor; the row colours and icons use this cached value, while the
     * background in initialization re-reads the preference.
     */
    public boolean nightMode = false;
    public RowCheckBoxLayout adBlockerLayout;
    public RowCheckBoxLayout orderLayout;
    public RowLayout highlightLayout;
    public RowLayout tagLayout;
    public RowCheckBoxLayout pymkLayout;
    public RowCheckBoxLayout storyLayout;
    public View rootView;
    public LayoutInflater layoutInflater;
    public View.OnClickListener clickListener;

    public FeedSettingsLayout(Context context) {
        this.context = context;
        nightMode = UserPreference.isNightOrAMOLED(context);
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * mutate keeps the 180/255 alpha on this copy only, so other uses of the same icon resource
     * stay opaque.
     */
    public final Drawable getTranslucentDrawable(Context context, int resId) {
        Drawable d = ContextCompat.getDrawable(context, resId);
        d.mutate();
        d.setAlpha(180);
        return d;
    }

    public View getRootView() {
        return rootView;
    }

    /**
     * If either dependency is missing, nothing is built and every row field stays null, so
     * updateValue must not be called unless this method has built the rows.
     */
    public void initialization() {

        if (context == null || layoutInflater == null)
            return;

        rootView = layoutInflater.inflate(R.layout.feed_settings_dialog, null);
        rootView.findViewById(R.id.feed_settings_layout).setBackgroundResource(UserPreference.isNightOrAMOLED(context) ? R.drawable.user_bottom_background_night : R.drawable.user_bottom_background);
        adBlockerLayout = rootView.findViewById(R.id.adView);
        orderLayout = rootView.findViewById(R.id.order_layout);
        highlightLayout = rootView.findViewById(R.id.highlight_layout);
        tagLayout = rootView.findViewById(R.id.tag_layout);
        pymkLayout = rootView.findViewById(R.id.pymk_layout);
        storyLayout = rootView.findViewById(R.id.story_layout);

        // Values are filled before theming; setNightMode on the checkbox rows re-applies each
        // row's stored checked state and labels, so it keeps these values.
        updateValue();

        // All six rows share one listener, which receives the clicked row view; a listener set
        // after this point is not attached.
        adBlockerLayout.setOnClickListener(clickListener);
        orderLayout.setOnClickListener(clickListener);
        highlightLayout.setOnClickListener(clickListener);
        tagLayout.setOnClickListener(clickListener);
        pymkLayout.setOnClickListener(clickListener);
        storyLayout.setOnClickListener(clickListener);

        adBlockerLayout.setNightMode(context, nightMode);
        Drawable adBlockerIcon = nightMode ? getTranslucentDrawable(context, R.drawable.ic_security) : getTranslucentDrawable(context, R.drawable.ic_security_black_36dp);
        adBlockerLayout.setIconView(adBlockerIcon);

        orderLayout.setNightMode(context, nightMode);
        Drawable orderIcon = nightMode ? getTranslucentDrawable(context, R.drawable.ic_home_white_36dp) : getTranslucentDrawable(context, R.drawable.ic_home_black_36dp);
        orderLayout.setIconView(orderIcon);

        highlightLayout.setNightMode(context, nightMode);
        Drawable highlightIcon = nightMode ? getTranslucentDrawable(context, R.drawable.ic_lightbulb_outline_white_36dp) : getTranslucentDrawable(context, R.drawable.ic_lightbulb_outline_black_36dp);
        highlightLayout.setIconView(highlightIcon);

        tagLayout.setNightMode(context, nightMode);
        Drawable tagIcon = nightMode ? getTranslucentDrawable(context, R.drawable.ic_filter_list_white_36dp) : getTranslucentDrawable(context, R.drawable.ic_filter_list_black_36dp);
        tagLayout.setIconView(tagIcon);

        pymkLayout.setNightMode(context, nightMode);
        Drawable pymkIcon = nightMode ? getTranslucentDrawable(context, R.drawable.ic_group_add_white_36dp) : getTranslucentDrawable(context, R.drawable.ic_group_add_black_36dp);
        pymkLayout.setIconView(pymkIcon);

        storyLayout.setNightMode(context, nightMode);
        Drawable storyIcon = nightMode ? getTranslucentDrawable(context, R.drawable.baseline_slow_motion_video_white_36) : getTranslucentDrawable(context, R.drawable.baseline_slow_motion_video_black_36);
        storyLayout.setIconView(storyIcon);

    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Reads every value fresh from UserPreference and UserGlobalPreference; it needs the row
     * fields set by initialization.
     */
    public void updateValue() {
        // The boolean picks which tag list getTagsString returns: true for the highlight row,
        // false for the tag row.
        highlightLayout.setSummaryText(UserPreference.getTagsString(context, true));
        tagLayout.setSummaryText(UserPreference.getTagsString(context, false));
        adBlockerLayout.setChecked(UserGlobalPreference.getAdBlocker(context));
        // Replaces this row's on/off labels, so checked shows the recent-order string and
        // unchecked shows the top-order string; the labels stay in the row for later setChecked
        // and setNightMode calls.
        orderLayout.setChecked(UserPreference.getFacebookOrderRecent(context), context.getString(R.string.facebook_order_recent), context.getString(R.string.facebook_order_top));
        pymkLayout.setChecked(UserPreference.getPYMK(context));
        storyLayout.setChecked(UserGlobalPreference.isHideFBStoryEnabled(context));
    }

}
