/*
 * Turns JSON strings describing a picture or video post into navigation: each method parses its
 * payload, pulls out the URLs it needs, and then either launches a screen or sends a broadcast. A
 * malformed payload or a missing key is printed and swallowed, so a bad payload does nothing and
 * the caller is not told.
 */
package com.teltator.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.teltator.activity.PictureActivity;
import com.teltator.p4facebook.R;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonSender {
    /**
     * Expects an object with string keys "thumbnail" and "post", which are passed to
     * Util.launchPictureActivity in that order.
     */
    public static void handlePictureJSON(Activity activity, String picturePostJSON) {
        try {
            JSONObject jsonParam = new JSONObject(picturePostJSON);
            Util.launchPictureActivity(activity, jsonParam.getString("thumbnail"), jsonParam.getString("post"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void handleVideoPlayerJSON(Activity activity, String videoPostJSON) {
        try {
            JSONObject jsonParam = new JSONObject(videoPostJSON);
            // Payload keys are the strings "0" (the direct video URL) and "1" (an object whose
            // "mobileLink" is a path on the mobile site).
            String videoURL = jsonParam.getString("0");
            JSONObject jsonParameter = jsonParam.getJSONObject("1");
            Intent intent = CustomBuild.getIntentVideo(activity);
            intent.putExtra("urlVideo", videoURL);
            intent.putExtra("postUrlVideo", "https://m.facebook.com" + jsonParameter.getString("mobileLink"));
            // Request code 1003 is shared with handleVideoPlayerJSONFromInstagram, so a result
            // handler keyed on it cannot tell the two sources apart. The transition override
            // follows the start call so that it applies to this launch.
            activity.startActivityForResult(intent, 1003);
            activity.overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void handleVideoPlayerJSONFromInstagram(Activity activity, String videoPostJSON) {
        try {
            JSONObject jsonParam = new JSONObject(videoPostJSON);
            String videoThumbURL = jsonParam.getString("thumbnail");
            String videoPostURL = jsonParam.getString("post");
            Intent intent = CustomBuild.getIntentVideo(activity);
            // The "thumbnail" value fills the same "urlVideo" extra that the other video method
            // fills with the direct video URL, and "post" is used as given, with no host prefix.
            intent.putExtra("urlVideo", videoThumbURL);
            intent.putExtra("postUrlVideo", videoPostURL);
            activity.startActivityForResult(intent, 1003);
            activity.overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void sendFullSizeURL(Context context, String imageURLsJSON) {
        try {
            JSONObject jsonParam = new JSONObject(imageURLsJSON);
            // Only the object under key "0" is read; any other entries are ignored, and without it
            // no broadcast is sent.
            if (jsonParam.has("0")) {
                JSONObject jsonParameter = jsonParam.getJSONObject("0");
                String fullSizeURL = jsonParameter.getString("fullSizeURL");
                String postURL = jsonParameter.getString("post");
                Intent intentPicture = new Intent(PictureActivity.PICTURE_ACTION);
                intentPicture.putExtra(PictureActivity.INTENT_URL, fullSizeURL);
                intentPicture.putExtra(PictureActivity.INTENT_POST, postURL);
                // Sent as a broadcast on PictureActivity.PICTURE_ACTION, so only receivers already
                // registered for that action get the URL.
                context.sendBroadcast(intentPicture);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
