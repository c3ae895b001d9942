/*
 * Shows the user's favorites in a tabbed ViewPager whose adapter is attached only after a 500 ms
 * delay. At that point the tab bar is made visible and linked to the pager. Each page selection
 * reloads that page through the adapter. When the user provider reports an empty favorites list,
 * the second tab is selected instead of the first. Night and AMOLED backgrounds are set during
 * setup, and the remaining theming runs in onPostCreate. The toolbar search action opens the
 * Google search screen with an empty query.
 */
package com.teltator.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.teltator.adapter.pager.PagerAdapterFavorite;
import com.teltator.helper.CustomBuild;
import com.teltator.helper.Theme;
import com.teltator.helper.Util;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserPreference;

public class ManageFavoriteActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    /**
     * Intent extra key; its value becomes the toolbar's transition name on API 21 and later.
     */
    public static String TRANSITION_VIEW_NAME = "transition_view_name";
    public PagerAdapterFavorite pagerAdapter;
    @BindView(R.id.viewpager)
    public ViewPager mViewPager;
    @BindView(R.id.tabs)
    public TabLayout mTabLayout;
    @BindView(R.id.toolbar)
    public Toolbar mToolbar;
    @BindView(R.id.main_content)
    public View mRoot;
    @BindView(R.id.app_bar)
    public AppBarLayout mAppBar;

    @Override
    public void initView(Bundle savedInstanceState) {
        // The base initView runs first, since setup below uses mToolbar, mTabLayout, mViewPager,
        // mRoot and the inherited userProvider.
        super.initView(savedInstanceState);
        setToolbar();
        applyWindowTransitions();
        setupViewPager();
    }

    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        requestNewTheme();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_manage_favorite;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_favorite, menu);
        Theme.colorizeToolbar(this, menu, mToolbar);
        return true;
    }

    /**
     * Both handled ids still fall through to super.onOptionsItemSelected, whose result is what
     * gets returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        if (id == R.id.action_search) {
            Util.launchGoogleSearch(this, "", -1);
        }
        return super.onOptionsItemSelected(item);
    }

    public final void requestNewTheme() {
        updateNightAMOLEDMode();
        Theme.updateStatusBar(this);
        // The toolbar is colorized again in onCreateOptionsMenu once the menu is inflated.
        Theme.colorizeToolbar(this, menu, mToolbar);
        CustomBuild.updateToolbarTheme(this, mToolbar);
        CustomBuild.updateAppBarTheme(this, mAppBar);
    }

    /**
     * This does nothing until setupViewPager has created the adapter.
     */
    public void updateRemoveFromURL(String url) {
        if (pagerAdapter != null) this.pagerAdapter.updateRemoveFromURL(url);
    }

    private void setupViewPager() {
        this.pagerAdapter = new PagerAdapterFavorite(getSupportFragmentManager(), this);
        // With a limit of 2, up to two pages on each side of the current one stay alive.
        this.mViewPager.setOffscreenPageLimit(2);
        this.mViewPager.addOnPageChangeListener(this);
        // Unselected tabs use white at about 50% alpha and the selected tab uses opaque white.
        this.mTabLayout.setTabTextColors(Color.parseColor("#80ffffff"), Color.parseColor("#ffffff"));
        CustomBuild.updateTabLayout(mTabLayout);
        this.mTabLayout.setSelectedTabIndicatorHeight(0);
        if (UserPreference.isNightModeEnabled(this)) {
            this.mRoot.setBackgroundResource(R.color.black_night);
        }
        // The AMOLED check comes second, so when both preferences are on, the AMOLED background
        // wins.
        if (UserPreference.getAMOLEDModeEnabled(this)) {
            this.mRoot.setBackgroundResource(R.color.black_amoled);
        }
        (new Handler()).postDelayed(() -> {
            mTabLayout.setVisibility(View.VISIBLE);
            mViewPager.setAdapter(pagerAdapter);
            mTabLayout.setupWithViewPager(mViewPager);
            selectSecondTabIfEmpty();
        }, 500);
    }

    /**
     * A null favorites list leaves the pager alone; only a list of exactly zero entries moves it
     * to index 1.
     */
    public final void selectSecondTabIfEmpty() {
        if (this.userProvider != null) {
            if (this.userProvider.getUserFavorites() != null && this.userProvider.getUserFavorites().size() == 0)
                this.mViewPager.setCurrentItem(1);
        }
    }

    @Override
    public void onBackPressed() {
        if (mToolbar != null) {
            // The fade is started but not waited for, because super.onBackPressed runs immediately
            // after.
            mToolbar.animate().alpha(0.2F).setDuration(400L).setInterpolator(new LinearInterpolator());
        }
        super.onBackPressed();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // This fires for each selection, including the programmatic move in
        // selectSecondTabIfEmpty.
        this.pagerAdapter.reload(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public final void setToolbar() {
        if (this.mToolbar != null) {
            mToolbar.setTitle(getString(R.string.manage_favorite));
            setSupportActionBar(mToolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
            }
        }
    }

    public final void applyWindowTransitions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setBackgroundDrawableResource(R.color.black);
            // makeEnterTransition supplies both the enter and the exit transitions.
            getWindow().setEnterTransition(Theme.makeEnterTransition());
            getWindow().setExitTransition(Theme.makeEnterTransition());
            ViewCompat.setTransitionName(this.mToolbar, getIntent().getStringExtra(TRANSITION_VIEW_NAME));
        }
    }

    public void updateNightAMOLEDMode() {
        // The night color is applied to the root only. AMOLED colors both the toolbar and the root
        // and, being applied later, overrides the night color when both are enabled.
        if (UserPreference.isNightModeEnabled(this))
            mRoot.setBackgroundColor(UserPreference.getNightColor(this));
        if (UserPreference.getAMOLEDModeEnabled(this)) {
            mToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.black_amoled));
            mRoot.setBackgroundColor(ContextCompat.getColor(this, R.color.black_amoled));
        }
    }
}
