/*
 * Hosts a search screen whose bound views are handed to a GoogleFloatSearchView. That view is
 * built in initView from the intent's query and released in onDestroy. The search field opens from
 * the toolbar search item, from a separate button, or 250 ms after creation when the open_focus
 * extra is true, which is the default. Theme colors for the status bar and toolbar are applied in
 * onPostCreate.
 */
package com.teltator.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lapism.searchview.SearchView;
import com.teltator.helper.Theme;
import com.teltator.p4facebook.R;
import com.teltator.ui.GoogleFloatSearchView;

public class GoogleSearchActivity extends BaseActivity {

    /**
     * QUERY and OPEN_FOCUS are the intent extra keys read in initView.
     */
    public static final String QUERY = "query";
    public static final String OPEN_FOCUS = "open_focus";
    @BindView(R.id.searchView)
    public SearchView searchView;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.rv_item)
    public RecyclerView recyclerView;
    @BindView(R.id.open_search)
    public Button openSearch;
    @BindView(R.id.open_search_layout)
    public LinearLayout openSearchLayout;
    @BindView(R.id.search_progress)
    public ProgressBar searchProgress;
    public GoogleFloatSearchView floatSearchView;
    public boolean openFocus = true;
    /**
     * initView overwrites this with the QUERY extra, which is null when the caller omitted it, and
     * that value goes to updateResultPage.
     */
    public String query = "";

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        query = getIntent().getStringExtra(QUERY);
        openFocus = getIntent().getBooleanExtra(OPEN_FOCUS, true);
        // The button passes null, so openSearchView takes its no-item branch.
        openSearch.setOnClickListener(v -> openSearchView(null));
        setToolbar();
        setupFloatSearch();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_search_favorite;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home (up) arrow behaves like back. Returning true marks both handled ids as
        // consumed.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        if (id == R.id.action_search) {
            openSearchView(item);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_favorite, menu);
        return true;
    }

    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        requestNewTheme();
        // The open is posted with a 250 ms delay rather than done at once; it is skipped when the
        // caller set open_focus to false.
        if (openFocus) {
            (new Handler()).postDelayed(() -> runOnUiThread(() -> openSearchView(null)), 250);
        }
    }

    /**
     * This must run after view binding, since it passes the bound views, and initialization must
     * precede updateResultPage.
     */
    public final void setupFloatSearch() {
        this.floatSearchView = new GoogleFloatSearchView(this, searchView, recyclerView, searchProgress, toolbar, openSearchLayout);
        this.floatSearchView.initialization();
        this.floatSearchView.updateResultPage(query);
    }

    public final void requestNewTheme() {
        Theme.updateStatusBar(this);
        this.toolbar.setBackgroundColor(Theme.getPowerPrimaryColor(this, R.color.theme_color_primary));
    }

    /**
     * With a menu item, the search view opens animated from that item; otherwise it uses the plain
     * animated open. It does nothing while searchView is null.
     */
    public final void openSearchView(MenuItem item) {
        if (this.searchView != null && item != null) {
            this.searchView.open(true, item);
        } else if (this.searchView != null) {
            this.searchView.open(true);
        }
    }

    public final void setToolbar() {
        if (this.toolbar != null) {
            toolbar.setTitle(getString(R.string.add_favorite_google));
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before setupFloatSearch ran.
        if (floatSearchView != null) {
            this.floatSearchView.release();
        }
    }
}
