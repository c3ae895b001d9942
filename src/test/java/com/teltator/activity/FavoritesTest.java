package com.teltator.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teltator.AppStart;
import com.teltator.activity.page.OnePageActivity;
import com.teltator.finestwebview.FinestBaseViewActivity;
import com.teltator.fragment.favorite.AddFavoriteFragment;
import com.teltator.fragment.favorite.ManageFavoriteFragment;
import com.teltator.helper.Util;
import com.teltator.model.provider.UsersFacebookProvider;
import com.teltator.model.user.AbstractFavorite;
import com.teltator.model.user.Favorite;
import com.teltator.model.user.User;
import com.teltator.p4facebook.R;
import com.teltator.ui.GoogleFloatSearchView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The favourites tasks, from the main screen: star a page, manage (order, move, delete, tip), add a
 * suggested site, and add through a Google search answered by a local server. The store lives as
 * long as the process, so each test logs in a user of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    private static final String GROUPS = "https://m.facebook.com/groups/";
    private static final String EVENTS = "https://m.facebook.com/events/";
    private static final String PAGES = "https://m.facebook.com/pages/";
    /**
     * Static, so it keeps counting from test to test and no two tests share a user id.
     */
    private static int users = 0;

    private UsersFacebookProvider provider;
    private MockWebServer server;

    @Before
    public void logIn() {
        // The suggestions that seed a new user are held back while it is made: each test starts
        // with no favourites.
        LinkedHashMap<String, String> ext = com.teltator.helper.Favorite.websiteSuggestionExt;
        LinkedHashMap<String, String> fb = com.teltator.helper.Favorite.websiteSuggestionFb;
        com.teltator.helper.Favorite.websiteSuggestionExt = null;
        com.teltator.helper.Favorite.websiteSuggestionFb = null;
        provider = new UsersFacebookProvider(UsersFacebookProvider.Provider.REALM, RuntimeEnvironment.getApplication(), "session_1");
        // Ids run 2000, 2001 and so on, one per test.
        String id = String.valueOf(2000 + users++);
        User user = new User(provider.getUserCount());
        user.setFacebookId(id);
        user.setName("User " + id);
        user.setFacebookCookie("c_user=" + id + "; xs=x;");
        provider.addUser(user);
        com.teltator.helper.Favorite.websiteSuggestionExt = ext;
        com.teltator.helper.Favorite.websiteSuggestionFb = fb;
    }

    @After
    public void tearDown() throws Exception {
        // Overwrites the local server's address, so no later test reaches the stopped server.
        GoogleFloatSearchView.GOOGLE = "";
        if (server != null) server.shutdown();
    }

    private List<String> favoriteTitles() {
        List<String> titles = new ArrayList<>();
        for (AbstractFavorite favorite : provider.getUserFavorites()) titles.add(favorite.getTitle());
        return titles;
    }

    /** Added at the end, as the star does. */
    private void addFavorite(String url, String title) {
        // The position is the current count, so the favourite goes last. With Groups and Events
        // stored, Pages gets 2.
        provider.addFavorite(AddFavoriteFragment.createFavorite(url, title, "", provider.getUserFavoriteCount()));
    }

    private ManageFavoriteActivity openManage(Activity main) {
        Util.launchManageFavoriteActivity(main, main.findViewById(R.id.toolbar));
        // Follows the started activity and any it starts in turn.
        ManageFavoriteActivity manage = (ManageFavoriteActivity) AppStart.follow(shadowOf(main).getNextStartedActivity());
        // The pager gets its adapter half a second after the start.
        AppStart.layout(manage);
        return manage;
    }

    /**
     * Reads only the rows the list has attached, in child order: what is laid out, not the whole
     * adapter.
     */
    private static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.text)).getText().toString());
        }
        return texts;
    }

    /**
     * Polls up to 200 times, with 50 ms of real sleep and 50 ms of looper time each, about 10 s in
     * all. The sleep lets background threads answer, and the idle runs what they posted. If the
     * condition never holds, the assertion fails.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void theStarAddsThePageToTheUsersFavouritesAndASecondTapRemovesIt() {
        MainActivity main = (MainActivity) AppStart.launch();
        // The feed tab's page finishes loading Groups, as its web client reports it.
        WebView page = AppStart.views(main.viewPager, WebView.class).get(0);
        // From here on, each loadUrl reports page-started and page-finished to the page's client.
        shadowOf(page).performSuccessfulPageLoadClientCallbacks();
        page.loadUrl(GROUPS);
        // Runs what the client posted before the star is tapped.
        shadowOf(Looper.getMainLooper()).idle();

        shadowOf(main).clickMenuItem(R.id.action_favorite);
        assertEquals(Arrays.asList(GROUPS), urls(provider.getUserFavorites()));
        // Once added, the item's title turns to the remove text.
        assertEquals(main.getString(R.string.remove_favorite_external), main.menu.findItem(R.id.action_favorite).getTitle().toString());

        shadowOf(main).clickMenuItem(R.id.action_favorite);
        assertTrue(provider.getUserFavorites().isEmpty());
        assertEquals(main.getString(R.string.add_favorite_external), main.menu.findItem(R.id.action_favorite).getTitle().toString());
    }

    @Test
    public void theSinglePagesStarFollowsALinkedPage() {
        addFavorite(GROUPS, "Groups");
        // Started by its own intent, not from the launcher.
        OnePageActivity one = (OnePageActivity) AppStart.start(new Intent(RuntimeEnvironment.getApplication(), OnePageActivity.class)
                .putExtra(OnePageActivity.URL, GROUPS));
        // The page it opens is already a favourite, so the star starts as remove.
        assertEquals(one.getString(R.string.remove_favorite_external), one.menu.findItem(R.id.action_favorite).getTitle().toString());

        // A link in the page leads to Events, as its web client reports it.
        WebView page = one.webPageFragment.webView;
        shadowOf(page).performSuccessfulPageLoadClientCallbacks();
        page.loadUrl(EVENTS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(one.getString(R.string.add_favorite_external), one.menu.findItem(R.id.action_favorite).getTitle().toString());

        shadowOf(one).clickMenuItem(R.id.action_favorite);
        // Events comes after Groups, in the order starred.
        assertEquals(Arrays.asList(GROUPS, EVENTS), urls(provider.getUserFavorites()));
    }

    private static List<String> urls(List<AbstractFavorite> favorites) {
        List<String> urls = new ArrayList<>();
        for (AbstractFavorite favorite : favorites) urls.add(favorite.getUrl());
        return urls;
    }

    @Test
    public void manageListsInOrderMovesAndDeletesExactlyTheConfirmedOneThenShowsTheTipAndOpensOnAdd() {
        addFavorite(GROUPS, "Groups");
        addFavorite(EVENTS, "Events");
        addFavorite(PAGES, "Pages");
        MainActivity main = (MainActivity) AppStart.launch();
        ManageFavoriteActivity manage = openManage(main);
        // With favourites stored, the screen opens on the manage tab (0).
        assertEquals(0, manage.mViewPager.getCurrentItem());
        ManageFavoriteFragment fragment = manage.pagerAdapter.manageFavoriteFragment;
        RecyclerView list = fragment.recyclerView;
        assertEquals(Arrays.asList("Groups", "Events", "Pages"), texts(list));

        // Groups dragged to the bottom: the new order is saved.
        fragment.dragCallback.onMove(list, list.findViewHolderForAdapterPosition(0), list.findViewHolderForAdapterPosition(2));
        // Lays out again, so the rows show the new order.
        AppStart.layout(manage);
        assertEquals(Arrays.asList("Events", "Pages", "Groups"), favoriteTitles());
        assertEquals(Arrays.asList("Events", "Pages", "Groups"), texts(list));

        // Delete Pages, confirmed in the dialog.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.remove_button).performClick();
        confirm();
        assertEquals(Arrays.asList("Events", "Groups"), favoriteTitles());

        // Deletes the two left, each time the row at 0. A fresh layout first lets the holder
        // lookup find the updated rows.
        for (int i = 0; i < 2; i++) {
            AppStart.layout(manage);
            list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.remove_button).performClick();
            confirm();
        }
        assertTrue(favoriteTitles().isEmpty());
        // The tip shows once the list is empty.
        assertEquals(View.VISIBLE, fragment.favoriteTip.getVisibility());

        // A new manage screen with no favourites opens on the add tab (1).
        assertEquals(1, openManage(main).mViewPager.getCurrentItem());
    }

    private static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // withText gives null when the dialog has no such button, and the click then throws.
        AppStart.withText(dialog.getWindow().getDecorView(), dialog.getContext().getString(android.R.string.yes)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addingASuggestedSiteStoresItAndRemovingItAgainUpdatesTheManageTab() {
        MainActivity main = (MainActivity) AppStart.launch();
        ManageFavoriteActivity manage = openManage(main);
        // No favourite yet: the screen opens on "add".
        assertEquals(1, manage.mViewPager.getCurrentItem());

        // A tap on a suggested site adds it; the same tap later removes it.
        AppStart.click(manage, "Instagram");
        assertEquals(Arrays.asList("Instagram"), favoriteTitles());

        // The manage tab is laid out, so its list shows the new favourite.
        manage.mViewPager.setCurrentItem(0);
        AppStart.layout(manage);
        ManageFavoriteFragment manageTab = manage.pagerAdapter.manageFavoriteFragment;
        assertEquals(Arrays.asList("Instagram"), texts(manageTab.recyclerView));

        manage.mViewPager.setCurrentItem(1);
        AppStart.click(manage, "Instagram");
        assertTrue(favoriteTitles().isEmpty());
        // The manage tab's adapter follows the store with no new layout.
        assertEquals(0, manageTab.adapter.getItemCount());
        assertEquals(View.VISIBLE, manageTab.favoriteTip.getVisibility());
    }

    @Test
    public void googleSearchShowsSuggestionsAndResultsFromTheServerAndATapOpensTheResultInTheBrowser() throws Exception {
        server = new MockWebServer();
        List<String> searched = new ArrayList<>();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The parameter comes decoded, so "salt & pepper" arrives whole.
                String q = request.getRequestUrl().queryParameter("q");
                // Suggestions answer in the form [term, [suggestions]]: the term, then the term
                // plus " easy".
                if (request.getPath().startsWith("/complete/search")) {
                    return new MockResponse().setBody("[\"" + q + "\",[\"" + q + "\",\"" + q + " easy\"]]");
                }
                // Only result searches are recorded, so searched counts the submits.
                searched.add(q);
                // A 503 for "bread" drives the failure path at the end of the test.
                if (q.equals("bread")) {
                    return new MockResponse().setResponseCode(503);
                }
                // A result heading may also link within the page.
                StringBuilder page = new StringBuilder("<html><body><h3 class=r><a href=\"#\">Top</a></h3>");
                // Results Site 0 to Site 19, each linked through a /url?q= redirect.
                for (int i = 0; i < 20; i++) {
                    // The last link has no parameter after the address.
                    page.append("<h3 class=r><a href=\"/url?q=https://site").append(i).append(".example/")
                            .append(i < 19 ? "&amp;sa=U" : "").append("\">Site ").append(i).append("</a></h3>");
                }
                return new MockResponse().setBody(page.append("</body></html>").toString());
            }
        });
        server.start();
        GoogleFloatSearchView.GOOGLE = server.url("/").toString().replaceAll("/$", "");

        ManageFavoriteActivity manage = openManage(AppStart.launch());
        shadowOf(manage).clickMenuItem(R.id.action_search);
        GoogleSearchActivity search = (GoogleSearchActivity) AppStart.follow(shadowOf(manage).getNextStartedActivity());
        AppStart.layout(search);

        EditText field = AppStart.views(search.searchView, EditText.class).get(0);
        // The "&" checks that the term is encoded in the request.
        field.setText("salt & pepper");
        // The server answers on another thread, and waitFor lets it.
        waitFor(() -> search.floatSearchView.searchAdapter.getSuggestionsList().size() == 2);
        assertEquals("salt & pepper easy", search.floatSearchView.searchAdapter.getSuggestionsList().get(1).getText());

        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> search.floatSearchView.favoriteAdapter.getItemCount() == 20);
        // One result search: typing asked only for suggestions.
        assertEquals(Arrays.asList("salt & pepper"), searched);
        // The last link has no "&sa=U", yet its address still ends after the site.
        assertEquals("https://site19.example/", search.floatSearchView.searchResults.get(19).getUrl());

        // A row tapped after the list has scrolled opens its own result.
        RecyclerView list = search.recyclerView;
        list.scrollToPosition(19);
        AppStart.layout(search);
        list.findViewHolderForAdapterPosition(18).itemView.performClick();
        // Started alone, since follow would go on to whatever the browser starts.
        FinestBaseViewActivity browser = (FinestBaseViewActivity) AppStart.start(shadowOf(search).getNextStartedActivity());
        assertEquals("https://site18.example/", shadowOf(browser.webView).getLastLoadedUrl());

        // A search the server can't answer ends its loading and leaves the last results in view.
        search.floatSearchView.updateResultPage("bread");
        waitFor(() -> search.floatSearchView.progressBar.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, search.recyclerView.getVisibility());
        // The 20 results of the last good search remain.
        assertEquals(20, search.floatSearchView.favoriteAdapter.getItemCount());
    }
}
