/*
 * Passes photo viewer events from page script to the activity: photo metadata, download requests
 * and zoom requests, each as the raw string received.
 */
package com.teltator.webview.jsbridge;

import android.webkit.JavascriptInterface;

import com.teltator.activity.BaseActivity;

public class PhotoViewerBridge {

    public BaseActivity activity;

    public PhotoViewerBridge(BaseActivity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void addPhotoInfo_json(String json) {
        // The JSON text is forwarded as received; parsing is left to the activity.
        activity.updatePicture(json);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void download_json(String json) {
        activity.downloadPicture(json);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void zoomImage_json(String url) {
        activity.zoomPicture(url);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void addPhotoInfosArray_json(String array) {
    }

}
