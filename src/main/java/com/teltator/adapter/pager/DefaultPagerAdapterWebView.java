/*
 * Drives a five-page pager: four web tabs (feed, messages, watch, notifications) and a last page
 * showing either a bookmark list or a favourites grid. getItem builds a new fragment for a
 * position only when the FragmentManager holds none for it. instantiateItem then stores whichever
 * fragment the pager actually attaches, including one restored by the system, in a typed field per
 * page. Every other method either sends a command to the fragment at a given position or sends it
 * to all stored fragments. Each call skips pages not yet instantiated, so callers may use these
 * methods before every page exists.
 */
package com.teltator.adapter.pager;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.teltator.activity.BaseActivity;
import com.teltator.fragment.page.BookmarkListFragment;
import com.teltator.fragment.page.FavoriteGridFragment;
import com.teltator.fragment.page.WebPageFragment;
import com.teltator.helper.Level;
import com.teltator.preference.UserPreference;
import com.teltator.ui.CustomViewPager;

public class DefaultPagerAdapterWebView extends FragmentPagerAdapter {

    /**
     * Page indexes: feed 0, messages 1, watch 2, notifications 3, bookmarks 4. Every positional
     * method and both getItem and instantiateItem compare against these, so reordering pages means
     * changing only these values while keeping them distinct and below getCount.
     */
    public final int BOOKMARK_POSITION = 4;
    public final int FEED_POSITION = 0;
    public final int MESSAGE_POSITION = 1;
    public final int NOTIFICATION_POSITION = 3;
    public final int WATCH_POSITION = 2;
    /**
     * Handed to every web tab created in getItem.
     */
    public CustomViewPager viewPager;
    /**
     * The page fields stay null until instantiateItem stores the attached fragment, which is why
     * every caller null-checks them first.
     */
    public WebPageFragment feedFragment;
    public WebPageFragment messageFragment;
    public WebPageFragment notificationFragment;
    public WebPageFragment watchFragment;
    /**
     * Of favoriteFragment and bookmarkFragment, normally only the one matching the pager
     * preference at creation time is set.
     */
    public FavoriteGridFragment favoriteFragment;
    public BookmarkListFragment bookmarkFragment;
    /**
     * Used to read user preferences in getItem and setReload, and passed to the feed and message
     * tabs when they are created.
     */
    public BaseActivity context;
    /**
     * Fixed at 5 by the constructor and reported as the page count, matching the five position
     * constants.
     */
    public int fragmentNumber;
    /**
     * Window level given to a newly created feed tab; setRootLevel also forwards it to an existing
     * one.
     */
    public String rootLevel;

    public DefaultPagerAdapterWebView(CustomViewPager viewPager,
                                      FragmentManager fm,
                                      BaseActivity context,
                                      String rootLevel) {
        super(fm);
        fragmentNumber = 5;
        this.viewPager = viewPager;
        this.context = context;
        this.rootLevel = rootLevel;
    }

    /**
     * Web tabs switch their own theme, while the favourites grid and bookmark list only redraw
     * through updateUI.
     */
    public void AMOLEDMode() {
        if (getFavoriteFragment() != null)
            getFavoriteFragment().updateUI();
        if (getFeedFragment() != null)
            getFeedFragment().AMOLEDMode();
        if (getMessageFragment() != null)
            getMessageFragment().AMOLEDMode();
        if (getNotificationFragment() != null)
            getNotificationFragment().AMOLEDMode();
        if (getWatchFragment() != null)
            getWatchFragment().AMOLEDMode();
        if (getBookmarkFragment() != null)
            getBookmarkFragment().updateUI();
    }

    public final FavoriteGridFragment getFavoriteFragment() {
        return favoriteFragment;
    }

    public void setFavoriteFragment(FavoriteGridFragment favoriteFragment) {
        this.favoriteFragment = favoriteFragment;
    }

