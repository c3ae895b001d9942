/*
 * Receives the result of an HD video lookup, downloads the video through the activity held by the
 * runnable that started the lookup, and shows a download message.
 */
package com.teltator.activity;

import com.teltator.helper.Util;
import com.teltator.p4facebook.R;
import com.teltator.service.hd.HDVideoRetrieverTask;

public class VideoCompletionCallback implements HDVideoRetrieverTask.OnVideoTaskCompleted {

    public final VideoRetrieveRunnable videoRetrieveRunnable;

    public VideoCompletionCallback(VideoRetrieveRunnable videoRetrieveRunnable) {
        this.videoRetrieveRunnable = videoRetrieveRunnable;
    }

    @Override
    public void onVideoTaskCompleted(String url) {

        // Prefer the retrieved HD URL, keep the mobile link otherwise
        if (url != null && !url.isEmpty()) {
            videoRetrieveRunnable.videoUrl = url;
        }

        // On a null or empty result, videoUrl still holds the mobile link built by the runnable's
        // constructor, so a download is attempted either way.
        Util.downloadVideo(videoRetrieveRunnable.activity, videoRetrieveRunnable.videoUrl);
        Util.displaySnackFromID(videoRetrieveRunnable.activity, R.string.download_video);
    }
}
