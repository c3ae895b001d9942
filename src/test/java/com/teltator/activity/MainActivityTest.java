package com.teltator.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.WebView;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.sun.net.httpserver.HttpServer;
import com.teltator.AppStart;
import com.teltator.activity.page.OnePageActivity;
import com.teltator.fragment.page.WebPageFragment;
import com.teltator.helper.CustomBuild;
import com.teltator.model.provider.UsersFacebookProvider;
import com.teltator.model.user.Favorite;
import com.teltator.model.user.User;
import com.teltator.p4facebook.R;
import com.teltator.preference.Assistant;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.preference.UserPreference;
import com.teltator.webview.JavascriptInterface;
import com.teltator.webview.jsbridge.FacebookBridge;
import com.teltator.webview.jsbridge.SessionBridge;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen's tasks, each from the app's start: the launcher, then MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MainActivityTest {

    private static final String FACEBOOK = "https://facebook.com";

    private HttpServer server;

    @Before
    public void emptyStore() throws Exception {
        // The Realm stand-in keeps its data as long as the JVM: each test starts with none.
        Field store = Realm.class.getDeclaredField("STORE");
        store.setAccessible(true);
        ((Map<?, ?>) store.get(null)).clear();
    }

    @After
    public void stopServer() {
        if (server != null) {
            // Stops at once, without waiting for open exchanges.
            server.stop(0);
        }
    }

    /**
     * An account signs in on the site, which sets its session cookies for the whole domain.
     */
    private static void signIn(String facebookId) {
        CookieManager.getInstance().setCookie(FACEBOOK, "c_user=" + facebookId + "; Domain=.facebook.com");
        CookieManager.getInstance().setCookie(FACEBOOK, "xs=" + facebookId + "x; Domain=.facebook.com");
    }

    private static MainActivity start() {
        return (MainActivity) AppStart.launch();
    }

    private static ShadowWebView page(WebPageFragment fragment) {
        return shadowOf(fragment.webView);
    }

    /**
     * The feed's page has loaded, as the WebView would tell its client.
     */
    private static void feedLoaded(MainActivity main) {
        WebView feed = main.pagerAdapter.getFeedFragment().webView;
        // Calls the client by hand: nothing loads, only the finished callback with the feed's
        // address.
        shadowOf(feed).getWebViewClient().onPageFinished(feed, UserPreference.getUserFeedUrl(main));
    }

    /**
     * A page bridge as the feed's script reaches it.
     */
    private static <T> T bridge(MainActivity main, Class<T> type) {
        // Looks the bridge up by its class's simple name; null if none is added under it.
        return type.cast(page(main.pagerAdapter.getFeedFragment()).getJavascriptInterface(type.getSimpleName()));
    }

    private static UsersFacebookProvider provider() {
        return new UsersFacebookProvider(UsersFacebookProvider.Provider.REALM, RuntimeEnvironment.getApplication(), "session_1");
    }

    /**
     * Takes the next started intent off the queue, so a second call sees the one after.
     */
    private static String started(MainActivity main) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void launcherOpensTheTabsWithTheFeedLoaded() {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher opens SplashActivity, and launch follows it on to MainActivity.
        assertEquals(SplashActivity.class.getName(),
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        MainActivity main = start();
        assertEquals(5, main.tabLayout.getTabCount());
        assertEquals("https://m.facebook.com/home.php?sk=h_chr", page(main.pagerAdapter.getFeedFragment()).getLastLoadedUrl());
        // The other tabs wait until they are selected.
        assertNull(page(main.pagerAdapter.getMessageFragment()).getLastLoadedUrl());
    }

    /** Tinted one colour, the five tabs' icons still tell feed, messages, watch, notifications and menu apart by shape. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theTabIconsDifferInShape() {
        // NATIVE graphics make the icons really draw into the bitmap.
        MainActivity main = start();
        List<String> shapes = new ArrayList<>();
        for (int i = 0; i < main.tabLayout.getTabCount(); i++) {
            // 36x36 px per icon, giving a mask of 1296 characters.
            Bitmap bitmap = Bitmap.createBitmap(36, 36, Bitmap.Config.ARGB_8888);
            Drawable icon = main.tabLayout.getTabAt(i).getIcon();
            icon.setBounds(0, 0, 36, 36);
            icon.draw(new Canvas(bitmap));
            StringBuilder shape = new StringBuilder();
            for (int pixel = 0; pixel < 36 * 36; pixel++) {
                // Row by row: pixel 37 is (1, 1). Ink means alpha over 127, and colour is ignored,
                // so a shared tint tells no icons apart.
                shape.append(Color.alpha(bitmap.getPixel(pixel % 36, pixel / 36)) > 127 ? '#' : '.');
            }
            assertFalse("tab " + i + " has the shape of another", shapes.contains(shape.toString()));
            shapes.add(shape.toString());
        }
    }

    @Test
    public void tabsLoadWhenSelectedScrollUpOrReloadWhenReselectedAndBackFollowsHistory() {
        MainActivity main = start();
        WebPageFragment messages = main.pagerAdapter.getMessageFragment();
        // A tab loads its page when it is first selected.
        main.tabLayout.getTabAt(1).select();
        assertEquals(1, main.viewPager.getCurrentItem());
        assertEquals("https://m.facebook.com/messages/", page(messages).getLastLoadedUrl());

        // Down the page, the tab's tap scrolls back up; at the top it reloads the tab's page.
        messages.webView.loadUrl("https://m.facebook.com/messages/read/?tid=7");
        // 800 px down, away from the top, so the next tap scrolls rather than reloads.
        messages.webView.scrollTo(0, 800);
        main.tabLayout.getTabAt(1).select();
        // A second for the scroll back up to end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, messages.webView.getScrollY());
        // The read page stays: the tap only scrolled.
        assertEquals("https://m.facebook.com/messages/read/?tid=7", page(messages).getLastLoadedUrl());
        main.tabLayout.getTabAt(1).select();
        // At the top, the tap reloads the tab's start page.
        assertEquals("https://m.facebook.com/messages/", page(messages).getLastLoadedUrl());

        // Back goes back in the page's history while it can, and finishes the screen once it
        // can't.
        page(messages).pushEntryToHistory("https://m.facebook.com/messages/");
        page(messages).pushEntryToHistory("https://m.facebook.com/profile.php?id=7");
        main.onBackPressed();
        assertEquals(1, page(messages).getGoBackInvocations());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /**
     * With the Messenger app or Lite chosen, the messages tab and the page's m.me links open in it
     * where it is installed, else in the app's pages.
     */
    @Test
    public void messagesOpenInTheChosenMessengerAppWhereItIsInstalled() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The Messenger app is installed, with its launcher screen.
        ComponentName messenger = new ComponentName("com.facebook.orca", "com.facebook.orca.Start");
        // Added with a launcher filter, so the package manager finds the app installed.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(messenger);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(messenger, launcher);
        // Saved before the start, so MainActivity opens with the choice.
        UserPreference.saveMessengerClient(app, UserPreference.APP_MESSENGER_CLIENT);
        MainActivity main = start();
        WebPageFragment feed = main.pagerAdapter.getFeedFragment();
        main.tabLayout.getTabAt(1).select();
        assertEquals(messenger, shadowOf(main).getNextStartedActivity().getComponent());
        // The messages page does not load when the tab opens the other app.
        assertNull(page(main.pagerAdapter.getMessageFragment()).getLastLoadedUrl());
        // true: the link is kept from the WebView and sent to the app.
        assertTrue(page(feed).getWebViewClient().shouldOverrideUrlLoading(feed.webView, "https://m.me/ann"));
        assertEquals(messenger, shadowOf(main).getNextStartedActivity().getComponent());

        // Messenger Lite is not installed.
        UserPreference.saveMessengerClient(main, UserPreference.APP_MESSENGER_LITE_CLIENT);
        // Tab 0 first, so the tap on tab 1 is a new selection made with the new choice.
        main.tabLayout.getTabAt(0).select();
        main.tabLayout.getTabAt(1).select();
        assertEquals("https://m.facebook.com/messages/", page(main.pagerAdapter.getMessageFragment()).getLastLoadedUrl());
        page(feed).getWebViewClient().shouldOverrideUrlLoading(feed.webView, "https://m.me/ann");
        assertEquals("https://www.messenger.com/t/ann", shadowOf(main).getNextStartedActivity().getStringExtra(OnePageActivity.URL));
    }

    /**
     * A finger moves from right to left across the pager, where no page takes the move.
     */
    private static void swipeLeft(MainActivity main) {
        // Lays the pager out, so it has a width to swipe across.
        AppStart.layout(main);
        long down = SystemClock.uptimeMillis();
        // Down at x 900, then five moves of 150 px, 20 ms apart (750, 600, 450, 300, 150), then up
        // at 150 after 120 ms: a quick 750 px move to the left.
        main.viewPager.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 900, 900, 0));
        for (int i = 1; i <= 5; i++) {
            main.viewPager.onTouchEvent(MotionEvent.obtain(down, down + i * 20L, MotionEvent.ACTION_MOVE, 900 - i * 150, 900, 0));
        }
        main.viewPager.onTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, 150, 900, 0));
        // A second for the pager to settle on its page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void aSwipeChangesTabUnlessTheSwipeSettingIsOff() {
        MainActivity main = start();
        swipeLeft(main);
        assertEquals(1, main.viewPager.getCurrentItem());

        UserGlobalPreference.saveSwipeEnabled(main, false);
        // A sideways scroll of the page has reached its edge: the page hands the swipe back.
        main.pagerAdapter.getMessageFragment().setViewPagerStatus(true);
        swipeLeft(main);
        // Still 1: with the setting off, the swipe is ignored even when the page hands it back.
        assertEquals(1, main.viewPager.getCurrentItem());
    }

    @Test
    public void theDesktopItemOpensTheDesktopSiteInANewTabOrOnADesktopPageGoesBackToMobile() {
        MainActivity main = start();
        WebPageFragment feed = main.pagerAdapter.getFeedFragment();
        shadowOf(main).clickMenuItem(R.id.action_desktop);
        // The page script answers with the address of the page it shows.
        page(feed).getLastEvaluatedJavascriptCallback().onReceiveValue("\"https://m.facebook.com/groups/7\"");
        shadowOf(Looper.getMainLooper()).idle();
        Intent desktop = shadowOf(main).getNextStartedActivity();
        // The mobile address becomes the www one with the same path.
        assertEquals("https://www.facebook.com/groups/7", desktop.getStringExtra(OnePageActivity.URL));

        // A link of the feed's page leads to the desktop site.
        feed.webView.loadUrl("https://www.facebook.com/groups/7");
        // Called by hand, since loadUrl alone does not tell the client here.
        page(feed).getWebViewClient().onPageStarted(feed.webView, "https://www.facebook.com/groups/7", null);
        assertEquals(main.getString(R.string.mobile_version), main.menu.findItem(R.id.action_desktop).getTitle().toString());
        shadowOf(main).clickMenuItem(R.id.action_desktop);
        // Going back to mobile loads the user's feed address.
        assertEquals(UserPreference.getUserFeedUrl(main), page(feed).getLastLoadedUrl());
    }

    @Test
    public void theSearchItemSearchesTheSiteOnTheFeedTab() {
        MainActivity main = start();
        // Starts on tab 1, so the switch to the feed tab shows.
        main.tabLayout.getTabAt(1).select();
        ShadowWebView feed = page(main.pagerAdapter.getFeedFragment());
        String loaded = feed.getLastLoadedUrl();
        SearchView search = (SearchView) main.menu.findItem(R.id.action_search).getActionView();
        // A blank query searches nothing and stays on the tab.
        search.setQuery(" ", true);
        assertEquals(loaded, feed.getLastLoadedUrl());
        assertEquals(1, main.viewPager.getCurrentItem());

        search.setQuery("say \"hi\" \\o/", true);
        assertEquals(0, main.viewPager.getCurrentItem());
        // Quote, backslash and slash are escaped for the script: say "hi" \o/ becomes say \"hi\"
        // \\o\/.
        assertEquals(JavascriptInterface.getJavascriptFunction("fas_performSearchWithTerm", "{q:\"say \\\"hi\\\" \\\\o\\/\"}"),
                feed.getLastLoadedUrl());
    }

    @Test
    public void aClosedCardOfTheFeedStaysClosed() {
        MainActivity main = start();
        // The settings on, 3 launches and a second count of 10 are values at which all three cards
        // show, as the next assertion checks.
        Assistant.saveSettingsEnabled(main, true);
        UserGlobalPreference.saveLaunchCount(main, 3);
        UserGlobalPreference.saveSecondLaunchCount(main, 10);
        SessionBridge cards = bridge(main, SessionBridge.class);
        assertTrue(cards._displaySettingsShowcase() && cards._canDisplayProVersion() && cards._canDisplaySocialApps());

        cards._closeShowcase();
        assertFalse(cards._displaySettingsShowcase());
        cards._closeDisplaySocialApps();
        assertFalse(cards._canDisplaySocialApps());
        // Closing one card leaves the others open.
        assertTrue(cards._canDisplayProVersion());
        cards._closeDisplayProVersion();
        assertFalse(cards._canDisplayProVersion());
    }

    @Test
    public void menuTabShowsThePagesBookmarksOpensThemAndLogsOut() {
        signIn("41");
        MainActivity main = start();
        feedLoaded(main);
        // The id comes from the c_user cookie set before the start.
        assertEquals("41", main.getUserFacebookID());
        // A new user starts with the suggested favourites.
        assertEquals(CustomBuild.getSocialSiteUrls(main).size() + CustomBuild.getFacebookSuggestionUrls(main).size(),
                main.userProvider.getUserFavoriteCount());

        // One group under key 0, headed Clubs, with one item whose url is site-relative.
        bridge(main, FacebookBridge.class).setBookmarks_json(
                "{\"0\":[{\"id\":\"groups\",\"header\":\"Clubs\",\"all\":[{\"name\":\"Cooking club\",\"url\":\"/groups/cooking/\"}]}]}");
        // Tab 4 is the menu.
        main.tabLayout.getTabAt(4).select();
        List<String> texts = AppStart.visibleTexts(main);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Clubs", "Cooking club", main.getString(R.string.friend_request))));

        AppStart.click(main, "Cooking club");
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals("com.teltator.activity.page.OnePageActivity", opened.getComponent().getClassName());
        assertEquals("https://m.facebook.com/groups/cooking/", opened.getStringExtra("url"));

        // The fixed sections follow, the settings last.
        RecyclerView list = main.pagerAdapter.getBookmarkFragment().recyclerViewBookmark;
        // Scrolls to the last row, so the settings and logout rows come on screen.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        texts = AppStart.visibleTexts(main);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(main.getString(R.string.facebook_settings), main.getString(R.string.facebook_logout))));
        AppStart.click(main, main.getString(R.string.facebook_logout));
        assertEquals("", main.getUserFacebookID());
        // String.valueOf, since getCookie gives null once no cookie is left.
        assertFalse(String.valueOf(CookieManager.getInstance().getCookie(FACEBOOK)).contains("c_user=41"));
        // Logging out restarts MainActivity.
        assertEquals(MainActivity.class.getName(), started(main));
    }

    @Test
    public void favouritesGridShowsTheStoredFavouritesWithBadgesAndOpensSearchAndManager() throws Exception {
        // The friend-requests page of the favourite, served here: its count shows to a signed-in user.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A missing header becomes "null", so a request with no cookie gets an empty page.
            String cookie = String.valueOf(exchange.getRequestHeaders().getFirst("Cookie"));
            byte[] body = (cookie.contains("c_user=41") ? "<div id=\"requests_jewel\"><span data-sigil=\"count\">3</span></div>" : "")
                    .getBytes(StandardCharsets.UTF_8);
            // The length sent up front is the UTF-8 byte count, not the string length.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        User ann = new User(0);
        ann.setFacebookId("41");
        ann.setFacebookCookie("c_user=41; xs=a;");
        provider().addUser(ann);
        // The favourite points at the local server, with the friends address as a parameter.
        provider().addFavorite(new Favorite("http://127.0.0.1:" + server.getAddress().getPort()
                + "/?next=" + com.teltator.helper.Favorite.FACEBOOK_FAVORITE_FRIENDS_URL, "Requests"));
        provider().addFavorite(new Favorite("https://m.facebook.com/groups/", "Groups"));
        UserPreference.saveFacebookMenu(RuntimeEnvironment.getApplication(), 1);

        MainActivity main = start();
        main.tabLayout.getTabAt(4).select();
        TabLayout.Tab menuTab = main.tabLayout.getTabAt(4);
        // Waits up to 100 rounds of 50 ms (5 s) for the badge to read 3. The real sleep lets the
        // page fetch run.
        for (int i = 0; i < 100 && (menuTab.getBadge() == null || menuTab.getBadge().getNumber() != 3); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> texts = AppStart.visibleTexts(main);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Requests", "3", "Groups", main.getString(R.string.favorite_grid_Add))));
        // Fails here if the wait ran out.
        assertEquals(3, menuTab.getBadge().getNumber());

        AppStart.click(main, main.getString(R.string.favorite_grid_Add));
        assertEquals(GoogleSearchActivity.class.getName(), started(main));
        AppStart.click(main, main.getString(R.string.manage_favorite));
        assertEquals(ManageFavoriteActivity.class.getName(), started(main));
    }

    /**
     * A story fills the screen: the app bar and the bottom tabs hide and the pages take their room,
     * until the next other page. The WebView records each visit before it tells its client.
     */
    @Test
    public void aStoryHidesTheBarsUntilTheNextOtherPage() {
        MainActivity main = start();
        WebView feed = main.pagerAdapter.getFeedFragment().webView;
        View pages = (View) main.viewPager.getParent();
        String story = "https://m.facebook.com/stories/view_tray?bucket_id=7";
        shadowOf(feed).pushEntryToHistory(story);
        shadowOf(feed).getWebViewClient().doUpdateVisitedHistory(feed, story, false);
        // Lays out again, so the pages' bounds follow the hidden bars.
        AppStart.layout(main);
        assertEquals(View.GONE, main.getAppBarLayout().getVisibility());
        assertEquals(View.GONE, main.getBottomBarLayout().getVisibility());
        assertEquals(0, pages.getTop());
        assertEquals(main.mRootView.getHeight(), pages.getBottom());

        // Any other page brings the bars back.
        shadowOf(feed).pushEntryToHistory(UserPreference.getUserFeedUrl(main));
        shadowOf(feed).getWebViewClient().doUpdateVisitedHistory(feed, UserPreference.getUserFeedUrl(main), false);
        assertEquals(View.VISIBLE, main.getAppBarLayout().getVisibility());
        assertEquals(View.VISIBLE, main.getBottomBarLayout().getVisibility());
    }

    @Test
    public void pageCountersShowOnTheTabs() {
        MainActivity main = start();
        // Messages go to tab 1, notifications to tab 3 and requests to tab 4.
        bridge(main, FacebookBridge.class).consumeChannelMessage_json(
                "{\"0\":{\"ow_counters\":{\"messages\":2,\"notifications\":5,\"requests\":1}}}");
        // Runs the posted updates before the badges are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, main.tabLayout.getTabAt(1).getBadge().getNumber());
        assertEquals(5, main.tabLayout.getTabAt(3).getBadge().getNumber());
        assertEquals(1, main.tabLayout.getTabAt(4).getBadge().getNumber());
        // The feed tab gets no badge.
        assertNull(main.tabLayout.getTabAt(0).getBadge());
    }

    @Test
    public void aSecondAccountShowsInTheListAndChoosingItSwitchesToIt() {
        signIn("41");
        MainActivity main = start();
        feedLoaded(main);
        // The profile message names the signed-in account, so it is stored with its name.
        bridge(main, SessionBridge.class).updateProfile_json("{\"currentUserID\":\"41\",\"name\":\"Ann\"}");
        // Another account signs in on the page.
        signIn("42");
        feedLoaded(main);
        bridge(main, SessionBridge.class).updateProfile_json("{\"currentUserID\":\"42\",\"name\":\"Bob\"}");
        // The latest sign-in becomes the current account.
        assertEquals("42", main.getUserFacebookID());

        // The account list is in the start drawer.
        main.drawerLayout.openDrawer(GravityCompat.START);
        List<String> texts = AppStart.visibleTexts(main);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Ann", "Bob", main.getString(R.string.add))));

        // Choosing the first account switches to it at once and restarts MainActivity.
        AppStart.click(main, "Ann");
        assertEquals("41", main.getUserFacebookID());
        MainActivity again = (MainActivity) AppStart.follow(shadowOf(main).getNextStartedActivity());
        // The pages now run on Ann's session.
        assertEquals("41", again.getUserFacebookID());
        String cookies = CookieManager.getInstance().getCookie(FACEBOOK);
        // The cookies now hold only the first account's session.
        assertTrue(cookies, cookies.contains("c_user=41") && !cookies.contains("c_user=42"));
    }

    /**
     * The page's asks of the device: a phone or mail link where no app takes it is dropped, the
     * location goes to the page only with the app's permission, and a cancelled video pick
     * answers the page's file field.
     */
    @Test
    public void thePagesAsksOfTheDeviceGetAnAnswerThatFollowsWhatTheDeviceAllows() {
        MainActivity main = start();
        WebPageFragment feed = main.pagerAdapter.getFeedFragment();
        // No dialer and no mail app here.
        shadowOf(main.getApplication()).checkActivities(true);
        // true: the link is kept from the page even though nothing can open it.
        assertTrue(page(feed).getWebViewClient().shouldOverrideUrlLoading(feed.webView, "tel:+15550100"));
        assertTrue(page(feed).getWebViewClient().shouldOverrideUrlLoading(feed.webView, "mailto:ann@example.org"));
        // Turned back off, so later starts need no resolving activity.
        shadowOf(main.getApplication()).checkActivities(false);

        WebPageFragment.PageChromeClient chrome = (WebPageFragment.PageChromeClient) page(feed).getWebChromeClient();
        List<Boolean> located = new ArrayList<>();
        GeolocationPermissions.Callback answer = (origin, allow, retain) -> located.add(allow);
        chrome.onGeolocationPermissionsShowPrompt(FACEBOOK, answer);
        // Without the permission, the page gets no answer at all.
        assertTrue(located.isEmpty());
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        chrome.onGeolocationPermissionsShowPrompt(FACEBOOK, answer);
        // Once granted, the page gets exactly one answer, and it allows.
        assertEquals(Arrays.asList(true), located);

        List<Uri[]> picked = new ArrayList<>();
        chrome.onShowFileChooser(feed.webView, picked::add, null);
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((View) AppStart.withText(sheet, main.getString(R.string.bookmark_video)).getParent()).performClick();
        // A cancelled pick gives the page's callback exactly one null.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, picked.size());
        assertNull(picked.get(0));
    }
}
