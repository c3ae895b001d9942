/*
 * Builds and rewrites addresses for the site and manages the Android WebView's shared cookie store
 * and stored data for it. onSite maps site URLs onto the mutable static SITE. The cookie helpers
 * read, write, expire and persist cookies through the process-wide CookieManager, reading and
 * writing against DEFAULT_FACEBOOK_COOKIE_URL, and on older Android versions they create a
 * CookieSyncManager first. Other helpers classify URLs, pull a numeric user id out of a message
 * link, check for a logged-in user cookie and delete the WebView's service worker directory. Where
 * these methods catch errors they print the stack trace and return a default (empty string, false
 * or true) or do nothing, instead of rethrowing.
 */
package com.teltator.helper;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.AndroidRuntimeException;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.teltator.realm.ThreadReaderRealm;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;

public class Urls {

    /**
     * The site's address, read only by onSite. It stays the real site unless a test or a run
     * points it at a local server (system property p4facebook.site, or this field).
     */
    public static String SITE = System.getProperty("p4facebook.site", "https://m.facebook.com");

    /**
     * The address to fetch for a URL of the site: the same URL on SITE. Pages of the desktop site
     * (www.) move to SITE too once it points away from the real site.
     */
    public static String onSite(String url) {
        if (url != null && !SITE.equals("https://m.facebook.com")) {
            url = url.replace("https://www.facebook.com", SITE);
        }
        return url == null ? null : url.replace("https://m.facebook.com", SITE);
    }

    public static final String FIRST_URL_NOTIFICATION = "https://m.facebook.com/";

    public static final String DEFAULT_DESKTOP_URL = "https://www.facebook.com";

    public static final String VIEW_MORE_SEARCH_URL = "https://m.facebook.com/search/top/?q=";
    public static final String URL_DIALOG_SHARER = "sharer-dialog.php";
    public static final String URL_SHARER = "https://www.facebook.com/sharer.php?u=";
    public static final String ONESKY_APP = "http://translations.example";

    public static final String FB_POWER_URL = "https://m.facebook.com/examplepage";
    public static final String URL_NOTIFICATION = "https://m.facebook.com/notifications/";
    public static final String URL_WATCH = "https://m.facebook.com/watch/";
    public static final String FB_LOGIN = "https://m.facebook.com/login.php";

    public static final String DEFAULT_FACEBOOK_COOKIE_URL = "https://facebook.com";

    /**
     * The marker isConnectedToFacebook looks for in the cookie header.
     */
    public static final String FACEBOOK_IDENTIFIER = "c_user=";

    public static final String URL_RECENT_FEED = "https://m.facebook.com/home.php?sk=h_chr";
    public static final String URL_TOP_FEED = "https://m.facebook.com/home.php?sk=h_nor";
    public static final String URL_MESSAGE = "https://m.facebook.com/messages/";
    public static final String URL_REQUEST = "https://m.facebook.com/friends/center/requests";
    public static final String URL_HOME = "https://m.facebook.com/home.php";
    public static final String URL_BOOKMARK = "about:bookmarks";

    public static final String FLYOUT_NOTIFICATION = "https://m.facebook.com/mobile/notifications/jewel/flyout/";
    public static final String NOTIFICATION_MESSAGE = "https://m.facebook.com/mobile/messages/jewel/content/?spinner_id=u_0_8";
    public static final String ONLINE_FRIENDS = "https://m.facebook.com/buddylist.php";

    public static final String FACEBOOK_DOMAIN = ".facebook.com";
    public static final String M_FACEBOOK_DOMAIN = "m.facebook.com";
    public static final String URL_MESSAGE_ID = ".facebook.com/messages";

    public static final String FACEBOOK_URL_BASIC = "mbasic.facebook.com";

    public static final String IMAGE_DOWNLOADER_SCRIPT = "navigator.__defineGetter__(\"imageDownloader\", function(){ return null;}); window.ImageDownloader = null; window.ImageDownloaderContainer = null; window.ImageDownloaderRegistration = null\n";

    public static final String IMAGE_DOWNLOADER_SCRIPT_SECOND = "serviceWorker";
    public static final String IMAGE_DOWNLOADER_SCRIPT_THIRD = "ServiceWorker";

