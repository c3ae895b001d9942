package com.teltator.activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.teltator.AppStart;
import com.teltator.p4facebook.R;
import com.teltator.preference.Assistant;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.preference.UserPreference;
import com.teltator.snap.SnapAppBarLayout;
import com.teltator.ui.dialog.RowCheckBoxLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen's bar (snap on a list's drag, hide and show on a page's fling), its feed quick
 * settings sheet and the offer of a copied link, each from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MainScreenBarsAndSheetsTest {

    /**
     * Each test starts from an empty Realm: the map in Realm's static STORE field outlives a test,
     * so data written by one test would otherwise show up in the next.
     */
    @Before
    public void emptyStore() throws Exception {
        Field store = Realm.class.getDeclaredField("STORE");
        // Needed for the read below to work whatever the field's declared access.
        store.setAccessible(true);
        ((Map<?, ?>) store.get(null)).clear();
    }

    /**
     * Moves the paused main looper's clock on by one second and runs every task due by then, so
     * posted work, snaps and hide or show animations have finished before a test asserts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * A finger goes down at fromY, moves to toY in steps of 50 ms, and lifts.
     */
    private static void drag(View view, float fromY, float toY, int steps) {
        // All events of one gesture share the down time as their start. Moves follow every 50 ms
        // at a fixed x of 300.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 300, fromY, 0));
        for (int i = 1; i <= steps; i++) {
            // Evenly spaced points that end on toY: from 900 to 800 in 4 steps gives 875, 850, 825
            // and 800 at 50, 100, 150 and 200 ms.
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 50L, MotionEvent.ACTION_MOVE, 300, fromY + (toY - fromY) * i / steps, 0));
        }
        // The lift comes 50 ms after the last move, at toY, so it adds no distance of its own.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + steps * 50L + 50, MotionEvent.ACTION_UP, 300, toY, 0));
        idle();
    }

    @Test
    public void appBarSnapsOpenOrClosedWhenAListDragEnds() {
        MainActivity main = (MainActivity) AppStart.launch();
        // Selects the fifth tab before layout; the list dragged below is the bookmark fragment's.
        main.tabLayout.getTabAt(4).select();
        AppStart.layout(main);
        SnapAppBarLayout bar = (SnapAppBarLayout) main.getAppBarLayout();
        View pages = (View) main.viewPager.getParent();
        RecyclerView list = main.pagerAdapter.getBookmarkFragment().recyclerViewBookmark;
        int range = bar.getTotalScrollRange();
        // A bar that can't collapse would stay at top 0 and pass the open checks below without any
        // snapping.
        assertTrue(range > 0);

        // Pulled up by less than the bar, the bar opens again.
        drag(list, 900, 800, 4);
        assertEquals(0, bar.getTop());
        // The pages always start right under the bar's bottom edge and reach down to their
        // parent's bottom.
        assertEquals(bar.getBottom(), pages.getTop());
        assertEquals(((View) pages.getParent()).getHeight(), pages.getBottom());

        // Pulled up past the bar, it stays closed and the pages fill the room it leaves.
        drag(list, 900, 300, 6);
        // Fully collapsed means the bar's top sits at minus its whole scroll range.
        assertEquals(-range, bar.getTop());
        assertEquals(bar.getBottom(), pages.getTop());
        assertEquals(((View) pages.getParent()).getHeight(), pages.getBottom());

        // Pulled down a little, it opens.
        drag(list, 300, 400, 4);
        assertEquals(0, bar.getTop());
        assertEquals(bar.getBottom(), pages.getTop());
    }

    @Test
    public void flingOnTheFeedHidesTheToolbarAndAFlingBackShowsIt() {
        MainActivity main = (MainActivity) AppStart.launch();
        AppStart.layout(main);
        View bar = main.getAppBarLayout();
        View feed = main.pagerAdapter.getFeedFragment().webView;

        // 800 px in two 50 ms moves, fast enough to count as a fling rather than a slow drag.
        drag(feed, 1200, 400, 2);
        // A translation of minus the bar's bottom moves it fully above the screen; 0.5 px allows
        // for float rounding.
        assertEquals(-bar.getBottom(), bar.getTranslationY(), 0.5f);
        drag(feed, 400, 1200, 2);
        assertEquals(0, bar.getTranslationY(), 0.5f);
    }

    @Test
    public void feedQuickSettingsShowTheValuesAndFlipThemAndTheFeedLoadsAgain() {
        Context app = RuntimeEnvironment.getApplication();
        MainActivity main = (MainActivity) AppStart.launch();
        String feedUrl = UserPreference.getUserFeedUrl(main);
        boolean recent = UserPreference.getFacebookOrderRecent(app);
        boolean stories = UserGlobalPreference.isHideFBStoryEnabled(app);

        shadowOf(main).clickMenuItem(R.id.action_feed_settings);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        RowCheckBoxLayout order = sheet.findViewById(R.id.order_layout);
        assertEquals(recent, order.checked);

        order.performClick();
        sheet.findViewById(R.id.story_layout).performClick();
        assertEquals(!recent, UserPreference.getFacebookOrderRecent(app));
        assertEquals(!recent, order.checked);
        assertEquals(!stories, UserGlobalPreference.isHideFBStoryEnabled(app));
        // Flipping the order changes the feed address, and the feed fragment must have loaded that
        // new address.
        assertNotEquals(feedUrl, UserPreference.getUserFeedUrl(main));
        assertEquals(UserPreference.getUserFeedUrl(main), main.pagerAdapter.getFeedFragment().currentUrl);

        // The keyword rows are edited on the settings screen.
        sheet.findViewById(R.id.tag_layout).performClick();
        assertFalse(sheet.isShowing());
        assertEquals(com.teltator.activity.preference.PreferenceActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCopiedLinkIsOfferedOnResumeAndSharedOnTheSite() {
        Context app = RuntimeEnvironment.getApplication();
        // Both the setting and the copied link are in place before launch, because the offer is
        // checked when the screen resumes.
        Assistant.saveShareClipboardLinkEnabled(app, true);
        app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("link", "https://example.org/story"));
        MainActivity main = (MainActivity) AppStart.launch();

        Dialog offer = main.assistantLinkDialog.dialog;
        assertTrue(offer.isShowing());
        View content = offer.getWindow().getDecorView();
        assertNotNull(AppStart.withText(content, "https://example.org/story"));

        // The row switches the offer off.
        RowCheckBoxLayout option = offer.findViewById(R.id.link_setting);
        assertTrue(option.checked);
        // Switching the offer off keeps the dialog open, so sharing still works afterwards.
        option.performClick();
        assertFalse(Assistant.isShareClipboardLinkEnabled(app));
        assertFalse(option.checked);

        AppStart.withText(content, main.getString(R.string.share)).performClick();
        // Lets the dismissal and the start of the share page run before they are checked.
        idle();
        assertFalse(offer.isShowing());
        Intent sharer = shadowOf(main).getNextStartedActivity();
        assertEquals("com.teltator.activity.page.OnePageActivity", sharer.getComponent().getClassName());
        // The link sits URL-encoded inside the url extra (":" as %3A, "/" as %2F). The message
        // shows the whole extra on failure.
        assertTrue(sharer.getStringExtra("url"), sharer.getStringExtra("url").contains("https%3A%2F%2Fexample.org%2Fstory"));
    }
}
