/*
 * Supplies a two-page pager for managing and adding favourites. It keeps each page's fragment in a
 * field so that reload and updateRemoveFromURL can reach it. getItem creates a page's fragment on
 * its first request and returns that same instance afterwards. Page titles come from string
 * resources indexed by position.
 */
package com.teltator.adapter.pager;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.teltator.fragment.favorite.AddFavoriteFragment;
import com.teltator.fragment.favorite.ManageFavoriteFragment;
import com.teltator.p4facebook.R;

public class PagerAdapterFavorite extends FragmentPagerAdapter {

    public static final int NUMBER_FRAGMENT = 2;
    public Context context;
    public AddFavoriteFragment addFavoriteFragment;
    public ManageFavoriteFragment manageFavoriteFragment;
    /**
     * Index 0 titles the manage page and index 1 the add page, matching the positions in getItem.
     */
    public int[] pageTitleResIds = {R.string.favorite_pager_1, R.string.favorite_pager_2};

    public PagerAdapterFavorite(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    /**
     * Position 0 is the manage page and 1 the add page; any other position yields null.
     */
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            if (manageFavoriteFragment == null)
                manageFavoriteFragment = new ManageFavoriteFragment();
            return manageFavoriteFragment;
        } else if (position == 1) {
            if (addFavoriteFragment == null)
                addFavoriteFragment = new AddFavoriteFragment();
            return addFavoriteFragment;
        } else {
            return null;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The length check keeps positions past the two titles from indexing outside the array.
        if (context != null && position < pageTitleResIds.length)
            return context.getString(pageTitleResIds[position]);
        else
            return null;
    }

    @Override
    public int getCount() {
        return NUMBER_FRAGMENT;
    }

    @Override
    public int getItemPosition(Object object) {
        // notifyDataSetChanged then treats every page as removed and re-instantiates it.
        return POSITION_NONE;
    }

    /**
     * Only an already created page reloads; other positions are ignored.
     */
    public void reload(int position) {
        if (position == 0) {
            if (manageFavoriteFragment != null)
                manageFavoriteFragment.reload();
        } else if (position == 1) {
            if (addFavoriteFragment != null)
                addFavoriteFragment.reload();
        }
    }

    /**
     * Only the manage page is told about a removed address.
     */
    public void updateRemoveFromURL(String deletedURL) {
        if (manageFavoriteFragment != null)
            manageFavoriteFragment.updateRemoveFromURL(deletedURL);
    }

}
