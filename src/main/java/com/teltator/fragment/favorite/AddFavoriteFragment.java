package com.teltator.fragment.favorite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.utils.base.LBaseFragment;
import com.teltator.activity.BaseActivity;
import com.teltator.activity.ManageFavoriteActivity;
import com.teltator.helper.CustomBuild;
import com.teltator.helper.Util;
import com.teltator.model.provider.UsersFacebookProvider;
import com.teltator.model.user.Favorite;
import com.teltator.p4facebook.R;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Tab 1 of ManageFavoriteActivity: a Google search entry, then the suggested sites (other social
 * sites, then Facebook sections), each with a button that adds it to the favourites or removes it.
 */
public class AddFavoriteFragment extends LBaseFragment {

    public LinearLayout suggestionList;

    public static Favorite createFavorite(String url, String title, String iconUrl, int order) {
        // A page whose icon is not known yet gets the plain star (an empty icon).
        return new Favorite(url, title, iconUrl == null ? "" : iconUrl, order);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_add_favorite;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        suggestionList = rootView.findViewById(R.id.suggestion_list);
        // An empty query and a request code of -1 open a blank search, and no result comes back
        // here.
        rootView.findViewById(R.id.google_search).setOnClickListener(v -> Util.launchGoogleSearch(getActivity(), "", -1));
        reload();
    }

    /**
     * Shows each suggestion with the button that matches whether it is a favourite now.
     */
    public void reload() {
        // Before initView there is no list, and addRow casts the host to BaseActivity, so any
        // other host shows nothing.
        if (suggestionList == null || !(getActivity() instanceof BaseActivity)) {
            return;
        }
        // Rows are cleared first so repeated reloads do not stack duplicates.
        suggestionList.removeAllViews();
        // Each map gives its keys as titles and its values as urls; a LinkedHashMap keeps the
        // order the entries were put in.
        for (LinkedHashMap<String, String> suggestions : CustomBuild.createHashMapSuggestion()) {
            for (Map.Entry<String, String> entry : suggestions.entrySet()) {
                addRow(entry.getKey(), entry.getValue());
            }
        }
    }

    private void addRow(final String title, final String url) {
        final BaseActivity activity = (BaseActivity) getActivity();
        // The row is inflated against the list for its layout params but is added only at the end.
        View row = LayoutInflater.from(activity).inflate(R.layout.row_managing_favorite, suggestionList, false);
        ((TextView) row.findViewById(R.id.text)).setText(title);
        com.teltator.helper.Favorite.updateFavoriteIcon(activity, row.findViewById(R.id.icon_manage_favorite),
                com.teltator.helper.Favorite.CUSTOM_ICON_TOKEN, url);
        ImageView button = row.findViewById(R.id.remove_button);
        button.setImageResource(activity.isStarred(url) ? R.drawable.ic_delete_white_36dp : R.drawable.ic_add_white_36dp);
        // A tap on the row adds the site, or removes it when it is a favourite already.
        row.setOnClickListener(v -> {
            UsersFacebookProvider provider = activity.userProvider;
            if (activity.isStarred(url)) {
                // Tab 0 drops its row (and the favourite) while the stored one can still be
                // matched by its url; the store is then sure to have lost it.
                if (activity instanceof ManageFavoriteActivity) {
                    ((ManageFavoriteActivity) activity).updateRemoveFromURL(url);
                }
                provider.removeFavorite(url);
            } else {
                provider.addFavorite(createFavorite(url, title, com.teltator.helper.Favorite.CUSTOM_ICON_TOKEN, provider.getMaxOrder()));
            }
            // The icon is re-read from the stored state instead of flipped, so it stays right even
            // if the add or remove changed nothing.
            button.setImageResource(activity.isStarred(url) ? R.drawable.ic_delete_white_36dp : R.drawable.ic_add_white_36dp);
        });
        suggestionList.addView(row);
    }
}