    /**
     * Returns false for the bookmark page, an unknown position or a tab not yet created. For
     * example, canGoBack(4) is always false, so back handling on that page falls to the caller.
     */
    public boolean canGoBack(int position) {
        if (position == FEED_POSITION && getFeedFragment() != null) {
            return getFeedFragment().canGoBack();
        } else if (position == MESSAGE_POSITION && getMessageFragment() != null) {
            return getMessageFragment().canGoBack();
        } else if (position == NOTIFICATION_POSITION && getNotificationFragment() != null) {
            return getNotificationFragment().canGoBack();
        } else if (position == WATCH_POSITION && getWatchFragment() != null) {
            return getWatchFragment().canGoBack();
        } else {
            return false;
        }
    }

    /**
     * The favourites grid has no clearing step here, so only the bookmark list is reset on the
     * last page.
     */
    public void clearWebviews() {
        if (getFeedFragment() != null)
            getFeedFragment().clearWebView();
        if (getMessageFragment() != null)
            getMessageFragment().clearWebView();
        if (getNotificationFragment() != null)
            getNotificationFragment().clearWebView();
        if (getWatchFragment() != null)
            getWatchFragment().clearWebView();
        if (getBookmarkFragment() != null)
            getBookmarkFragment().clearFragment();
    }

    public final WebPageFragment getFeedFragment() {
        return feedFragment;
    }

    public void setFeedFragment(WebPageFragment feedFragment) {
        this.feedFragment = feedFragment;
    }

    /**
     * Touches only the four web tabs; the last page has no web view.
     */
    public void displayWebView() {
        if (getFeedFragment() != null)
            getFeedFragment().displayWebView();
        if (getMessageFragment() != null)
            getMessageFragment().displayWebView();
        if (getNotificationFragment() != null)
            getNotificationFragment().displayWebView();
        if (getWatchFragment() != null)
            getWatchFragment().displayWebView();
    }

    /**
     * The checks are separate ifs, but the constants are distinct, so at most one tab is dumped
     * per call.
     */
    public void dumpWebviewHTML(int position) {
        if (position == FEED_POSITION && getFeedFragment() != null)
            getFeedFragment().dumpWebviewHTML();
        if (position == MESSAGE_POSITION && getMessageFragment() != null)
            getMessageFragment().dumpWebviewHTML();
        if (position == NOTIFICATION_POSITION && getNotificationFragment() != null)
            getNotificationFragment().dumpWebviewHTML();
        if (position == WATCH_POSITION && getWatchFragment() != null)
            getWatchFragment().dumpWebviewHTML();
    }

    public final WebPageFragment getMessageFragment() {
        return messageFragment;
    }

    public void setMessageFragment(WebPageFragment messageFragment) {
        this.messageFragment = messageFragment;
    }

    public final WebPageFragment getNotificationFragment() {
        return notificationFragment;
    }

    public void setNotificationFragment(WebPageFragment notificationFragment) {
        this.notificationFragment = notificationFragment;
    }

    public final WebPageFragment getWatchFragment() {
        return watchFragment;
    }

    public void setWatchFragment(WebPageFragment watchFragment) {
        this.watchFragment = watchFragment;
    }

    public BookmarkListFragment getBookmarkFragment() {
        return bookmarkFragment;
    }

    public void setBookmarkFragment(BookmarkListFragment bookmarkFragment) {
        this.bookmarkFragment = bookmarkFragment;
    }

    /**
     * The pager asks for pages 0 to fragmentNumber - 1, i.e. 0 to 4.
     */
    @Override
    public int getCount() {
        return fragmentNumber;
    }

    public int getFragmentNumber() {
        return this.fragmentNumber;
    }

