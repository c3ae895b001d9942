/*
 * Gives share-button script the inline-share switch, icon markup and label, and passes share
 * requests to the activity. The switch and icon come from build settings, and the label is a
 * localized string.
 */
package com.teltator.webview.jsbridge;

import android.webkit.JavascriptInterface;

import com.teltator.activity.BaseActivity;
import com.teltator.helper.CustomBuild;
import com.teltator.p4facebook.R;

public class ShareBridge {

    public BaseActivity activity;

    public ShareBridge(BaseActivity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void shareData_json(String json) {
        // The JSON text goes to the activity as received.
        activity.shareData(json);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public boolean _inlineShareEnabled() {
        return CustomBuild.inlineShareEnabled();
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String _shareIconSVG() {
        return CustomBuild.shareIconSVG();
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public String _shareText() {
        // The label is taken from the toolbar-menu string resource.
        return activity.getString(R.string.toolbar_menu);
    }

}