    /**
     * Appended after "name=value" to form a full Set-Cookie string; the Domain attribute with its
     * leading dot extends the cookie to subdomains of the site, and one of the two dates below
     * supplies the expiry.
     */
    public static final String FB_COOKIE_SUFFIX = "; Path=/; Domain=" + FACEBOOK_DOMAIN + "; Expires=";
    /**
     * An expiry in the past makes the cookie store drop the cookie at once; clearFacebookCookies
     * uses it.
     */
    public static final String FB_COOKIE_CLEAN_DATE = "Thu, 1 Jan 1970 00:00:01 GMT";
    /**
     * A far-future expiry keeps cookies written by setFacebookCookies beyond the current session.
     */
    public static final String FB_COOKIE_SET_DATE = "Fri, 31 Dec 2100 23:59:59 GMT";

    /**
     * Expires every cookie currently visible for the site by rewriting each name with the value
     * DELETED and the 1970 date. For example, "c_user=1; xs=2" gives two writes: "c_user=DELETED;
     * Path=/; Domain=.facebook.com; Expires=Thu, 1 Jan 1970 00:00:01 GMT" and the same for xs.
     * Only the text before the first "=" is kept, so the old values do not matter.
     */
    public static void clearFacebookCookies(Context context) {
        String cookies = getFacebookCookies(context);
        // getCookie yields null when no cookie is stored, so in that case nothing is written.
        if (cookies != null) {
            for (String cookie : cookies.split(";")) {
                String[] nameAndValue = cookie.split("=");
                // A piece made only of "=" splits into an empty array and is skipped; every other
                // piece has at least one element.
                if (nameAndValue.length > 0)
                    setCookie(context, nameAndValue[0].trim() + "=DELETED" + FB_COOKIE_SUFFIX + FB_COOKIE_CLEAN_DATE);
            }
        }
    }

    /**
     * Deletes a file, or a directory tree depth first, because File.delete fails on a directory
     * that still has entries. Returns false for null or a path that does not exist. It stops at
     * the first child that fails, leaving the remaining entries in place.
     */
    public static boolean deleteRecursively(File dir) {
        if (dir != null && dir.isDirectory()) {
                String[] children = dir.list();
                for (String child : children) {
                    boolean success = deleteRecursively(new File(dir, child));
                    if (!success) {
                        return false;
                    }
                }
                return dir.delete();
            } else if (dir != null && dir.isFile()) {
                return dir.delete();
        } else {
            return false;
        }
    }

    // Returns id2 unless it is the current user's own id, in which case id1 is returned.
    public static String chooseFacebookId(String id1, String id2) {
        if (!ThreadReaderRealm.getCurrentUserFacebookID().equals(id2)) {
            return id2;
        } else {
            return id1;
        }
    }