    /**
     * Called by the base adapter only when no fragment is registered for the position. A page
     * built here is therefore not rebuilt when preferences change later. Only the feed tab
     * receives rootLevel and the extra true flag, and only the feed and message tabs receive the
     * activity.
     */
    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The feed address is read from preferences at creation time, so a changed feed address
        // reaches an existing tab only through setReload.
        if (position == FEED_POSITION)
            return WebPageFragment
                    .newInstance(viewPager,
                            UserPreference.getUserFeedUrl(context),
                            false,
                            rootLevel,
                            true,
                            context);
        else if (position == MESSAGE_POSITION)
            return WebPageFragment
                    .newInstance(viewPager,
                            "https://m.facebook.com/messages/",
                            false,
                            Level.MESSAGE,
                            context);
        else if (position == NOTIFICATION_POSITION)
            return WebPageFragment
                    .newInstance(viewPager,
                            "https://m.facebook.com/notifications/",
                            false,
                            Level.NOTIFICATION,
                            null);
        else if (position == WATCH_POSITION)
            return WebPageFragment
                    .newInstance(viewPager,
                            "https://m.facebook.com/watch/",
                            false,
                            Level.WATCH,
                            null);
        else if (position == BOOKMARK_POSITION)
            // The menu setting "favorites" (pager 1) puts the favourites grid in the menu's place.
            return UserPreference.getPager(context) == UserPreference.CUSTOM_BOOKMARKS ? FavoriteGridFragment.newInstance() : BookmarkListFragment.newInstance();
        return null;
    }

    /**
     * Defers to the default, which reports every page as unchanged, so notifyDataSetChanged does
     * not rebuild any existing fragment.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return super.getItemPosition(object);
    }

    /**
     * Search results go only to the feed tab, whatever page is showing.
     */
    public void getResultFromSearch(String result) {
        if (getFeedFragment() != null)
            getFeedFragment().getResultFromSearch(result);
    }

    public void hideHeader() {
        if (getFeedFragment() != null)
            getFeedFragment().hideHeader();
        if (getMessageFragment() != null)
            getMessageFragment().hideHeader();
        if (getNotificationFragment() != null)
            getNotificationFragment().hideHeader();
        if (getWatchFragment() != null)
            getWatchFragment().hideHeader();
    }

    /**
     * super returns either the fragment the FragmentManager already holds for this position or a
     * new one from getItem. Storing it here, rather than in getItem, keeps the fields pointing at
     * restored fragments after the activity is recreated. The instanceof checks let position 4
     * hold either a list or a grid; only the matching field is updated.
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment createdFragment = (Fragment) super.instantiateItem(container, position);
        if (position == FEED_POSITION && createdFragment instanceof WebPageFragment)
            setFeedFragment((WebPageFragment) createdFragment);
        if (position == MESSAGE_POSITION && createdFragment instanceof WebPageFragment)
            setMessageFragment((WebPageFragment) createdFragment);
        if (position == NOTIFICATION_POSITION && createdFragment instanceof WebPageFragment)
            setNotificationFragment((WebPageFragment) createdFragment);
        if (position == WATCH_POSITION && createdFragment instanceof WebPageFragment)
            setWatchFragment((WebPageFragment) createdFragment);
        if (position == BOOKMARK_POSITION && createdFragment instanceof BookmarkListFragment)
            setBookmarkFragment((BookmarkListFragment) createdFragment);
        if (position == BOOKMARK_POSITION && createdFragment instanceof FavoriteGridFragment)
            setFavoriteFragment((FavoriteGridFragment) createdFragment);
        return createdFragment;
    }

    /**
     * Every position except messages, including watch, notifications and the bookmark page, opens
     * the feed tab's desktop version.
     */
    public void launchDesktopVersionInNewTab(int position) {
        switch (position) {
            case MESSAGE_POSITION:
                if (getMessageFragment() != null)
                    getMessageFragment().launchDesktopVersionInNewTab();
                break;
            default:
                if (getFeedFragment() != null)
                    getFeedFragment().launchDesktopVersionInNewTab();
        }
    }

    /**
     * The web tab at the given position goes back to its mobile page.
     */
    public void launchMobileVersion(int position) {
        // Only a web tab that already exists reacts; the bookmark page and unknown positions are
        // ignored.
        if (position == FEED_POSITION && getFeedFragment() != null)
            getFeedFragment().launchMobileVersion();
        if (position == MESSAGE_POSITION && getMessageFragment() != null)
            getMessageFragment().launchMobileVersion();
        if (position == NOTIFICATION_POSITION && getNotificationFragment() != null)
            getNotificationFragment().launchMobileVersion();
        if (position == WATCH_POSITION && getWatchFragment() != null)
            getWatchFragment().launchMobileVersion();
    }

    /**
     * Unlike AMOLEDMode, the favourites grid is not redrawn here, only the bookmark list.
     */
    public void nightMode() {
        if (getFeedFragment() != null)
            getFeedFragment().nightMode();
        if (getMessageFragment() != null)
            getMessageFragment().nightMode();
        if (getNotificationFragment() != null)
            getNotificationFragment().nightMode();
        if (getWatchFragment() != null)
            getWatchFragment().nightMode();
        if (getBookmarkFragment() != null)
            getBookmarkFragment().updateUI();
    }

    /**
     * Style refresh goes to the four web tabs only.
     */
    public void refreshCSSFragment() {
        if (getFeedFragment() != null)
            getFeedFragment().refreshCSS();
        if (getMessageFragment() != null)
            getMessageFragment().refreshCSS();
        if (getNotificationFragment() != null)
            getNotificationFragment().refreshCSS();
        if (getWatchFragment() != null)
            getWatchFragment().refreshCSS();
    }

    /**
     * Redraws all web tabs and the bookmark list; the favourites grid is not included.
     */
    public void refreshUI() {
        if (getFeedFragment() != null)
            getFeedFragment().refreshUI();
        if (getMessageFragment() != null)
            getMessageFragment().refreshUI();
        if (getNotificationFragment() != null)
            getNotificationFragment().refreshUI();
        if (getWatchFragment() != null)
            getWatchFragment().refreshUI();
        if (getBookmarkFragment() != null)
            getBookmarkFragment().updateUI();
    }

    /**
     * Only the feed tab reloads bookmark data.
     */
    public void reloadBookmarkJSON() {
        if (getFeedFragment() != null)
            getFeedFragment().reloadBookmarkJSON();
    }

    /**
     * Passes the name and extension unchanged to the web tab at the position; other positions do
     * nothing.
     */
    public void safeEval(String name, String extension, int position) {
        if (position == FEED_POSITION && getFeedFragment() != null)
            getFeedFragment().safeEval(name, extension);
        if (position == MESSAGE_POSITION && getMessageFragment() != null)
            getMessageFragment().safeEval(name, extension);
        if (position == NOTIFICATION_POSITION && getNotificationFragment() != null)
            getNotificationFragment().safeEval(name, extension);
        if (position == WATCH_POSITION && getWatchFragment() != null)
            getWatchFragment().safeEval(name, extension);
    }

    /**
     * Unlike setReload, this reloads the tab's current page and passes no start address.
     */
    public void setFastReload(int position) {
        if (position == FEED_POSITION && getFeedFragment() != null)
            getFeedFragment().reload();
        if (position == MESSAGE_POSITION && getMessageFragment() != null)
            getMessageFragment().reload();
        if (position == NOTIFICATION_POSITION && getNotificationFragment() != null)
            getNotificationFragment().reload();
        if (position == WATCH_POSITION && getWatchFragment() != null)
            getWatchFragment().reload();
    }

    /**
     * Each web tab restarts from its own start address. The feed address is re-read from
     * preferences so that a changed setting takes effect. The bookmark list reloads without an
     * address, and the favourites grid is not reloaded.
     */
    public void setReload(int position) {
        if (position == FEED_POSITION && getFeedFragment() != null)
            getFeedFragment().setReload(UserPreference.getUserFeedUrl(context));
        if (position == MESSAGE_POSITION && getMessageFragment() != null)
            getMessageFragment().setReload("https://m.facebook.com/messages/");
        if (position == NOTIFICATION_POSITION && getNotificationFragment() != null)
            getNotificationFragment().setReload("https://m.facebook.com/notifications/");
        if (position == WATCH_POSITION && getWatchFragment() != null)
            getWatchFragment().setReload("https://m.facebook.com/watch/");
        if (position == BOOKMARK_POSITION && getBookmarkFragment() != null)
            getBookmarkFragment().setReload();
    }

    /**
     * The stored value also applies to a feed tab created later through getItem, because getItem
     * reads this field.
     */
    public void setRootLevel(String rootLevel) {
        this.rootLevel = rootLevel;
        if (getFeedFragment() != null)
            getFeedFragment().setWindowLevel(rootLevel);
    }

    /**
     * Unlike most positional methods, this one also covers the bookmark list at position 4.
     */
    public void setScrollTopOrReload(int position) {
        if (position == FEED_POSITION && getFeedFragment() != null)
            getFeedFragment().setScrollTopOrReload();
        if (position == MESSAGE_POSITION && getMessageFragment() != null)
            getMessageFragment().setScrollTopOrReload();
        if (position == NOTIFICATION_POSITION && getNotificationFragment() != null)
            getNotificationFragment().setScrollTopOrReload();
        if (position == BOOKMARK_POSITION && getBookmarkFragment() != null)
            getBookmarkFragment().setScrollTopOrReload();
        if (position == WATCH_POSITION && getWatchFragment() != null)
            getWatchFragment().setScrollTopOrReload();
    }

    /**
     * Flags the web tab at the position to load; the bookmark page is ignored.
     */
    public void setShouldLoad(int position) {
        if (position == FEED_POSITION && getFeedFragment() != null)
            getFeedFragment().setShouldLoad();
        if (position == MESSAGE_POSITION && getMessageFragment() != null)
            getMessageFragment().setShouldLoad();
        if (position == NOTIFICATION_POSITION && getNotificationFragment() != null)
            getNotificationFragment().setShouldLoad();
        if (position == WATCH_POSITION && getWatchFragment() != null)
            getWatchFragment().setShouldLoad();
    }

    /**
     * Forwarded only to the web tab at the given position.
     */
    public void stopUIRefresh(int position) {
        if (position == FEED_POSITION && getFeedFragment() != null)
            getFeedFragment().stopUIRefresh();
        if (position == MESSAGE_POSITION && getMessageFragment() != null)
            getMessageFragment().stopUIRefresh();
        if (position == NOTIFICATION_POSITION && getNotificationFragment() != null)
            getNotificationFragment().stopUIRefresh();
        if (position == WATCH_POSITION && getWatchFragment() != null)
            getWatchFragment().stopUIRefresh();
    }

    /**
     * Reaches only the bookmark list, so nothing happens while the favourites grid fills the last
     * page.
     */
    public void updateBookmarkData(String bookmarked_data) {
        if (getBookmarkFragment() != null)
            getBookmarkFragment().updateBookmarkData(bookmarked_data);
    }

    public void updateFeed() {
        if (getFeedFragment() != null)
            getFeedFragment().updateFeed();
    }

    /**
     * Each existing web tab updates its own header title.
     */
    public void updateHeaderTitle() {

        if (getFeedFragment() != null)
            getFeedFragment().updateHeaderTitle();
        if (getMessageFragment() != null)
            getMessageFragment().updateHeaderTitle();
        if (getNotificationFragment() != null)
            getNotificationFragment().updateHeaderTitle();
        if (getWatchFragment() != null)
            getWatchFragment().updateHeaderTitle();
    }

    /**
     * Pages have no titles, so a tab strip attached to this pager shows no text.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }

}
