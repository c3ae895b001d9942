/*
 * Classifies a page URL into one of a fixed set of string labels, and provides null-safe helpers
 * that test a label against a list of labels.
 */
package com.teltator.helper;

import java.util.Arrays;

public class Level {
    /**
     * These are public non-final statics, so reassigning one changes both what determineLevel
     * returns and what callers compare against.
     */
    public static String INSTAGRAM = "instagram";
    public static String CHAT = "chat";
    public static String LOGIN = "login";
    public static String MESSAGE = "message";
    public static String CONVERSATION = "conversation";
    public static String SHARER_DEFAULT = "sharer";
    public static String SHARER_PICTURE = "sharer_picture";
    public static String SHARER_LOCATION = "sharer_location";
    public static String SHARER_LINK = "sharer_link";
    public static String SHARER_MORE = "sharer_more";
    public static String ROOT = "root";
    public static String BOOKMARK = "menu";
    public static String NOTIFICATION = "notification";
    public static String OTHER = "other";
    public static String WATCH = "watch";

    public static boolean isSet(String x) {
        return x != null && !x.isEmpty();
    }

    public static boolean isNotSet(String x) {
        return !isSet(x);
    }

    /**
     * A null or empty x never matches, even when the array holds an empty string. A null array
     * throws only once x is set, because isSet short-circuits first.
     */
    public static boolean isAnyOf(String x, String[] array) {
        return isSet(x) && Arrays.asList(array).contains(x);
    }

    public static boolean isNotAnyOf(String x, String[] array) {
        return !isAnyOf(x, array);
    }

    public static String determineLevel(String currentURL) {
        if (currentURL != null && !currentURL.isEmpty()) {
            if (currentURL.equals("https://m.facebook.com/messages/")) {
                return MESSAGE;
            } else if (currentURL.contains(".facebook.com/messages")) {
                return CONVERSATION;
            } else if (currentURL.contains("sharer-dialog.php")) {
                return SHARER_MORE;
            } else if (currentURL.contains("about:bookmarks")) {
                return BOOKMARK;
            } else if (currentURL.startsWith("https://m.facebook.com/home.php?sk=h_chr") || currentURL.startsWith("https://m.facebook.com/home.php?sk=h_nor")) {
                return ROOT;
            } else if (currentURL.startsWith("https://m.facebook.com/notifications/")) {
                return NOTIFICATION;
            } else if (currentURL.startsWith("https://m.facebook.com/watch/")) {
                return WATCH;
            }
        }
        return OTHER;
    }
}
