/*
 * Lets page script exchange data with the activity: badge counters, bookmarks, search results and
 * localized labels. The two static fields hold the last friend-request count and bookmark payload,
 * shared by every instance. Script reads them back through the getter methods.
 * consumeChannelMessage_json updates the count before passing the same payload to the activity.
 */
package com.teltator.webview.jsbridge;

import android.webkit.JavascriptInterface;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.teltator.activity.BaseActivity;
import com.teltator.model.ow.CounterBadges;
import com.teltator.p4facebook.R;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FacebookBridge {

    public BaseActivity activity;
    /**
     * Empty until script first calls setBookmarks_json.
     */
    public static String bookmarksPayload = "";
    public static String friendRequestsCounter = "0";

    public FacebookBridge(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Puts the shared count back to "0", the value script reads until the next channel message.
     */
    public static void resetFriendRequestsCounter() {
        FacebookBridge.friendRequestsCounter = "0";
    }

    /**
     * Reads the payload as a JSON object of CounterBadges keyed by string and keeps the requests
     * count of entry "0" as text, e.g. a count of 3 becomes "3". If the payload fails to parse,
     * the previous count is left unchanged.
     */
    public final void updateFriendRequestsCounter(String payload) {
        ObjectMapper mapper = new ObjectMapper();
        try {
            HashMap<String, CounterBadges> badges = mapper.readValue(payload, new TypeReference<HashMap<String, CounterBadges>>() {});
            FacebookBridge.friendRequestsCounter = "" + badges.get("0").getOw_counters().getRequests();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void consumeChannelMessage_json(String payload) {
        updateFriendRequestsCounter(payload);
        activity.updateBadge(payload);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String friendRequestsCounter() {
        return FacebookBridge.friendRequestsCounter;
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String json_bookmarks() {
        return FacebookBridge.bookmarksPayload;
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void setBookmarks_json(String bookmarks) {
        // The payload is stored statically before the activity is told, so json_bookmarks returns
        // it even when no activity is attached.
        FacebookBridge.bookmarksPayload = bookmarks;
        if (this.activity != null) {
            this.activity.setBookmarkJSON(bookmarks);
        }
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void setTopFriendList_json(String json) {
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String activityLogToString() {
        return activity.getString(R.string.fb_suggestion_activity);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String friendRequestToString() {
        return activity.getString(R.string.friend_request);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String exploreToString() {
        return activity.getString(R.string.fb_explore_page);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String refreshToString() {
        return activity.getString(R.string.refresh);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void handleSearchResult_json(String payload) {
        // The payload must be a JSON object: "0" holds the request id and "1" the result array.
        // The array is passed to the activity as JSON text only when "1" is an array. Text that is
        // not a JSON object is dropped after printing the error.
        try {
            JSONObject payloadJSON = new JSONObject(payload);
            String requestId = payloadJSON.optString("0");
            JSONArray resultArray = payloadJSON.optJSONArray("1");
            if (requestId != null && resultArray != null) {
                activity.getResult(requestId, resultArray.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
