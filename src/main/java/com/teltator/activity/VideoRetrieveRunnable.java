/*
 * Builds a mobile Facebook link from a JSON object's mobileLink entry, then, when run, starts an
 * HD lookup whose callback downloads the video.
 */
package com.teltator.activity;

import com.teltator.service.hd.HDVideoRetrieverTask;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoRetrieveRunnable implements Runnable {

    public final BaseActivity   activity;
    public final JSONObject jsonObject;
    public String videoUrl;

    public VideoRetrieveRunnable(BaseActivity baseActivity, JSONObject jsonObject) throws JSONException{
        this.activity    = baseActivity;
        this.jsonObject = jsonObject;
        // A missing mobileLink makes getString throw JSONException, so no runnable is created.
        this.videoUrl     = "https://m.facebook.com" + jsonObject.getString("mobileLink");
    }

    @Override
    public void run () {
        new HDVideoRetrieverTask(videoUrl, new VideoCompletionCallback(this)).execute();
    }
}
