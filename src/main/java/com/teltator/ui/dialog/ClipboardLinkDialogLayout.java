/*
 * Builds the content view for a dialog with one checkbox row that shows whether sharing clipboard
 * links is turned on. The constructor caches night mode and an inflater. initialization inflates
 * the layout, themes its background, attaches the stored listener to the row and fills the row
 * through refreshCheckBox. setListener must therefore run before initialization for the row to get
 * a listener. getCustomView returns null until initialization has succeeded, and refreshCheckBox
 * can be called again after the preference changes.
 */
package com.teltator.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.teltator.p4facebook.R;
import com.teltator.preference.Assistant;
import com.teltator.preference.UserPreference;

public class ClipboardLinkDialogLayout {

    public Activity activity;
    public boolean nightMode = false;
    public RowCheckBoxLayout checkBoxLayout;

    public LayoutInflater layoutInflater;


    public View.OnClickListener clickListener;

    public View customView;

    public ClipboardLinkDialogLayout(Activity activity) {
        this.activity = activity;
        nightMode = UserPreference.isNightOrAMOLED(activity);
        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * mutate gives this drawable its own state, so the alpha of 180 out of 255 (about 70 percent
     * opacity) does not spread to other drawables loaded from the same resource.
     */
    public final Drawable getTranslucentDrawable(Context context, int resId) {
        Drawable d = ContextCompat.getDrawable(context, resId);
        d.mutate();
        d.setAlpha(180);
        return d;
    }

    /**
     * Returns without effect before initialization has found the row.
     */
    public final void refreshCheckBox() {
        if (checkBoxLayout == null)
            return;
        // The preference is read on every call, so the row shows the stored value as it is now and
        // not a cached one.
        checkBoxLayout.setChecked(Assistant.isShareClipboardLinkEnabled(activity));
        checkBoxLayout.setNightMode(activity, nightMode);
        Drawable linkDrawable = nightMode ? getTranslucentDrawable(activity, R.drawable.ic_link_white_36dp) : getTranslucentDrawable(activity, R.drawable.ic_link_black_36dp);
        checkBoxLayout.setIconView(linkDrawable);

    }

    public View getCustomView() {
        return customView;
    }

    public void initialization() {
        if (activity == null || layoutInflater == null)
            return;
        customView = layoutInflater.inflate(R.layout.clipboard_link_dialog, null);
        customView.findViewById(R.id.feed_settings_layout).setBackgroundResource(UserPreference.isNightOrAMOLED(activity) ? R.drawable.user_bottom_background_night : R.drawable.user_bottom_background);
        checkBoxLayout = customView.findViewById(R.id.link_setting);
        checkBoxLayout.setOnClickListener(clickListener);
        refreshCheckBox();
    }

    public void setListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