    /**
     * Removes every cookie in the WebView store, not only the site's, and writes the change to
     * disk. From API 22, removeAllCookies runs asynchronously with no callback and flush persists
     * the store. Earlier versions wrap the older removal calls in a CookieSyncManager start, stop
     * and sync.
     */
    public static void clearAllCookies(Context context) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                CookieManager.getInstance().removeAllCookies(null);
                CookieManager.getInstance().flush();
            } else {
                CookieSyncManager cookieSyncMngr = CookieSyncManager.createInstance(context);
                cookieSyncMngr.startSync();
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.removeAllCookie();
                cookieManager.removeSessionCookie();
                cookieSyncMngr.stopSync();
                cookieSyncMngr.sync();
            }
        } catch (AndroidRuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes the WebView's stored service worker data, for example "<dataDir>/app_webview/Service
     * Worker/". getDataDir only exists from API 24, so older versions read dataDir from
     * ApplicationInfo. A null context does nothing, and any exception, including one from the
     * deletion, is printed and ignored.
     */
    public static void clearWorker(Context context) {
        try {
            if (context != null) {
                String storageDirectory;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    storageDirectory = context.getDataDir().getPath();
                } else {
                    storageDirectory = context.getApplicationInfo().dataDir;
                }

                File workerDir = new File(
                        storageDirectory + "/app_webview/Service Worker/");
                Urls.deleteRecursively(workerDir);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the user id carried by a link that contains "cid.c.", ":" and "&", or "" for any
     * other link, a non-numeric result or a decoding error. The two ids taken from around the ":"
     * go through chooseFacebookId, so with ids "111" and "222" and current user "222" the result
     * is "111". URLDecoder.decode throws IllegalArgumentException on a malformed percent escape,
     * which the catch turns into "".
     */
    public static String extractFacebookId(String url) {
        String facebookId;
        try {
            // Decode, then strip the scheme and "www." prefix
            url = URLDecoder.decode(url, "UTF-8").replaceFirst("^(http(?>s)://www\\.|http(?>s)://|www\\.)", "");

            if (url.contains("cid.c.") && url.contains(":") && url.contains("&")) {

                facebookId = Urls.chooseFacebookId(Util.substringBetween(url, "cid.c.", ":"), Util.substringBetween(url, ":", "&"));

                // matches needs the whole string to be one or more ASCII digits, so an empty id or
                // one with letters gives "".
                if (facebookId.matches("[0-9]+")) {
                    return facebookId;
                } else {
                    return "";
                }
            }
        } catch (UnsupportedEncodingException | StringIndexOutOfBoundsException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Writes one Set-Cookie string for the site; null or empty input is ignored. Before Lollipop,
     * a CookieSyncManager has to exist before CookieManager is used, hence the createInstance
     * call.
     */
    public static void setCookie(Context context, String cookieString) {
        if (null != cookieString && !cookieString.isEmpty()) {
            try {
                CookieManager cookieManager = CookieManager.getInstance();
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    CookieSyncManager.createInstance(context);
                }
                cookieManager.setCookie(DEFAULT_FACEBOOK_COOKIE_URL, cookieString);
            } catch (AndroidRuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    public static String getDomainFromUrl(String url) {
        URL urlObject = null;
        try {
            urlObject = new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return urlObject != null ? urlObject.getHost() : "";
    }

    /**
     * Returns the site's cookie header as "name=value; name2=value2", or "" if the platform
     * throws. Otherwise it returns whatever getCookie gives, which is null when no cookie is
     * stored, so callers have to handle both "" and null.
     */
    public static String getFacebookCookies(Context context) {
        String cookieString = "";
        try {
            CookieManager cookieManager = CookieManager.getInstance();
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                CookieSyncManager.createInstance(context);
            }
            cookieString = cookieManager.getCookie(DEFAULT_FACEBOOK_COOKIE_URL);

        } catch (AndroidRuntimeException e) {
            e.printStackTrace();
        }
        return cookieString;
    }

    /**
     * True only for a non-empty cookie string that contains "c_user=" and where
     * Util.substringBetween(cookies, "c_user=", ";") is neither null nor empty.
     */
    public static boolean isConnectedToFacebook(String cookies) {
        return !(cookies == null || cookies.isEmpty() || !cookies.contains(FACEBOOK_IDENTIFIER)) && (null != Util.substringBetween(cookies, FACEBOOK_IDENTIFIER, ";") && !Util.substringBetween(cookies, FACEBOOK_IDENTIFIER, ";").isEmpty());
    }

    public static boolean isNotFacebookURL(String url) {
        if (null == url || null == Uri.parse(url) || null == Uri.parse(url).getHost()) {
            return true;
        }
        String host = Uri.parse(url).getHost();
        if (host == null) return true;
        try {
            // The hosts listed here, and any host ending in ".facebook.com", count as Facebook.
            // Because that check needs the leading dot, the bare "facebook.com" host
            // does not match it.
            if (!(host.endsWith(FACEBOOK_DOMAIN) || host.endsWith("messenger.com") || host.endsWith("fbcdn.net") || host.endsWith("akamaihd.net") || host.endsWith("fb.com")
                    || host.endsWith("fb.me"))) {
                // Only web links on other hosts count as external
                return url.startsWith("https://") || url.startsWith("http://");
            }
            return false;
        } catch (NoClassDefFoundError | NullPointerException e) {
            e.printStackTrace();
        }

        // Errors caught above fall through to true.
        return true;
    }

    /**
     * Stores each ";"-separated cookie from a header string, trimmed and given the site domain and
     * the 2100 expiry. For example, " xs=2" becomes "xs=2; Path=/; Domain=.facebook.com;
     * Expires=Fri, 31 Dec 2100 23:59:59 GMT".
     */
    public static void setFacebookCookies(Context context, String cookieString) {
        if (null != cookieString) {
            for (String cookie : cookieString.split(";")) {
                if (!cookie.isEmpty()) {
                    cookie = cookie.trim() + FB_COOKIE_SUFFIX + FB_COOKIE_SET_DATE;
                    setCookie(context, cookie);
                }
            }
        }
    }

    /**
     * Writes pending cookie changes to persistent storage, using flush from API 22 and
     * CookieSyncManager.sync before that.
     */
    public static void syncCookieManager(Context context) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                CookieManager.getInstance().flush();
            } else {
                CookieSyncManager.createInstance(context).sync();
            }
        } catch (AndroidRuntimeException e) {
            e.printStackTrace();
        }
    }
}
