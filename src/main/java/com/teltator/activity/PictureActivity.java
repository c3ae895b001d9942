package com.teltator.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.teltator.helper.Util;
import com.teltator.service.content.NextPictureRetrieverTask;
import com.teltator.p4facebook.R;

/**
 * A picture of a post, full screen, with download, share and next. The page's photo bridge may
 * send the picture's full-size address afterwards (PICTURE_ACTION, for the post INTENT_POST): it
 * replaces the one shown. Next reads the photo page (the post's at first, then each page's next
 * link) and shows its picture and title.
 */
public class PictureActivity extends BaseActivity implements NextPictureRetrieverTask.OnNextPictureRetriever {

    /**
     * The full-size broadcast must carry this action and both extras; a broadcast for any other
     * post is ignored.
     */
    public static final String PICTURE_ACTION = "com.teltator.p4facebook.PICTURE";
    /** Extras of the start intent and of the full-size broadcast. */
    public static final String INTENT_URL = "url";
    public static final String INTENT_POST = "post";

    public ImageView picture;
    public String pictureUrl;
    public String postUrl;
    /** The photo page that next reads; empty once a page has no next link. */
    public String nextPage;

    public final BroadcastReceiver fullSizeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String url = intent.getStringExtra(INTENT_URL);
            // postUrl moves to each page that next shows, so a late full-size address for an
            // earlier picture cannot replace the one shown. An empty address is ignored too.
            if (url != null && !url.isEmpty() && postUrl != null && postUrl.equals(intent.getStringExtra(INTENT_POST))) {
                showPicture(url);
            }
        }
    };

    @Override
    public int getContentViewId() {
        return R.layout.activity_picture;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        picture = findViewById(R.id.picture);
        postUrl = getIntent().getStringExtra(INTENT_POST);
        // Next starts from the post's own photo page. It stays null when the start intent has no
        // post, and then next does nothing.
        nextPage = postUrl;
        showPicture(getIntent().getStringExtra(INTENT_URL));
        // Only the app's own broadcasts (JsonSender.sendFullSizeURL) reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(fullSizeReceiver, new IntentFilter(PICTURE_ACTION), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(fullSizeReceiver, new IntentFilter(PICTURE_ACTION));
        }
    }

    public void showPicture(String url) {
        pictureUrl = url;
        Glide.with(this).load(url).into(picture);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_picture, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_next) {
            if (nextPage != null && !nextPage.isEmpty()) {
                new NextPictureRetrieverTask(nextPage, this).execute();
            }
            return true;
        }
        if (item.getItemId() == R.id.action_download) {
            Util.downloadPicture(this, pictureUrl);
            Util.displaySnackFromID(this, R.string.download_photo);
            return true;
        }
        if (item.getItemId() == R.id.action_share) {
            // Shares the picture's address as text, not the image itself.
            Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, pictureUrl);
            startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The picture, its photo page, the page's title and the next photo's page; when no picture
     * came back (no page read), nothing changes and next may be tried again.
     */
    @Override
    public void OnPictureCompleted(String photoUrl, String pageUrl, String title, String nextLink) {
        // An empty photoUrl leaves postUrl and nextPage as they were, so tapping next again
        // retries the same page.
        if (photoUrl.isEmpty()) {
            return;
        }
        postUrl = pageUrl;
        nextPage = nextLink;
        showPicture(photoUrl);
        setTitle(title);
    }

    @Override
    public void onDestroy() {
        // Pairs the one registration made in initView for this instance.
        unregisterReceiver(fullSizeReceiver);
        super.onDestroy();
    }
}
