package com.teltator.activity.page;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.teltator.activity.BaseActivity;
import com.teltator.fragment.page.BookmarkListFragment;
import com.teltator.fragment.page.WebPageFragment;
import com.teltator.helper.Level;
import com.teltator.helper.Urls;
import com.teltator.helper.Util;
import com.teltator.model.ow.CounterBadges;
import com.teltator.p4facebook.R;
import com.teltator.service.content.NextPostRetrieverTask;

import java.io.IOException;
import java.util.HashMap;

/**
 * One page of the site outside the main tabs (or the bookmarks list for about:bookmarks), under a
 * toolbar with the message and notification badges, and a no-network overlay. Opened by Util's
 * launchers and by a notification tap, whose notification it cancels. Next loads the page that
 * follows the one shown.
 */
public class OnePageActivity extends BaseActivity implements NextPostRetrieverTask.OnNextPostRetriever {

    public static final String URL = "url";
    public static final String LEVEL = "level";
    public static final String MESSAGE_COUNT = "messageCount";
    public static final String NOTIFICATION_COUNT = "notificationCount";
    /** The id of the notification that was tapped to open this screen. */
    public static final String NOTIFICATION_DISMISS = "notification_dismiss";

    public LinearLayout appBarLayout;
    public FrameLayout mFeedBadgeLayout;
    public FrameLayout mLayoutNetwork;
    public FrameLayout mLayoutNetworkClick;
    public TextView mMessageBadge;
    public FrameLayout mMessageBadgeLayout;
    public TextView mNotificationBadge;
    public FrameLayout mNotificationBadgeLayout;
    public LinearLayout mRootView;
    public Toolbar mToolbar;
    public TextView noNetwork1;
    public TextView noNetwork2;

    public WebPageFragment webPageFragment;

