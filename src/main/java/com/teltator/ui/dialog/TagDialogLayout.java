/*
 * Shows a dialog for editing one of two stored tag lists, the highlight list or the hide filter,
 * chosen by the isHighlights flag. show waits 300 ms, inflates the tag layout into a custom
 * dialog, then calls initViews to bind the label view, the input field and their listeners. Tags
 * are added through the add button or the keyboard's Done key, and removed through a label's
 * cross. After each add or remove, saveTags rewrites the stored string from the labels on screen
 * and refreshes both preference summaries.
 */
package com.teltator.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.dpizarro.autolabel.library.AutoLabelUI;
import com.dpizarro.autolabel.library.AutoLabelUISettings;
import com.dpizarro.autolabel.library.Label;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.teltator.fragment.MainPreferenceFragment;
import com.teltator.helper.CustomBuild;
import com.teltator.helper.Theme;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserPreference;
import com.yarolegovich.lovelydialog.LovelyCustomDialog;

import rikka.materialpreference.Preference;

@SuppressWarnings("WeakerAccess")
public class TagDialogLayout {

    public Activity activity;
    public MainPreferenceFragment preferenceFragment;
    public AutoLabelUI labelView;
    public TextInputLayout labelLayout;
    public TextInputEditText labelEditText;
    /**
     * Set to false while a dialog is waiting out its delay, so repeated calls to show in that
     * window open nothing more; set back to true only after initViews has run.
     */
    public boolean canShow = true;

    public TagDialogLayout(Activity activity, MainPreferenceFragment preferenceFragment) {
        this.activity = activity;
        this.preferenceFragment = preferenceFragment;
    }

    /**
     * Rebuilds the whole tag string from the labels now on screen and overwrites the stored value,
     * so it must run after every add and remove. isHighlights picks the highlight list, otherwise
     * the hide filter.
     */
    public final void saveTags(boolean isHighlights) {
        // labelView is still null before initViews runs; then the stored string is left alone, but
        // preferences are still saved and the summaries refreshed.
        if (labelView != null) {
            // Tags are stored as one string, each followed by "###"
            String tags = "";
            // Labels "a" and "b" give "a###b###"; with no labels the result is "", which replaces
            // the stored list with an empty one.
            for (Label label : labelView.getLabels()) {
                tags += label.getText() + "###";
            }
            if (isHighlights) {
                UserPreference.saveHighlights(activity, tags);
            } else {
                UserPreference.saveTagFilter(activity, tags);
            }
        }
        preferenceFragment.savePreferencesForCurrentUser(false);
        // Both summaries are refreshed whichever list changed; a key that finds no preference is
        // skipped.
        Preference preference = preferenceFragment.findPreference("facebook_highlight");
        if (preference != null)
            preference.setSummary(UserPreference.getTagsString(activity, true));
        preference = preferenceFragment.findPreference("facebook_hide");
        if (preference != null)
            preference.setSummary(UserPreference.getTagsString(activity, false));
    }

    /**
     * rootView must come from the tag_view layout; labelView is used without a null check, while
     * the input layout and edit text are styled only if present.
     */
    public final void initViews(View rootView, final boolean isHighlights) {
        labelView = rootView.findViewById(R.id.label_view);
        labelLayout = rootView.findViewById(R.id.etLabelLayout);
        labelEditText = rootView.findViewById(R.id.etLabel);
        // The button and the Done key take the same path, addTag then saveTags, so each new tag is
        // stored at once.
        rootView.findViewById(R.id.btAddLabel).setOnClickListener(v -> {
            UserPreference.addTag(activity, labelEditText, labelView, isHighlights);
            saveTags(isHighlights);
        });
        labelView.setSettings(new AutoLabelUISettings.Builder()
                .withBackgroundColor(Theme.getPowerPrimaryColor(activity, R.color.theme_color_primary))
                .withIconCross(R.drawable.ic_close_white_24dp)
                .withMaxLabels(100)
                .withShowCross(true)
                .withShowCross(true)
                .withLabelsClickables(true)
                .withTextColor(R.color.white)
                .withTextSize(R.dimen.label_title_size)
                .withLabelPadding(26)
                .build()
        );
        if (labelLayout != null) {
            labelLayout.setHint(isHighlights ? activity.getString(R.string.label_high_to_add) : activity.getString(R.string.label_to_add));
            labelLayout.setHintTextAppearance(R.style.TextLabel);
            labelLayout.setHintTextColor(ColorStateList.valueOf(Theme.getPowerPrimaryColor(activity, R.color.theme_color_primary)));
            // Background tint lists need API 21; older devices keep the default tint.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                labelLayout.setBackgroundTintList(ColorStateList.valueOf(Theme.getPowerPrimaryColor(activity, R.color.theme_color_primary)));
        }

        if (labelEditText != null) {
            labelEditText.setHighlightColor(Theme.getPowerPrimaryColor(activity, R.color.theme_color_primary));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                labelEditText.setBackgroundTintList(ColorStateList.valueOf(Theme.getPowerPrimaryColor(activity, R.color.theme_color_primary)));
            labelEditText.setHintTextColor(ColorStateList.valueOf(Theme.getPowerPrimaryColor(activity, R.color.theme_color_primary)));
            // Any action other than Done returns false, so the keyboard's default handling still
            // runs.
            labelEditText.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    UserPreference.addTag(activity, labelEditText, labelView, isHighlights);
                    saveTags(isHighlights);
                    return true;
                }
                return false;
            });
        }

        // Removing a label through its cross rebuilds and stores the string from the labels that
        // remain.
        labelView.setOnRemoveLabelListener((label, position) -> saveTags(isHighlights));
        // Fills the view with the saved tags once its settings are in place.
        UserPreference.getTags(activity, labelView, isHighlights);
    }

    public void show(final boolean isHighlights) {
        if (canShow) {
            canShow = false;
            (new Handler()).postDelayed(() -> {
                LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // A null parent is given because the dialog attaches the view itself through
                // setView.
                View rootView = inflater.inflate(R.layout.tag_view, null);
                new LovelyCustomDialog(activity, CustomBuild.displayDialogHeader())
                        .setView(rootView)
                        .setTopColor(Theme.getPowerPrimaryColor(activity, R.color.theme_color_primary))
                        .setIcon(isHighlights ? R.drawable.ic_lightbulb_outline_white_36dp : R.drawable.ic_filter_list_white_36dp)
                        .show();
                // Runs after the dialog is shown, so listeners are bound to the views inside this
                // dialog.
                initViews(rootView, isHighlights);
                canShow = true;
            }, 300);
        }
    }
}
