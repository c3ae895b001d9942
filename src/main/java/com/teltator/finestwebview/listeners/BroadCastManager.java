package com.teltator.finestwebview.listeners;

import android.content.Context;
import android.content.Intent;

/**
 * Tells the app of the in-app browser's page events: a broadcast ACTION inside the app's package,
 * with the browser's key, the event's type and the page's address.
 */
public class BroadCastManager {

    public static final String ACTION = "com.teltator.finestwebview.PAGE_EVENT";
    public static final String EXTRA_KEY = "key";
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_URL = "url";

    public enum Type {
        LOAD_RESOURCE, PAGE_COMMIT_VISIBLE, PAGE_FINISHED, PAGE_STARTED
    }

    public static void onLoadResource(Context context, int key, String url) {
        send(context, key, Type.LOAD_RESOURCE, url);
    }

    public static void onPageCommitVisible(Context context, int key, String url) {
        send(context, key, Type.PAGE_COMMIT_VISIBLE, url);
    }

    public static void onPageFinished(Context context, int key, String url) {
        send(context, key, Type.PAGE_FINISHED, url);
    }

    public static void onPageStarted(Context context, int key, String url) {
        send(context, key, Type.PAGE_STARTED, url);
    }

    private static void send(Context context, int key, Type type, String url) {
        // setPackage limits delivery to this app. The type goes as the enum's name, so renaming a
        // constant changes what receivers get.
        context.sendBroadcast(new Intent(ACTION).setPackage(context.getPackageName())
                .putExtra(EXTRA_KEY, key)
                .putExtra(EXTRA_TYPE, type.name())
                .putExtra(EXTRA_URL, url));
    }
}
