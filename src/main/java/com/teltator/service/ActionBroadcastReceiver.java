/*
 * Receives broadcast intents that carry a page URL as their data and an int extra under
 * KEY_ACTION_SOURCE. It then either copies the URL to the clipboard with a confirmation toast or
 * hands it to Util.sharePageFromContext.
 */
package com.teltator.service;

import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.teltator.helper.Util;
import com.teltator.p4facebook.R;

public class ActionBroadcastReceiver extends BroadcastReceiver
{
    //the key-value to know what action to perform
    public static final String KEY_ACTION_SOURCE = "com.teltator.p4facebook.ACTION_SOURCE";

    // constant values to know what action to perform.
    public static final int ACTION_COPY_LINK = 1;
    public static final int ACTION_SHARE = 2;

    /**
     * Unknown action codes, including the -1 default from onReceive, fall through both checks and
     * do nothing.
     */
    public final void handleAction(Context context, int action, String url)
    {
        if (action == ACTION_COPY_LINK)
        {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newUri(null, url, Uri.parse(url));
            // The toast is shown only when the clipboard service was obtained, so no confirmation
            // appears if the service was unavailable.
            if (clipboard != null)
            {
                clipboard.setPrimaryClip(clip);
                Toast toast = Toast.makeText(context, context.getString(R.string.copied_to_clipboard), Toast.LENGTH_SHORT);
                toast.show();
            }
        }

        if (action == ACTION_SHARE)
        {
            Util.sharePageFromContext(context, url);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        String url = intent.getDataString();
        // Intents without a data URI are ignored before the action extra is read.
        if (url != null)
        {
            int action = intent.getIntExtra(KEY_ACTION_SOURCE, -1);
            handleAction(context, action, url);
        }
    }
}
