package com.teltator.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.widget.Toolbar;

import com.teltator.helper.Util;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserPreference;
import com.teltator.service.hd.HDVideoRetrieverTask;

/**
 * Plays a post's video (urlVideo; postUrlVideo is the post's page) in Android's VideoView, and
 * offers its download. Started for result (request 1003) by the page's video bridge.
 */
public class VideoActivity extends BaseActivity {

    public static final String URL_VIDEO = "urlVideo";
    public static final String POST_URL_VIDEO = "postUrlVideo";

    public VideoView videoView;
    public String videoUrl;
    public String postUrl;

    @Override
    public int getContentViewId() {
        return R.layout.activity_video;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        videoUrl = getIntent().getStringExtra(URL_VIDEO);
        postUrl = getIntent().getStringExtra(POST_URL_VIDEO);
        videoView = findViewById(R.id.video);
        MediaController controller = new MediaController(this);
        controller.setAnchorView(videoView);
        videoView.setMediaController(controller);
        // setVideoURI alone does not play; playback starts only once the player is prepared.
        videoView.setOnPreparedListener(player -> videoView.start());
        // With the settings' HD check box on, the post's page gives the HD address to play.
        if (postUrl != null && UserPreference.getUserPreferences(this).getBoolean("hd", false)) {
            // The HD lookup runs in the background and calls play later. The view and its
            // controller are set up first so they can take the address.
            new HDVideoRetrieverTask(postUrl, this::play).execute();
        } else {
            play("");
        }
    }

    /**
     * Plays the HD address, or the one given when it is empty.
     */
    public void play(String hdUrl) {
        // An empty HD address, whether none was asked for or none was found, falls back to the
        // given address. With no address at all, nothing plays.
        String url = hdUrl.isEmpty() ? videoUrl : hdUrl;
        if (url != null) {
            videoView.setVideoURI(Uri.parse(url));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_video, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_download) {
            // Download always uses the given address, even when the HD one is playing.
            downloadFromVideoURL(videoUrl);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        videoView.pause();
        super.onPause();
    }
}
