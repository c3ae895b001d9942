/*
 * Passes video download and play requests from page script to the activity, each as the raw JSON
 * received.
 */
package com.teltator.webview.jsbridge;

import android.webkit.JavascriptInterface;

import com.teltator.activity.BaseActivity;

public class VideoPlayerBridge {

    public BaseActivity activity;

    public VideoPlayerBridge(BaseActivity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void download_json(String json) {
        activity.downloadVideo(json);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void play_json(String json) {
        activity.playVideo(json);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String jsMapping() {
        // A JSON array naming play_json, the method of this class that script can call.
        return "[\"play_json\"]";
    }

}
