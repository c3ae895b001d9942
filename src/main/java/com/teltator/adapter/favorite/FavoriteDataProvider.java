/*
 * Wraps the user's favorites from a Realm-backed provider for "session_1" in
 * DraggableFavoriteWrapper objects, each given an id from Util.getRandom. The wrappers list is the
 * order the adapter shows. Removals and moves change that list and write the change through to the
 * provider. update merges in favorites whose url is not yet wrapped.
 */
package com.teltator.adapter.favorite;

import android.content.Context;

import com.teltator.helper.Util;
import com.teltator.model.provider.UsersFacebookProvider;
import com.teltator.model.ui.DraggableFavoriteWrapper;
import com.teltator.model.user.AbstractFavorite;

import java.util.ArrayList;
import java.util.List;

public class FavoriteDataProvider extends AbstractDataProvider {

    public List<DraggableFavoriteWrapper> wrappers = new ArrayList<>();
    public UsersFacebookProvider provider;

    public FavoriteDataProvider(Context context) {
        this.provider = new UsersFacebookProvider(UsersFacebookProvider.Provider.REALM,
                context,
                "session_1");
        update();
    }

    @Override
    public int getCount() {
        return wrappers.size();
    }

    @Override
    public Data getItem(int index) {
        return wrappers.get(index);
    }

    @Override
    public void removeItem(int position) {
        // Removes by the same index from both lists, which relies on wrappers and the provider's
        // favorites being in the same order.
        if (position < wrappers.size() &&
                provider.getUserFavorites() != null &&
                position < provider.getUserFavorites().size()) {
            provider.removeFavorite(provider.getUserFavorites().get(position).getUrl());
            wrappers.remove(position);
        }
    }

    public void update() {
        if (provider != null) {
            // Matches by url, so repeated calls add only new favorites, and wrappers for favorites
            // gone from the provider stay.
            for (AbstractFavorite site : provider.getUserFavorites()) {
                boolean add = true;
                for (DraggableFavoriteWrapper wrapper : wrappers) {
                    if (site.getUrl().equals(wrapper.getUrl())) {
                        add = false;
                    }
                }
                if (add) {
                    wrappers.add(new DraggableFavoriteWrapper(site, Util.getRandom()));
                }
            }
        }
    }

    @Override
    public int removeItem(String url) {
        // Returns the index of the last wrapper matched, or -1; the provider is asked to remove
        // the url even when no wrapper matched.
        int index = -1;
        if (url != null && provider.getUserFavorites() != null) {
            for (int i = 0; i < wrappers.size(); i++) {
                if (url.equals(wrappers.get(i).getUrl())) {
                    wrappers.remove(i);
                    index = i;
                }
            }
            provider.removeFavorite(url);
        }
        return index;
    }

    @Override
    public void moveItem(int fromPosition, int toPosition) {
        if (fromPosition == toPosition) {
            return;
        }
        // For [A,B,C] moving 0 to 2, removing A leaves [B,C] and inserting at 2 gives [B,C,A]. The
        // loop then stores every url's new index: B 0, C 1, A 2.
        wrappers.add(toPosition, wrappers.remove(fromPosition));
        for (int i = 0; i < wrappers.size(); i++) {
            provider.updateFavoriteOrderFromUser(wrappers.get(i).getUrl(), i);
        }
    }
}
