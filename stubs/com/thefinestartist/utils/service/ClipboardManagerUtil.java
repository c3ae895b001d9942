// Stand-in for thefinestartist utils' ClipboardManagerUtil: puts text on the system clipboard.
package com.thefinestartist.utils.service;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.thefinestartist.Base;

public class ClipboardManagerUtil {

    public static void setText(String text) {
        ClipboardManager clipboard = (ClipboardManager) Base.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
