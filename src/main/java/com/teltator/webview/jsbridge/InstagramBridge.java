/*
 * Lets Instagram page script hand media links to the activity, to download, zoom or play them.
 * Script can also read the user's Instagram-related settings as one JSON object. Each method reads
 * the activity field, so the bridge needs a non-null activity.
 */
package com.teltator.webview.jsbridge;

import android.webkit.JavascriptInterface;

import com.teltator.activity.BaseActivity;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.preference.UserPreference;

public class InstagramBridge {

    public BaseActivity activity;

    public InstagramBridge(BaseActivity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void onMoreShare(String url) {
        // Pictures and videos go to separate activity handlers, so script must pick the method
        // that matches the media type.
        activity.downloadPictureFromInstagram(url);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void onMoreShareVideo(String url) {
        activity.downloadFromVideoURL(url);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void onPlayPicture(String url) {
        activity.zoomPicture(url);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void onPlayVideo(String url) {
        activity.playVideoFromInstagram(url);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String json_preferences() {
        // Builds a flat JSON object of four "on"/"off" flags from current preferences, read at
        // each call. For example, with only AMOLED mode enabled, AMOLEDMode is "on" and the other
        // three keys are "off".
        return "{\"igSuggestion\":\"" + (UserGlobalPreference.getInstagramPYMK(activity) ? "on" : "off") + "\", " +
                "\"AMOLEDMode\":\"" + (UserPreference.getAMOLEDModeEnabled(activity) ? "on" : "off") + "\", " +
                "\"igHideStory\":\"" + (UserGlobalPreference.isHideInstagramStoryEnabled(activity) ? "on" : "off") + "\", " +
                "\"igAnonymousStory\": \"" + (UserGlobalPreference.isAnonymousIGStoryEnabled(activity) ? "on" : "off") + "\" }";
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void _openAnonymousStory() {
        activity.openIGAnonymousStory();
    }

}
