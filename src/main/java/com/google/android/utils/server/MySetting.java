package com.google.android.utils.server;

/**
 * The maker's server settings, read as JSON into these fields by UtilLib. Until they arrive, and
 * whenever the server can't be reached, the defaults stand: empty provider lists and ids, which send
 * every ad request down to "no ads".
 */
public class MySetting {
    /**
     * Starts as the defaults, so getSetting never returns null.
     */
    private static MySetting setting = new MySetting();

    /**
     * Non-null once loading has finished (from the server or with the defaults).
     */
    public Object loaded;
    public String email = "";
    /**
     * Page that lists the maker's other apps; empty means none to show.
     */
    public String moreApp = "";
    public Ads ads = new Ads();

    public static MySetting getSetting() {
        return setting;
    }

    /**
     * A null is ignored, so the current settings stay in place.
     */
    public static void setSetting(MySetting newSetting) {
        if (newSetting != null) {
            setting = newSetting;
        }
    }

    public static class Ads {
        /**
         * Comma list of providers that, when not empty, replaces a caller's list for fallback.
         */
        public String priority = "";
        /**
         * Read from the server JSON along with the other fields.
         */
        public boolean random = false;
        /**
         * Milliseconds after the first install before open ads are shown.
         */
        public long delay = 0;
        public Type type = new Type();
        public Ids ids = new Ids();
    }

    /**
     * Comma lists of providers ("admob,startapp,unity,fan,rxadmob") for banners (b), natives (n)
     * and each interstitial position (p).
     */
    public static class Type {
        public String b = "";
        public String n = "";
        public Popup p = new Popup();
    }

    public static class Popup {
        public String open = "";
        public String close = "";
        public String click = "";
        public String gift = "";
        public String sws = "";
    }

    public static class Ids {
        public Network admob = new Network();
        public Network fan = new Network();
        public Rxadmob rxadmob = new Rxadmob();
        public String startapp = "";
        public String unity = "";

        public String getStartapp() {
            return startapp;
        }

        public String getUnity() {
            return unity;
        }
    }

    /**
     * One network's unit ids: banner, medium rectangle, native and popup (interstitial).
     */
    public static class Network {
        public String b = "";
        public String m = "";
        public String n = "";
        public String p = "";

        public String getB() {
            return b;
        }

        public String getM() {
            return m;
        }

        public String getN() {
            return n;
        }

        public String getP() {
            return p;
        }
    }

    /**
     * Has no fields of its own: the four unit ids of Network under its own type.
     */
    public static class Rxadmob extends Network {
    }
}