    @Override
    public int getContentViewId() {
        return R.layout.activity_one_page;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setSupportActionBar(mToolbar);

        // -1 means the screen was not opened from a notification, so there is nothing to cancel.
        int notificationId = getIntent().getIntExtra(NOTIFICATION_DISMISS, -1);
        if (notificationId != -1) {
            NotificationManagerCompat.from(this).cancel(notificationId);
        }

        String url = getIntent().getStringExtra(URL);
        String level = getIntent().getStringExtra(LEVEL);
        // A caller that gives no level gets one derived from the address.
        if (Level.isNotSet(level)) {
            level = Level.determineLevel(url);
        }
        // The star and addToFavorite act on the start URL.
        setStartURL(url);
        showBadges(getIntent().getIntExtra(MESSAGE_COUNT, 0), getIntent().getIntExtra(NOTIFICATION_COUNT, 0));

        // The feed badge only closes this screen, returning to the one beneath it.
        mFeedBadgeLayout.setOnClickListener(v -> finish());
        // Each badge opens another screen of this kind and passes on the current counts, so the
        // badges carry over.
        mMessageBadgeLayout.setOnClickListener(v -> Util.launchOnePageActivityURL(this, Level.MESSAGE, Urls.URL_MESSAGE, messageCounter, notificationCounter));
        mNotificationBadgeLayout.setOnClickListener(v -> Util.launchOnePageActivityURL(this, Level.NOTIFICATION, Urls.URL_NOTIFICATION, messageCounter, notificationCounter));
        mLayoutNetworkClick.setOnClickListener(v -> hideNoNetworkUI(true));

        // After recreation the fragment manager restores the fragment, and adding another would
        // stack a second one, so the restored fragment is picked up instead. With the bookmarks
        // list, webPageFragment stays null: reload, next and in-page back then do nothing.
        if (savedInstanceState == null) {
            Fragment page;
            if (Urls.URL_BOOKMARK.equals(url)) {
                page = BookmarkListFragment.newInstance();
            } else {
                page = webPageFragment = WebPageFragment.newInstance(null, url, false, level, true, this);
            }
            // commitNow attaches the fragment before initView returns.
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment, page).commitNow();
        } else if (getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof WebPageFragment) {
            webPageFragment = (WebPageFragment) getSupportFragmentManager().findFragmentById(R.id.fragment);
        }
    }

    public View getAppBarLayout() {
        return appBarLayout;
    }

    /** Shows a count on its badge, and hides a badge whose count is 0. */
    public void showBadges(int messages, int notifications) {
        messageCounter = messages;
        notificationCounter = notifications;
        mMessageBadge.setText(String.valueOf(messages));
        mMessageBadge.setVisibility(messages > 0 ? View.VISIBLE : View.GONE);
        mNotificationBadge.setText(String.valueOf(notifications));
        mNotificationBadge.setVisibility(notifications > 0 ? View.VISIBLE : View.GONE);
    }

    /** The page's counters, as the page bridge hands them over (the "0" entry's ow_counters). */
    @Override
    public void updateBadge(String counter) {
        try {
            // Parsing runs on the calling thread; only the view update goes to the UI thread.
            // Malformed JSON throws IOException and leaves the badges as they were.
            HashMap<String, CounterBadges> badges = new ObjectMapper().readValue(counter, new TypeReference<HashMap<String, CounterBadges>>() {});
            // If the "0" entry or its ow_counters is missing, nothing changes.
            if (badges.get("0") != null && badges.get("0").getOw_counters() != null) {
                runOnUiThread(() -> showBadges(badges.get("0").getOw_counters().getMessages(), badges.get("0").getOw_counters().getNotifications()));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showNoNetworkUI() {
        runOnUiThread(() -> mLayoutNetwork.setVisibility(View.VISIBLE));
    }

    @Override
    public void noNetworkUI() {
        showNoNetworkUI();
    }

    /** Hides the overlay; update reloads the page. */
    @Override
    public void hideNoNetworkUI(boolean update) {
        runOnUiThread(() -> {
            mLayoutNetwork.setVisibility(View.GONE);
            // With update false, the overlay is only hidden.
            if (update && webPageFragment != null) {
                webPageFragment.loadCurrentUrl();
            }
        });
    }

    /** A story fills the screen: the toolbar hides until the next other page. */
    @Override
    public void enterFullScreenMode() {
        runOnUiThread(() -> appBarLayout.setVisibility(View.GONE));
    }

    @Override
    public void exitFullScreenMode() {
        runOnUiThread(() -> appBarLayout.setVisibility(View.VISIBLE));
    }

    /** The toolbar shows the title of the page shown. */
    @Override
    public void updateTitle(String title) {
        runOnUiThread(() -> setTitle(title));
    }

    /** A followed link becomes the page that the star adds or removes, as on the main screen. */
    @Override
    public void setPageURL(String pageURL) {
        super.setPageURL(pageURL);
        // The followed link becomes the start URL, so the star and addToFavorite refer to it.
        setStartURL(pageURL);
        changeFavoriteIcon();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_one_page, menu);
        // The star is set after inflating, so its item exists. The menu shows whatever super
        // returns.
        super.onCreateOptionsMenu(menu);
        changeFavoriteIcon();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_favorite) {
            addToFavorite();
            return true;
        }
        if (item.getItemId() == R.id.action_next) {
            if (webPageFragment != null) {
                // The next post is looked up from the address loaded now, not the one the screen
                // started with.
                new NextPostRetrieverTask(webPageFragment.webView.getUrl(), this).execute();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The next post's page, or "" when the page shown has none. */
    @Override
    public void OnPostCompleted(String link) {
        if (!link.isEmpty() && webPageFragment != null) {
            webPageFragment.loadUrl(link);
        }
    }

    @Override
    public void onBackPressed() {
        // The screen closes only when there is no web page or canGoBack returns false.
        if (webPageFragment == null || !webPageFragment.canGoBack()) {
            super.onBackPressed();
        }
    }
}
