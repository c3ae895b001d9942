package com.teltator.activity;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.android.material.tabs.TabLayout;
import com.google.android.utils.MyUtils;
import com.google.android.utils.customview.BottomDialog;
import com.teltator.adapter.pager.DefaultPagerAdapterWebView;
import com.teltator.adapter.user.OnUserAdapterInteraction;
import com.teltator.adapter.user.UserDrawerAdapter;
import com.teltator.helper.CustomBuild;
import com.teltator.helper.Level;
import com.teltator.helper.Theme;
import com.teltator.helper.Urls;
import com.teltator.helper.Util;
import com.teltator.model.ow.Counter;
import com.teltator.model.ow.CounterBadges;
import com.teltator.model.user.AbstractUserFacebook;
import com.teltator.model.user.User;
import com.teltator.p4facebook.R;
import com.teltator.preference.Assistant;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.preference.UserPreference;
import com.teltator.service.notification.NotificationWorker;
import com.teltator.ui.CustomViewPager;
import com.teltator.ui.dialog.ClipboardLinkDialogLayout;
import com.teltator.ui.dialog.FeedSettingsLayout;
import com.teltator.webview.jsbridge.SessionBridge;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * The main screen: the site in five tabs (feed, messages, watch, notifications, and the menu or
 * the favourites grid) on a pager, the toolbar menu, the no-network overlay, and a drawer with the
 * accounts and the favourites. It stores the user whose session the feed page shows.
 */
public class MainActivity extends BaseActivity implements OnUserAdapterInteraction {

    /**
     * Request code of the settings screen (CustomBuild.startPreferenceActivity).
     */
    public static final int SETTINGS_REQUEST = 1001;

    /**
     * Bound by MainActivity_ViewBinding; every one may be missing from the layout.
     */
    public LinearLayout leftToolbarBackground;
    public View mAppbarLayout;
    public ImageView mHeaderIcon;
    public TextView mHeaderText;
    public Toolbar mToolbar;
    public LinearLayout mToolbarHeader;
    public TextView socialName;
    public View mRootView;

    public DrawerLayout drawerLayout;
    public CustomViewPager viewPager;
    public TabLayout tabLayout;
    public View networkLayout;
    public RecyclerView usersRecyclerView;
    public DefaultPagerAdapterWebView pagerAdapter;
    public boolean bottomNavigation;

    /**
     * The touch icon of the last page a tab reported.
     */
    public static class MainActivityHelper {
        /**
         * Static, so it is shared by every MainActivity and outlives each one.
         */
        public static String touchIcon;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The cookies are set before the pager and its pages are created below, so the pages load
        // with the session user's cookies.
        applySessionCookie();

        setSupportActionBar(mToolbar);
        drawerLayout = findViewById(R.id.drawer_layout);
        mToolbar.setNavigationIcon(R.drawable.ic_dehaze_white_24dp);
        mToolbar.setNavigationOnClickListener(v -> drawerLayout.openDrawer(GravityCompat.START));
        // The header may be missing from the layout.
        if (mToolbarHeader != null) {
            mToolbarHeader.setVisibility(CustomBuild.isToolbarHeaderDisplayed() ? View.VISIBLE : View.GONE);
        }

        viewPager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.tabs);
        // With the bottom navigation the tabs sit under the pages instead of under the toolbar.
        bottomNavigation = UserGlobalPreference.getNavigation(this) == UserGlobalPreference.BOTTOM_FIX_NAVIGATION;
        // The tabs leave their old parent before they join mRootView, since a view has one parent.
        // addView appends, so they end up after the pages.
        if (bottomNavigation) {
            ((ViewGroup) tabLayout.getParent()).removeView(tabLayout);
            ((ViewGroup) mRootView).addView(tabLayout);
        }
        pagerAdapter = UserPreference.getPagerAdapter(viewPager, getSupportFragmentManager(), this, getUserFacebookCookie());
        // Every tab's fragment stays alive; a page loads the first time its tab is selected.
        viewPager.setOffscreenPageLimit(pagerAdapter.getCount());
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        int[] icons = CustomBuild.getTabIcons(this);
        // An icon is set only where both a tab and an icon exist. Extra tabs or extra icons are
        // left alone.
        for (int i = 0; i < tabLayout.getTabCount() && i < icons.length; i++) {
            tabLayout.getTabAt(i).setIcon(icons[i]);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // launchMessengerClient is tried only on the messages tab. When it launches, that
                // tab's page is not marked to load. Any other tab, or a failed launch, marks the
                // page to load.
                if (tab.getPosition() != pagerAdapter.MESSAGE_POSITION || !Util.launchMessengerClient(MainActivity.this)) {
                    pagerAdapter.setShouldLoad(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                pagerAdapter.setScrollTopOrReload(tab.getPosition());
            }
        });

