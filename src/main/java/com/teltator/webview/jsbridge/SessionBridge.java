/*
 * The main script bridge for a web session. Page script pulls localized labels, preference flags,
 * filter and highlight lists, assistant card HTML, and a clipboard link. It pushes profile details
 * and assistant or showcase actions back to the activity. Every method reads the activity field on
 * each call, so values reflect the settings at call time and no state is kept here.
 */
package com.teltator.webview.jsbridge;

import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.JavascriptInterface;

import com.google.android.utils.iap.PremiumManager;
import com.teltator.activity.BaseActivity;
import com.teltator.helper.Theme;
import com.teltator.helper.Util;
import com.teltator.p4facebook.R;
import com.teltator.preference.Assistant;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.preference.UserPreference;
import com.teltator.webview.fetcher.FileFetcher;

import org.json.JSONException;
import org.json.JSONObject;

public class SessionBridge {

    public BaseActivity activity;

    public SessionBridge(BaseActivity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String queryUserInfosNeeded() {
        // A JSON array naming the profile fields script should collect and send back through
        // updateProfile_json.
        return "[\"picture\",\"shortDisplayName\"]";
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void updateProfile_json(String json) {
        // currentUserID is required: if it is missing, getString throws and nothing is updated.
        // The picture and the "name" key are optional, and each is forwarded only when it holds
        // non-empty text, so a payload with a picture but no name updates just the picture.
        try {
            JSONObject jsonObject = new JSONObject(json);
            String currentUserID = jsonObject.getString("currentUserID");
            String picture = jsonObject.optString("picture");
            String shortDisplayName = jsonObject.optString("name");
            if (picture != null && !picture.isEmpty()) {
                activity.updatePictureUser(currentUserID, picture);
            }
            if (shortDisplayName != null && !shortDisplayName.isEmpty()) {
                activity.updateNameUser(currentUserID, shortDisplayName);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String _strFriends() {
        return activity.getString(R.string.online_friend);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String _strAddPictureVideo() {
        return activity.getString(R.string.add_picture_video);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String _strFeedOrder() {
        // The label follows the stored feed-order preference: the "recent" text when it is set,
        // the "top" text otherwise.
        if (UserPreference.getFacebookOrderRecent(activity)) {
            return activity.getString(R.string.facebook_order_recent);
        }
        return activity.getString(R.string.facebook_order_top);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String json_preferences() {
        // Builds a flat JSON object of preference flags as "on"/"off", plus the theme colour, all
        // read at each call. The colour is masked to its low 24 bits to drop alpha and printed as
        // six upper-case hex digits, e.g. 0xFF112233 becomes "#112233". Note that fbsuggested
        // follows the ad blocker setting and premium follows PremiumManager.
        return "{\"fontsMode\":\"" + (UserPreference.getBigFontEnabled(activity) ? "on" : "off") + "\", " +
                "\"nightMode\":\"" + (UserPreference.isNightModeEnabled(activity) ? "on" : "off") + "\", " +
                "\"AMOLEDMode\":\"" + (UserPreference.getAMOLEDModeEnabled(activity) ? "on" : "off") + "\", " +
                "\"fbstory\":\"" + (UserGlobalPreference.isHideFBStoryEnabled(activity) ? "on" : "off") + "\", " +
                "\"selectText\":\"" + (UserGlobalPreference.isSelectTextEnabled(activity) ? "on" : "off") + "\", " +
                "\"similarPost\":\"" + (UserGlobalPreference.isSimilarPostEnabled(activity) ? "on" : "off") + "\", " +
                "\"fbpymk\":\"" + (UserPreference.getPYMK(activity) ? "on" : "off") + "\", " +
                "\"anonymousStory\":\"" + (UserPreference.isAnonymousStoryEnabled(activity) ? "on" : "off") + "\", " +
                "\"premium\":\"" + (PremiumManager.isPremiumVersion() ? "on" : "off") + "\", " +
                "\"themeColor\":\"" + String.format("#%06X", 0xFFFFFF & Theme.getPowerPrimaryColor(activity, R.color.theme_color_primary)) + "\", " +
                "\"fbsuggested\": \"" + (UserGlobalPreference.getAdBlocker(activity) ? "on" : "off") + "\" }";
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String json_getFilterArray() {
        // Both list getters return the stored text from UserPreference unchanged.
        return UserPreference.getTagFilterArray(activity);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String json_getHighlightsArray() {
        return UserPreference.getHighlightsArray(activity);
    }

    /**
     * A file of the asset folder html/ (an assistant card), its placeholders filled with the app's
     * texts.
     */
    @SuppressWarnings("unused")
    @JavascriptInterface
    public String _contentFromHTMLDirectory(String fileName) {
        return FileFetcher.getContentFromHTMLDirectory(activity, fileName);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void _openSettingsFromShowcase(String anchor) {
        activity.openSettingsFromShowcase(anchor);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void _closeShowcase() {
        activity.closeShowcase();
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public boolean _displaySettingsShowcase() {
        // These boolean getters let script decide which assistant cards to show; the matching
        // _close methods hand the dismissal to the activity.
        return Assistant.isSettingsEnabled(activity);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public boolean _canShareClipboardLink() {
        return Assistant.canDisplayShareClipboardLink(activity);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void _closeDisplaySocialApps() {
        activity.closeDisplaySocialApps();
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public boolean _canDisplaySocialApps() {
        return Assistant.canDisplaySocialApps(activity);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String _linkFromClipBoard() {
        try {
            // Returns clipboard text only when it starts with "http:" or "https:". It returns an
            // empty string when there is no clipboard service, when the text has another prefix,
            // or when reading the clipboard throws SecurityException.
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard == null) {
                return "";
            }
            String link = Util.getText(activity, clipboard.getPrimaryClip());
            if (link.startsWith("http:") || link.startsWith("https:")) {
                return link;
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return "";
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void _displayProVersion() {
        activity.displayProVersion();
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void _closeDisplayProVersion() {
        activity.closeDisplayProVersion();
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public boolean _canDisplayProVersion() {
        return Assistant.canDisplayProVersion(activity);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public boolean _isPaidVersion() {
        // Gives the same answer as the premium flag in json_preferences.
        return PremiumManager.isPremiumVersion();
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void _shareLinkOnFacebook(String link) {
        activity.shareLinkOnFacebookFromAssistant(link);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void _closeShareLinkOnFacebook() {
        activity.closeShareLinkOnFacebook();
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String _strListSKU() {
        // The text is built by the activity; this only passes it on.
        return activity.strListSKU();
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String _strRemoveAd() {
        return activity.getString(R.string.remove_ad);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String _strVersionName() {
        return "1.21.06.22";
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String _strHomeURL() {
        // The feed URL stored in the user's preferences, read at each call.
        return UserPreference.getUserFeedUrl(activity);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void _shareLinkOnFacebookFromCustomComposer(String url) {
        activity.shareLinkOnFacebookFromCustomComposer(url);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void _openAnonymousStory() {
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void _toggleAnonymousStory() {
        activity.toggleAnonymousStory();
    }

}
