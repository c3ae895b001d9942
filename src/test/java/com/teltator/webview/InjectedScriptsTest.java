package com.teltator.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.teltator.activity.BaseActivity;
import com.teltator.activity.PictureActivity;
import com.teltator.fragment.page.BookmarkListFragment;
import com.teltator.helper.CustomBuild;
import com.teltator.helper.Level;
import com.teltator.helper.Theme;
import com.teltator.helper.Urls;
import com.teltator.helper.Util;
import com.teltator.model.bookmark.BookmarkEntry;
import com.teltator.model.bookmark.Header;
import com.teltator.model.ow.Counter;
import com.teltator.model.ow.CounterBadges;
import com.teltator.model.share.InlineShare;
import com.teltator.p4facebook.R;
import com.teltator.preference.Assistant;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.preference.UserPreference;
import com.teltator.webview.fetcher.FileFetcher;
import com.teltator.webview.jsbridge.FacebookBridge;
import com.teltator.webview.jsbridge.PhotoViewerBridge;
import com.teltator.webview.jsbridge.SessionBridge;
import com.teltator.webview.jsbridge.VideoPlayerBridge;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;

import org.htmlunit.MockWebConnection;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowWebView;

/**
 * The app's injected text (FileFetcher's injector files, joined as PageWebViewClient joins them)
 * run by HtmlUnit in small pages of a site that HtmlUnit serves from strings (nothing goes on the
 * network), under bridges that record the page's calls and answer as the app's bridges do; each
 * page's recorded call is then handed to the Java that reads it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InjectedScriptsTest {

    /**
     * Each name must be registered on the web view by Util.setUpWebViewSettings. A missing name
     * gives null, and recorders() then fails on getClass.
     */
    private static final String[] BRIDGES = {"FacebookBridge", "SessionBridge", "PhotoViewerBridge", "VideoPlayerBridge",
            "ShareBridge", "InstagramBridge", "JavascriptInterface"};

    /** Keeps what the page's profile gives the session, which MainActivity stores. */
    public static class PageActivity extends BaseActivity {
        String userId, name, picture;

        @Override
        public void updateNameUser(String facebookID, String name) {
            this.userId = facebookID;
            this.name = name;
        }

        @Override
        public void updatePictureUser(String facebookID, String url) {
            this.userId = facebookID;
            this.picture = url;
        }
    }

    /**
     * HtmlUnit answers this host from the mocked connection, so nothing listens on it.
     */
    private static final String SITE = "http://127.0.0.1";

    private final MockWebConnection site = new MockWebConnection();
    /** The site as the Java's HD lookups fetch it (Urls.SITE), without pages. */
    private final MockWebServer javaSite = new MockWebServer();
    /**
     * Restored in tearDown so that other tests see the real site.
     */
    private final String realSite = Urls.SITE;
    private final WebClient browser = new WebClient();
    private PageActivity activity;
    private ShadowWebView bridges;
    private HtmlPage page;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(PageActivity.class).setup().get();
        NestedWebView webView = new NestedWebView(activity);
        // Registers the app's bridges on the web view; the shadow then hands them out by name.
        Util.setUpWebViewSettings(activity, webView.getSettings(), webView, Level.ROOT, false);
        bridges = shadowOf(webView);
        // Must come before getInjectorScripts and listAssets, which read through FileFetcher.
        FileFetcher.initialize(activity.getApplicationContext());
        // Any path not given to serve() answers an empty 404.
        site.setDefaultResponse("", 404, "Not Found", "text/html");
        browser.setWebConnection(site);
        QueueDispatcher noPages = new QueueDispatcher();
        // With nothing queued, each request gets a failure response at once instead of blocking
        // until one is queued.
        noPages.setFailFast(true);
        javaSite.setDispatcher(noPages);
        javaSite.start();
        Urls.SITE = javaSite.url("/").toString().replaceAll("/$", "");
    }

    @After
    public void tearDown() throws Exception {
        browser.close();
        Urls.SITE = realSite;
        javaSite.shutdown();
    }

    /**
     * The page's bridges: each method records its call in window.calls, and one that takes nothing
     * answers what the app's bridge answers; one that takes a name answers it for each file of the
     * asset folder html/.
     */
    private String recorders() throws Exception {
        // calls is a page-level variable, read back with JSON.stringify(calls).
        StringBuilder js = new StringBuilder("var calls = [];");
        for (String name : BRIDGES) {
            Object bridge = bridges.getJavascriptInterface(name);
            js.append("window.").append(name).append(" = {};");
            for (Method method : bridge.getClass().getMethods()) {
                if (method.isAnnotationPresent(android.webkit.JavascriptInterface.class)) {
                    // Methods without parameters are called now, and their answer is fixed into
                    // the stub. Preferences a page depends on must therefore be saved before
                    // open().
                    Object answer = method.getParameterCount() == 0 ? method.invoke(bridge) : null;
                    // Strings become JavaScript string literals. Other values go through
                    // String.valueOf, so a void method's null becomes the literal null.
                    String value = answer instanceof String ? JSONObject.quote((String) answer) : String.valueOf(answer);
                    // A method taking one argument and returning a string answers from a JSON
                    // object of asset file names, indexed by the page's first argument. A name not
                    // in html/ gives undefined.
                    if (method.getParameterCount() == 1 && method.getReturnType() == String.class) {
                        JSONObject byName = new JSONObject();
                        for (String file : FileFetcher.listAssets(activity, FileFetcher.FETCHER_HTML_DIRECTORY_NAME)) {
                            byName.put(file, method.invoke(bridge, file));
                        }
                        value = byName + "[arguments[0]]";
                    }
                    String call = name + "." + method.getName();
                    // Each stub pushes [name, ...arguments]; calls() reads entry 0 as the name and
                    // entry 1 as the first argument.
                    js.append(call).append(" = function () { calls.push(['").append(call)
                            .append("'].concat([].slice.call(arguments))); return ").append(value).append("; };");
                }
            }
        }
        return js.toString();
    }

    private void serve(String path, String html) throws Exception {
        // The URL, query included, must equal the one HtmlUnit requests for this response to
        // match.
        site.setResponse(new URL(SITE + path), html);
    }

    /** Opens the site's /home.php, a page of BODY, and runs the app's injected text in it. */
    private void open(String body) throws Exception {
        // The recorders run in the head, before the body and the injected text, so every bridge
        // call is captured.
        serve("/home.php", "<html><head><title>Home</title><script>document.cookie = 'c_user=5001';" + recorders()
                + "</script></head><body>" + body + "</body></html>");
        page = browser.getPage(SITE + "/home.php");
        inject();
    }

    private void inject() {
        // Joined with ";" so that one file's last statement does not run into the next file.
        page.executeJavaScript(TextUtils.join(";", FileFetcher.getInjectorScripts(activity.getApplicationContext())));
        // Waits up to five seconds for timers and requests the scripts start.
        browser.waitForBackgroundJavaScript(5000);
    }

    private Object run(String script) {
        Object result = page.executeJavaScript(script).getJavaScriptResult();
        browser.waitForBackgroundJavaScript(5000);
        return result;
    }

    private HtmlElement element(String selector) {
        return page.querySelector(selector);
    }

    /** The first arguments of the page's calls of BRIDGE.METHOD, in order. */
    private List<String> calls(String method) throws Exception {
        // JSON.stringify returns a string, so the cast holds.
        JSONArray all = new JSONArray((String) run("JSON.stringify(calls)"));
        List<String> found = new ArrayList<>();
        for (int i = 0; i < all.length(); i++) {
            JSONArray call = all.getJSONArray(i);
            if (call.getString(0).equals(method)) {
                // A call without arguments is recorded as "".
                found.add(call.length() > 1 ? call.getString(1) : "");
            }
        }
        return found;
    }

    private String lastCall(String method) throws Exception {
        List<String> found = calls(method);
        // Fails with the method's name when the page never called it.
        assertFalse(method, found.isEmpty());
        return found.get(found.size() - 1);
    }

    /**
     * The tap time is cleared before each bridge is handed out, so that every bridge call of a
     * test reaches the activity.
     */
    private Object bridge(String name) {
        // The page's taps reach the activity a second apart at least.
        activity.lastClickTime = 0;
        return bridges.getJavascriptInterface(name);
    }

    /** A long press on SELECTOR, the page's download call handed to BRIDGE, and the address enqueued. */
    private Uri downloadOnLongPress(String selector, String bridge) throws Exception {
        // The right click stands in for the long press.
        element(selector).rightClick();
        Object media = bridge(bridge);
        // Looked up by reflection because the photo and video bridges share only the method's name
        // and signature.
        media.getClass().getMethod("download_json", String.class).invoke(media, lastCall(bridge + ".download_json"));
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        // The download is enqueued asynchronously. Polling runs up to 500 × 10 ms = 5 s and idles
        // the looper each round.
        for (int i = 0; i < 500 && downloads.getRequestCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(downloads.getRequest(0)).getUri();
    }

    @Test
    public void theScriptRunsOncePerPageAndTellsThePageItsState() throws Exception {
        open("<a target=\"_blank\" href=\"/groups/\">Groups</a>");
        // A second injection must not run the script again: the counts below stay at one.
        inject();
        // PageWebViewClient.checkInjected's check.
        assertEquals("ok", run("window.fas_isInjected_check?\"ok\":\"nok\";"));
        assertEquals(1, calls("JavascriptInterface.pageReady").size());
        assertEquals(1, calls("JavascriptInterface.hideLoader").size());
        assertEquals("Home", lastCall("JavascriptInterface.updateTitle"));

        element("a").click();
        assertEquals(SITE + "/groups/", lastCall("JavascriptInterface.openNewTab"));
        // Going offline then online gives one call that shows the no-network view and one that
        // hides it with "true".
        run("window.dispatchEvent(new Event('offline')); window.dispatchEvent(new Event('online'));");
        assertEquals(1, calls("JavascriptInterface.showNoNetworkUI").size());
        assertEquals("true", lastCall("JavascriptInterface.hideNoNetworkUI"));
    }

    @Test
    public void theJewelsCountsGoToTheBadges() throws Exception {
        open("<div id=\"messages_jewel\"><span data-sigil=\"count\">3</span></div>"
                + "<div id=\"notifications_jewel\"><span data-sigil=\"count\">5</span></div>"
                + "<div id=\"requests_jewel\"><span data-sigil=\"count\">2</span></div>");
        // The counters arrive as JSON mapping "0" to the badges; see the read below.
        String counters = lastCall("FacebookBridge.consumeChannelMessage_json");

        FacebookBridge badges = (FacebookBridge) bridge("FacebookBridge");
        badges.consumeChannelMessage_json(counters);
        // The bridge keeps the friend request count as the string "2".
        assertEquals("2", badges.friendRequestsCounter());
        Counter counts = new ObjectMapper().readValue(counters, new TypeReference<HashMap<String, CounterBadges>>() {}).get("0").getOw_counters();
        assertEquals(3, counts.getMessages());
        assertEquals(5, counts.getNotifications());
    }

    @Test
    public void theSitesMenuGoesToTheBookmarkList() throws Exception {
        // Served before open() so the script's fetch of /bookmarks/ finds it.
        serve("/bookmarks/", "<div id=\"bookmarks_list\"><div id=\"pinned\"><a href=\"/saved/\">Saved</a></div>"
                + "<div id=\"group\"><h3>Groups</h3><a href=\"/groups/7/\"><img src=\"https://scontent.example/g/7.jpg\">Hikers"
                + "<span data-sigil=\"count\">4</span></a></div></div>");
        open("");
        run(JavascriptInterface.getJavascriptFunction("fas_fetchBookmarks"));

        BookmarkListFragment list = new BookmarkListFragment();
        // Of the pinned block and the Groups block, only Groups comes through as a header.
        list.copyValidHeaders(list.parseHeaders(lastCall("FacebookBridge.setBookmarks_json")));
        assertEquals(1, list.headers.size());
        Header groups = list.headers.get(0);
        assertEquals("Groups", groups.getHeader());
        BookmarkEntry hikers = groups.getAll().get(0);
        assertEquals("Hikers", hikers.getName());
        // The entry's address is made absolute on m.facebook.com, not on the page's host.
        assertEquals("https://m.facebook.com/groups/7/", hikers.getFullUrl());
        assertEquals("https://scontent.example/g/7.jpg", hikers.getPic());
        assertEquals(4, hikers.getCount());
    }

    @Test
    public void thePageGivesItsAddressForTheDesktopSite() throws Exception {
        open("");
        // The user id is passed as a JavaScript string literal.
        Object address = run(JavascriptInterface.getJavascriptFunction("fas_desktopURL", "\"5001\""));
        // The page's answer is quoted again as a JSON string before getDesktopURL reads it.
        assertEquals(SITE + "/home.php", Util.getDesktopURL(JSONObject.quote((String) address)));
    }

    @Test
    public void aPhotoOpensInTheViewerGetsItsFullSizeAndDownloadsOnALongPress() throws Exception {
        // Served before the click so the script's fetch of the photo page finds it.
        serve("/photo.php?fbid=7&id=1", "<div data-full-size-href=\"https://scontent.example/o/7_n.jpg\"></div>");
        open("<article><a href=\"/photo.php?fbid=7&amp;id=1\"><i data-sigil=\"photo-image\" "
                + "data-store='{\"imgsrc\":\"https://scontent.example/s/7_s.jpg\"}'></i></a></article>");
        String photoPage = SITE + "/photo.php?fbid=7&id=1";

        element("i").click();
        // Waits for that fetch before the recorded zoom call is read.
        browser.waitForBackgroundJavaScript(5000);
        ((PhotoViewerBridge) bridge("PhotoViewerBridge")).zoomImage_json(lastCall("PhotoViewerBridge.zoomImage_json"));
        // The viewer is started from the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("https://scontent.example/s/7_s.jpg", viewer.getStringExtra(PictureActivity.INTENT_URL));
        assertEquals(photoPage, viewer.getStringExtra(PictureActivity.INTENT_POST));

        ((PhotoViewerBridge) bridge("PhotoViewerBridge")).addPhotoInfo_json(lastCall("PhotoViewerBridge.addPhotoInfo_json"));
        // The full-size address is broadcast to the viewer, not started as a new activity.
        List<Intent> sent = shadowOf((Application) activity.getApplicationContext()).getBroadcastIntents();
        Intent fullSize = sent.get(sent.size() - 1);
        assertEquals("https://scontent.example/o/7_n.jpg", fullSize.getStringExtra(PictureActivity.INTENT_URL));
        assertEquals(photoPage, fullSize.getStringExtra(PictureActivity.INTENT_POST));

        // No HD address comes from the site (nor is one looked up without a user): the picture itself is downloaded.
        assertEquals(Uri.parse("https://scontent.example/s/7_s.jpg"), downloadOnLongPress("i", "PhotoViewerBridge"));
    }

    @Test
    public void aVideoPlaysInThePlayerAndDownloadsOnALongPress() throws Exception {
        open("<article><a href=\"/story.php?story_fbid=9&amp;id=1\">9 min</a>"
                + "<div data-sigil=\"inlineVideo\" data-store='{\"src\":\"https://video.example/v/9.mp4\"}'>Play</div></article>");

        element("div").click();
        ((VideoPlayerBridge) bridge("VideoPlayerBridge")).play_json(lastCall("VideoPlayerBridge.play_json"));
        shadowOf(Looper.getMainLooper()).idle();
        // The player is started for a result.
        Intent player = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("https://video.example/v/9.mp4", player.getStringExtra("urlVideo"));
        // The post link is made absolute on m.facebook.com even though the page is served from
        // SITE.
        assertEquals("https://m.facebook.com/story.php?story_fbid=9&id=1", player.getStringExtra("postUrlVideo"));

        // No HD address comes from the site (nor is one looked up without a user): the post's page is downloaded.
        assertEquals(Uri.parse("https://m.facebook.com/story.php?story_fbid=9&id=1"), downloadOnLongPress("div", "VideoPlayerBridge"));
    }

    @Test
    public void aPostsShareControlSendsWhatTheShareSheetReads() throws Exception {
        open("<article><p>Sunset at the lake</p><a href=\"/story.php?story_fbid=5&amp;id=1\">2 h</a>"
                + "<a href=\"/photo.php?fbid=5&amp;id=1\"><i data-sigil=\"photo-image\" data-store='{\"imgsrc\":\"https://scontent.example/s/5_s.jpg\"}'></i></a>"
                + "<a href=\"https://l.facebook.com/l.php?u=https%3A%2F%2Fnews.example%2Fa&amp;h=1\">news.example</a></article>");
        // The injected text adds a .fas_share control to the post, labelled with the toolbar menu
        // string.
        assertTrue(element(".fas_share").asNormalizedText().contains(activity.getString(R.string.toolbar_menu)));

        element(".fas_share").click();
        InlineShare share = new ObjectMapper().readValue(lastCall("ShareBridge.shareData_json"), InlineShare.class);
        assertEquals("Sunset at the lake", share.getBody());
        // The story and photo links stay on the page's host.
        assertEquals(SITE + "/story.php?story_fbid=5&id=1", share.getStoryLink());
        assertEquals("https://scontent.example/s/5_s.jpg", share.getPictureURL());
        assertEquals(SITE + "/photo.php?fbid=5&id=1", share.getDetailURL());
        assertEquals("https://news.example/a", share.getShareURL());
    }

    @Test
    public void theLoggedInProfileGoesToTheSession() throws Exception {
        open("<div id=\"MComposer\"><img class=\"profpic\" src=\"https://scontent.example/p/5001.jpg\" alt=\"Ann\"></div>");

        ((SessionBridge) bridge("SessionBridge")).updateProfile_json(lastCall("SessionBridge.updateProfile_json"));
        assertEquals("5001", activity.userId);
        assertEquals("Ann", activity.name);
        assertEquals("https://scontent.example/p/5001.jpg", activity.picture);
    }

    @Test
    public void theFeedHidesThePostsOfTheFiltersAndOfTheAdBlocker() throws Exception {
        // Saved before open(), where the stubs take their answers.
        UserPreference.saveTagFilter(activity, "spoiler");
        UserGlobalPreference.saveAdBlocker(activity, true);
        open("<div id=\"feed\"><article id=\"a\">Spoiler ahead</article><article id=\"b\">Holiday</article>"
                + "<article id=\"c\" data-sigil=\"sponsored\">Buy now</article></div>");
        // The filter "spoiler" hides "Spoiler ahead", so matching ignores case.
        assertFalse(element("#a").isDisplayed());
        assertTrue(element("#b").isDisplayed());
        assertFalse(element("#c").isDisplayed());

        // A post that the feed loads later, filtered again as WebPageFragment.updateFeed asks.
        run("var post = document.createElement('article'); post.id = 'd'; post.textContent = 'No spoiler';"
                + "document.getElementById('feed').appendChild(post);");
        // Only the filter run hides the post added after injection.
        run(JavascriptInterface.getJavascriptFunction("fas_updateFilters"));
        assertFalse(element("#d").isDisplayed());
    }

    @Test
    public void theFeedMarksThePostsOfTheHighlightedKeywordsInTheThemeColour() throws Exception {
        UserPreference.saveHighlights(activity, "lake###");
        // "Lake" is marked, so matching ignores case.
        open("<div id=\"feed\"><article id=\"a\">Sunset at the Lake</article><article id=\"b\">Holiday</article></div>");
        // Computed colours come back as CSS rgb() strings, hence the conversion.
        assertEquals(rgb(Theme.getPowerPrimaryColor(activity, R.color.theme_color_primary)),
                run("getComputedStyle(document.getElementById('a')).borderLeftColor"));
        assertFalse(element("#b").getAttribute("class").contains("fas_highlight"));

        // A post that the feed loads later, marked again as WebPageFragment.updateFeed asks.
        run("var post = document.createElement('article'); post.id = 'c'; post.textContent = 'lake view';"
                + "document.getElementById('feed').appendChild(post);");
        run(JavascriptInterface.getJavascriptFunction("fas_updateFilters"));
        assertTrue(element("#c").getAttribute("class").contains("fas_highlight"));
    }

    @Test
    public void theAssistantCardsShowOnTheFeedWhileTheirConditionsHoldAndTheirButtonsReachTheBridges() throws Exception {
        String feed = "<div id=\"feed\"><article>Holiday</article></div>";
        open(feed);
        assertEquals(0, page.querySelectorAll(".fas_card").size());

        // The stubs take their answers at open(), so these settings only show after the second
        // open.
        Assistant.saveSettingsEnabled(activity, true);
        UserGlobalPreference.saveLaunchCount(activity, 3);
        UserGlobalPreference.saveSecondLaunchCount(activity, 10);
        open(feed);
        List<HtmlElement> cards = new ArrayList<>();
        page.querySelectorAll(".fas_card").forEach(card -> cards.add((HtmlElement) card));
        assertEquals(3, cards.size());
        String app = activity.getString(R.string.app_name);
        assertTrue(cards.get(0).asNormalizedText().contains(activity.getString(R.string.assistant, app)));
        assertTrue(cards.get(1).asNormalizedText().contains(activity.getString(R.string.discover_pro, app)));
        assertTrue(cards.get(2).asNormalizedText().contains(activity.getString(R.string.get_social)));
        // Above the feed's posts.
        assertEquals(true, run("document.getElementById('feed').firstElementChild.contains(document.querySelector('.fas_card'))"));

        ((HtmlElement) cards.get(0).querySelector(".fas_setting")).click();
        assertEquals(activity.getString(R.string.ui_theme), lastCall("SessionBridge._openSettingsFromShowcase"));
        ((HtmlElement) cards.get(1).querySelector(".fas_pro")).click();
        assertEquals(1, calls("SessionBridge._displayProVersion").size());
        List<String> links = new ArrayList<>();
        cards.get(2).querySelectorAll("a").forEach(link -> links.add(((HtmlElement) link).getAttribute("href")));
        // The links keep the order of the map's values.
        assertEquals(new ArrayList<>(CustomBuild.getSocialSiteUrls(activity).values()), links);

        // Closing each card gives one close call per kind of card.
        for (HtmlElement card : cards) {
            ((HtmlElement) card.querySelector(".fas_close")).click();
        }
        assertEquals(0, page.querySelectorAll(".fas_card").size());
        assertEquals(1, calls("SessionBridge._closeShowcase").size());
        assertEquals(1, calls("SessionBridge._closeDisplayProVersion").size());
        assertEquals(1, calls("SessionBridge._closeDisplaySocialApps").size());
    }

    private static String rgb(int color) {
        // Matches HtmlUnit's computed style format, e.g. 0xFF3F51B5 gives "rgb(63, 81, 181)".
        return String.format("rgb(%d, %d, %d)", Color.red(color), Color.green(color), Color.blue(color));
    }

    @Test
    public void thePageTakesTheLookOfTheSettings() throws Exception {
        UserPreference.saveAMOLEDModeEnabled(activity, true);
        UserPreference.saveBigFontEnabled(activity, true);
        open("<div id=\"header\">Header</div>");

        assertEquals(rgb(Theme.getPowerPrimaryColor(activity, R.color.theme_color_primary)),
                run("getComputedStyle(document.getElementById('header')).backgroundColor"));
        // AMOLED mode paints the body black.
        assertEquals("rgb(0, 0, 0)", run("getComputedStyle(document.body).backgroundColor"));
        // 120% of 16px
        assertEquals("19px", run("getComputedStyle(document.body).fontSize"));
    }

    @Test
    public void theSitesHeaderShowsOnlyWhereTheAppAsks() throws Exception {
        open("<div id=\"header\"><h1>Groups</h1></div>");
        // The header hidden by hideAllHeaders is shown again by showAllHeaders. Then the title
        // alone is hidden, and updateHeader keeps the header shown.
        run(JavascriptInterface.getJavascriptFunction("fas_hideAllHeaders"));
        assertFalse(element("#header").isDisplayed());
        run(JavascriptInterface.getJavascriptFunction("fas_showAllHeaders"));
        run(JavascriptInterface.getJavascriptFunction("fas_hideHeaderTitle"));
        run(JavascriptInterface.getJavascriptFunction("fas_updateHeader"));
        assertTrue(element("#header").isDisplayed());
        assertFalse(element("h1").isDisplayed());
    }
}