        networkLayout = findViewById(R.id.layout_network);
        // Tapping the overlay retries. It hides only once there is a connection, and then the page
        // in view loads again.
        networkLayout.setOnClickListener(v -> hideNoNetworkUI(true));

        usersRecyclerView = findViewById(R.id.drawer_users);
        usersRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // favoriteListView, favoriteTip and manageFavorite are looked up only here. With
        // favourites off, the section is hidden and they are not assigned.
        if (CustomBuild.drawerFavoriteEnabled()) {
            favoriteListView = findViewById(R.id.favorite_list);
            favoriteTip = findViewById(R.id.favorite_tip);
            manageFavorite = findViewById(R.id.manage_favorite);
        } else {
            findViewById(R.id.drawer_favorites).setVisibility(View.GONE);
        }

        // Runs after the tabs, the pager and the account list exist, so the theme and the account
        // views have something to apply to.
        requestNewTheme();
        updateAccountViews();
        updateFavorites();
    }

    /**
     * The pages run on the WebView's cookies: they become those of the session's user, so that a
     * switch of account shows the chosen user's pages.
     */
    public void applySessionCookie() {
        String cookie = getUserFacebookCookie();
        String webCookies = Urls.getFacebookCookies(this) + ";";
        // The ';' appended above lets the lookup match even the last cookie. The cookies are
        // replaced only when the stored session is logged in and the WebView's cookies belong to
        // someone else. Clearing first drops the other account's cookies.
        if (Urls.isConnectedToFacebook(cookie) && !webCookies.contains(Urls.FACEBOOK_IDENTIFIER + getUserFacebookID() + ";")) {
            CustomBuild.clearCookies(this);
            Urls.setFacebookCookies(this, cookie);
        }
    }

    public View getAppBarLayout() {
        return mAppbarLayout;
    }

    /**
     * The tabs, when they sit at the bottom.
     */
    public View getBottomBarLayout() {
        // null when the tabs are on top, so callers leave them alone.
        return bottomNavigation ? tabLayout : null;
    }

    ////////////////////////////////////////////////////////////////////
    // THEME AND SETTINGS
    ////////////////////////////////////////////////////////////////////

    public void requestNewTheme() {
        Theme.updateStatusBar(this);
        CustomBuild.updateToolbarTheme(this, mToolbar);
        CustomBuild.updateAppBarTheme(this, mAppbarLayout);
        // The guards let this run whichever of the views and the adapter exist yet.
        if (tabLayout != null) {
            CustomBuild.smartTabsDesignBackground(this, tabLayout);
            CustomBuild.smartTabsDesignNightOrAMOLED(this, tabLayout);
            int selected = CustomBuild.getSmartTabColor(this);
            tabLayout.setSelectedTabIndicatorColor(selected);
            // ColorStateList takes the first entry that matches, so the selected state comes first
            // and the empty state set catches every other case.
            tabLayout.setTabIconTint(new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                    new int[]{selected, CustomBuild.tintColorUnselected(this, selected)}));
        }
        if (pagerAdapter != null) {
            pagerAdapter.refreshUI();
        }
    }

    /**
     * Called by the settings page while it changes values: a reload loads every page again, a
     * refresh only redraws.
     */
    public void setReloadOrRefreshFromSettings(boolean reload) {
        if (reload) {
            reloadAllTabs();
        } else {
            requestNewTheme();
        }
    }

    public void reloadAllTabs() {
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            pagerAdapter.setReload(i);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SETTINGS_REQUEST && data != null) {
            // -1 means no change of user. A change of user relaunches the screen, and the reload
            // and refresh flags are not applied.
            if (data.getIntExtra(Util.SETTINGS_CHANGE_USER, -1) != -1) {
                Util.relaunchMainActivity(this);
                return;
            }
            if (data.getBooleanExtra(Util.SETTINGS_RELOAD, false)) {
                reloadAllTabs();
            }
            if (data.getBooleanExtra(Util.SETTINGS_REFRESH, false)) {
                requestNewTheme();
            }
        }
    }

    @Override
    public void openSettingsFromShowcase(String contextInfo) {
        // Posted to the UI thread so it can be called from any thread.
        runOnUiThread(() -> CustomBuild.startPreferenceActivity(this));
    }

    /**
     * A closed card of the feed stays closed: the settings assistant (the settings' own toggle),
     * the pro version and the other social apps.
     */
    @Override
    public void closeShowcase() {
        Assistant.saveSettingsEnabled(this, false);
    }

    @Override
    public void closeDisplayProVersion() {
        Assistant.saveProVersionDisplayed(this, false);
    }

    @Override
    public void closeDisplaySocialApps() {
        Assistant.saveSocialAppsDisplayed(this, false);
    }

    ////////////////////////////////////////////////////////////////////
    // MENU AND BACK
    ////////////////////////////////////////////////////////////////////

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        super.onCreateOptionsMenu(menu);
        MenuItem search = menu.findItem(R.id.action_search);
        ((SearchView) search.getActionView()).setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                searchSite(query);
                // Collapsing closes the search field once a term is submitted.
                search.collapseActionView();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // false leaves the SearchView's default handling for typed text.
                return false;
            }
        });
        // Both icons depend on the page last loaded and on the desktop state, so they are set
        // again whenever the menu is built.
        changeFavoriteIcon();
        changeDeviceIcon();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_favorite) {
            addToFavorite();
            return true;
        }
        if (id == R.id.action_desktop) {
            // As the item's title says: back to the mobile page while the desktop site shows.
            if (desktopVersionEnabled) {
                pagerAdapter.launchMobileVersion(viewPager.getCurrentItem());
            } else {
                pagerAdapter.launchDesktopVersionInNewTab(viewPager.getCurrentItem());
            }
            return true;
        }
        if (id == R.id.action_feed_settings) {
            openFeedSettings();
            return true;
        }
        if (id == R.id.action_settings) {
            CustomBuild.startPreferenceActivity(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The site's search on the feed tab, which comes into view; the term goes into the page's
     * script as a string. The search bar submits no empty term.
     */
    public void searchSite(String term) {
        viewPager.setCurrentItem(pagerAdapter.FEED_POSITION);
        // quote escapes quotes, backslashes and control characters and wraps the term in double
        // quotes. The substring drops the outer pair. For example, a"b becomes "a\"b", and a\"b is
        // passed on. An empty term stays empty.
        String quoted = JSONObject.quote(term);
        pagerAdapter.getResultFromSearch(quoted.substring(1, quoted.length() - 1));
    }

    /**
     * The star follows the page that loaded last, which is the one of the tab in view.
     */
    @Override
    public void setPageURL(String pageURL) {
        super.setPageURL(pageURL);
        // The page that loaded last also becomes the start URL.
        setStartURL(pageURL);
        changeFavoriteIcon();
    }

    @Override
    public void onDesktopSwitch(boolean enable) {
        desktopVersionEnabled = enable;
        changeDeviceIcon();
    }

    /**
     * Back closes the drawer, then goes back in the page's history, and only then leaves.
     */
    @Override
    public void onBackPressed() {
        if (drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if (!pagerAdapter.canGoBack(viewPager.getCurrentItem())) {
            super.onBackPressed();
        }
    }

    ////////////////////////////////////////////////////////////////////
    // PAGE HOOKS
    ////////////////////////////////////////////////////////////////////

    /**
     * The page's counters: {"0":{"ow_counters":{"messages":m,"notifications":n,"requests":r}}}.
     * Messages and notifications show on their tabs, friend requests on the menu tab.
     */
    @Override
    public void updateBadge(String counter) {
        try {
            // A missing "0" entry or missing counters leaves the stored counters and the badges as
            // they were.
            HashMap<String, CounterBadges> badges = new ObjectMapper().readValue(counter, new TypeReference<HashMap<String, CounterBadges>>() {});
            Counter counters = badges.get("0") != null ? badges.get("0").getOw_counters() : null;
            if (counters == null) {
                return;
            }
            messageCounter = counters.getMessages();
            notificationCounter = counters.getNotifications();
            requestCounter = counters.getRequests();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // The counters are stored first. The tabs change only on the UI thread.
        runOnUiThread(() -> {
            setTabBadge(pagerAdapter.MESSAGE_POSITION, messageCounter);
            setTabBadge(pagerAdapter.NOTIFICATION_POSITION, notificationCounter);
            // Friend requests show on the menu tab.
            setTabBadge(pagerAdapter.BOOKMARK_POSITION, requestCounter);
            if (pagerAdapter.getBookmarkFragment() != null) {
                pagerAdapter.getBookmarkFragment().refreshAdapter();
            }
        });
    }

    /**
     * The count a favourite's page shows (friend requests), from the favourites grid.
     */
    public void updateFavoriteTabBadge(int count) {
        setTabBadge(pagerAdapter.BOOKMARK_POSITION, count);
    }

    public void setTabBadge(int position, int count) {
        TabLayout.Tab tab = tabLayout.getTabAt(position);
        if (tab != null) {
            // getOrCreateBadge guarantees that getBadge on the next line has a badge. A count of
            // zero or less keeps the badge but hides it.
            tab.getOrCreateBadge().setNumber(count);
            tab.getBadge().setVisible(count > 0);
        }
    }

    /**
     * The page's menu: its sections go to the menu tab, which also keeps them for the next start.
     */
    @Override
    public void setBookmarkJSON(String bookmarkJson) {
        super.setBookmarkJSON(bookmarkJson);
        pagerAdapter.updateBookmarkData(bookmarkJson);
    }

    @Override
    public void reloadBookmarkJSON() {
        pagerAdapter.reloadBookmarkJSON();
    }

    @Override
    public void openBookmarkTab(String url) {
        runOnUiThread(() -> Util.launchBookmarkURL(this, url, null, -1));
    }

    @Override
    public void openBookmarkTabWithRefresh(String url) {
        // A refresh is not handled separately: this opens the same way as openBookmarkTab.
        openBookmarkTab(url);
    }

    @Override
    public void openNewTab(String url) {
        runOnUiThread(() -> Util.launchOnePageActivityURL(this, Level.determineLevel(url), url, messageCounter, notificationCounter));
    }

    @Override
    public void openTabWithRefresh(String url) {
        // Opens the same way as openNewTab.
        openNewTab(url);
    }

    /**
     * The feed tab opens the sharer as a picture sharer; resetRootLevel turns it back.
     */
    @Override
    public void openTabSharer(String url) {
        runOnUiThread(() -> {
            viewPager.setCurrentItem(pagerAdapter.FEED_POSITION);
            // The level is set before the reload, so the feed page loads as the picture sharer.
            pagerAdapter.setRootLevel(Level.SHARER_PICTURE);
            if (pagerAdapter.getFeedFragment() != null) {
                pagerAdapter.getFeedFragment().setReload(url);
            }
        });
    }

    public void resetRootLevel() {
        pagerAdapter.setRootLevel(Level.ROOT);
    }

    /**
     * A story fills the screen: the app bar and the bottom tabs hide until the next other page.
     */
    @Override
    public void enterFullScreenMode() {
        runOnUiThread(() -> setBarsVisibility(View.GONE));
    }

    @Override
    public void exitFullScreenMode() {
        runOnUiThread(() -> setBarsVisibility(View.VISIBLE));
    }

    public void setBarsVisibility(int visibility) {
        getAppBarLayout().setVisibility(visibility);
        if (getBottomBarLayout() != null) {
            getBottomBarLayout().setVisibility(visibility);
        }
    }

    @Override
    public void displayWebView() {
        runOnUiThread(() -> pagerAdapter.displayWebView());
    }

    @Override
    public void updateFeed() {
        runOnUiThread(() -> pagerAdapter.updateFeed());
    }

    @Override
    public void reloadWebView() {
        runOnUiThread(() -> pagerAdapter.setFastReload(viewPager.getCurrentItem()));
    }

    @Override
    public void safeEval(String name, String extension) {
        pagerAdapter.safeEval(name, extension, viewPager.getCurrentItem());
    }

    @Override
    public void noNetworkUI() {
        showNoNetworkUI();
    }

    @Override
    public void showNoNetworkUI() {
        runOnUiThread(() -> networkLayout.setVisibility(View.VISIBLE));
    }

    /**
     * With update, the page in view loads again once the network is back.
     */
    @Override
    public void hideNoNetworkUI(boolean update) {
        runOnUiThread(() -> {
            // While there is still no connection, the overlay stays up and a later tap can retry.
            if (MyUtils.noInternet()) {
                return;
            }
            networkLayout.setVisibility(View.GONE);
            if (update) {
                pagerAdapter.setFastReload(viewPager.getCurrentItem());
            }
        });
    }

    ////////////////////////////////////////////////////////////////////
    // ACCOUNTS
    ////////////////////////////////////////////////////////////////////

    /**
     * Called when the feed's page has loaded: a session cookie of a user (c_user) makes that user
     * current, stored first if new, and keeps its cookie up to date.
     */
    @Override
    public void workflowUser(String url) {
        String cookies = Urls.getFacebookCookies(this);
        // Without cookies or a user store there is no session to record.
        if (cookies == null || userProvider == null) {
            return;
        }
        // The WebView lists cookies without a closing ';', which the c_user lookup needs.
        cookies = cookies + ";";
        if (!Urls.isConnectedToFacebook(cookies)) {
            return;
        }
        // The id is the text between the identifier and the next ';', which is why the ';' was
        // appended.
        String facebookId = Util.substringBetween(cookies, Urls.FACEBOOK_IDENTIFIER, ";");
        AbstractUserFacebook.UserFacebook known = userProvider.getUserByID(facebookId);
        if (known == null) {
            // The user is stored as current, with the whole cookie string. The name stays blank
            // until updateNameUser supplies it.
            User user = new User(userProvider.getUserCount());
            user.setFacebookId(facebookId);
            user.setFacebookCookie(cookies);
            user.setURLPicture("https://graph.facebook.com/" + facebookId + "/picture?type=normal");
            user.setName("");
            user.setCurrent(true);
            userProvider.addUser(user);
        } else {
            userProvider.updateCookieUserById(facebookId, cookies);
            // A known user other than the session's becomes current.
            if (!facebookId.equals(getUserFacebookID())) {
                userProvider.setUserFromSession(this, known);
            }
        }
        // A user is logged in: the notification check runs for them (a scheduled one is kept).
        NotificationWorker.updateScheduledTask(this);
        updateAccountViews();
    }

    /**
     * Logs out: the session goes back to the login user, the cookies are cleared (as the settings'
     * logout does) and the screen starts again on the login page.
     */
    @Override
    public void setLoginAccount() {
        runOnUiThread(() -> {
            // With no login user, the cookies are still cleared and the screen still starts again.
            if (userProvider != null && userProvider.getLoginUser() != null) {
                userProvider.setUserFromSession(this, userProvider.getLoginUser());
            }
            // The session switches to the login user before the clear and the relaunch, so the new
            // screen reads the login user.
            Urls.clearAllCookies(this);
            Util.relaunchMainActivity(this);
        });
    }

    @Override
    public void updateNameUser(String facebookID, String name) {
        if (userProvider != null) {
            userProvider.updateNameUserById(facebookID, name);
            runOnUiThread(this::updateAccountViews);
        }
    }

    @Override
    public void updatePictureUser(String facebookID, String url) {
        if (userProvider != null) {
            userProvider.updatePictureUserById(facebookID, url);
            runOnUiThread(this::updateAccountViews);
        }
    }

    /**
     * The account header and the drawer's account list, with the login row that adds one.
     */
    public void updateAccountViews() {
        if (mHeaderText != null) {
            mHeaderText.setText(getUserFacebookName());
        }
        // An empty id stands for the login user, which has no picture to show.
        if (mHeaderIcon != null && !getUserFacebookID().isEmpty()) {
            MyUtils.displayImage(getUserFacebookUrlPicture(), mHeaderIcon);
        }
        if (usersRecyclerView != null && userProvider != null) {
            // A new adapter is made on every call, with the current user's id to mark it.
            usersRecyclerView.setAdapter(new UserDrawerAdapter(this, userProvider.getAllUsersAndLoginUser(), this, getUserFacebookID()));
        }
    }

    /**
     * Another account becomes current and the screen starts again with its pages; the login row
     * logs out so that another account can sign in.
     */
    @Override
    public void onSelectUser(int position, AbstractUserFacebook.UserFacebook userFacebook) {
        drawerLayout.closeDrawer(GravityCompat.START);
        // An empty id is the login row.
        if (userFacebook.getFacebookId().isEmpty()) {
            setLoginAccount();
        } else if (!userFacebook.getFacebookId().equals(getUserFacebookID())) {
            userProvider.setUserFromSession(this, userFacebook);
            Util.relaunchMainActivity(this);
        }
    }

    @Override
    public void onRemoveUser(int position, AbstractUserFacebook.UserFacebook userFacebook) {
        // Removing the current user logs out. Removing any other user only redraws the list.
        boolean current = userFacebook.getFacebookId().equals(getUserFacebookID());
        userProvider.removeUser(userFacebook);
        if (current) {
            setLoginAccount();
        } else {
            updateAccountViews();
        }
    }

    @Override
    public void onLongRemoveUser(int position, AbstractUserFacebook.UserFacebook userFacebook) {
        onRemoveUser(position, userFacebook);
    }

    ////////////////////////////////////////////////////////////////////
    // FEED SETTINGS AND CLIPBOARD LINK
    ////////////////////////////////////////////////////////////////////

    public FeedSettingsLayout feedSettingsLayout;
    public BottomDialog feedSettingsDialog;

    /**
     * The last link offered from the clipboard, so that the same copy is offered once.
     */
    public String offeredClipboardLink;

    /**
     * The feed's quick settings in a bottom sheet (menu action_feed_settings): the on/off rows
     * flip their setting, the keyword rows open the settings screen, where the tags are edited.
     */
    public void openFeedSettings() {
        // Each call makes a new layout and sheet. Both are kept so that onFeedSettingClick can
        // redraw the values and close the sheet.
        feedSettingsLayout = new FeedSettingsLayout(this);
        feedSettingsLayout.setClickListener(this::onFeedSettingClick);
        feedSettingsLayout.initialization();
        // With zero margins and frame padding on, the rows get the dialog's 24 dp sides and 12 dp
        // top.
        feedSettingsDialog = new BottomDialog.Builder(this).setCustomView(feedSettingsLayout.getRootView(), 0, 0, 0, 0).show();
    }

    /**
     * As the settings screen does: the value is saved, copied to the current user's record, and
     * the pages load again with it.
     */
    public void onFeedSettingClick(View row) {
        int id = row.getId();
        if (id == R.id.adView) {
            // The ad row does not return, so after it the values are redrawn, copied and reloaded
            // like the other switches.
            launchProDialogOrToggleAdBlocker("feed_settings");
        } else if (id == R.id.order_layout) {
            UserPreference.saveFacebookOrderRecent(this, !UserPreference.getFacebookOrderRecent(this));
        } else if (id == R.id.pymk_layout) {
            UserPreference.savePYMK(this, !UserPreference.getPYMK(this));
        } else if (id == R.id.story_layout) {
            UserGlobalPreference.saveHideFBStoryEnabled(this, !UserGlobalPreference.isHideFBStoryEnabled(this));
        } else {
            // The keyword rows, and any other row, close the sheet and open the settings screen.
            // The return skips the copy and the reload.
            feedSettingsDialog.dismiss();
            CustomBuild.startPreferenceActivity(this);
            return;
        }
        feedSettingsLayout.updateValue();
        if (userProvider != null) {
            // The current user's record keeps its own copy of the settings.
            userProvider.updateCurrentUserPreference(UserPreference.getAllUserSharedPreferencesString(this));
        }
        reloadAllTabs();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The clipboard is checked each time the screen comes back.
        offerClipboardLink();
    }

    /**
     * With the assistant's clipboard option on, a link copied elsewhere is offered for sharing on
     * the site when the screen comes back; the sheet's row switches the option.
     */
    public void offerClipboardLink() {
        if (!Assistant.canDisplayShareClipboardLink(this)) {
            return;
        }
        String link = new SessionBridge(this)._linkFromClipBoard();
        // Only this instance remembers the last link, so after a relaunch the same link is offered
        // again.
        if (link.isEmpty() || link.equals(offeredClipboardLink)) {
            return;
        }
        // The link is remembered before the sheet shows, so closing the sheet without sharing does
        // not bring the same link back.
        offeredClipboardLink = link;
        ClipboardLinkDialogLayout dialogLayout = new ClipboardLinkDialogLayout(this);
        dialogLayout.setListener(v -> {
            // Switches the option and redraws the check box, and the sheet stays open.
            Assistant.saveShareClipboardLinkEnabled(this, !Assistant.isShareClipboardLinkEnabled(this));
            dialogLayout.refreshCheckBox();
        });
        dialogLayout.initialization();
        // The positive button shares the link, then the sheet closes.
        assistantLinkDialog = new BottomDialog.Builder(this)
                .setTitle(getString(R.string.share_facebook))
                .setContent(link)
                .setCustomView(dialogLayout.getCustomView(), 0, 0, 0, 0)
                .setPositiveText(getString(R.string.share))
                .onPositive(dialog -> shareLinkOnFacebookFromAssistant(link))
                .show();
    }
}
