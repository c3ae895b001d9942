package com.teltator.finestwebview.helpers;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Parts of a page's address for the browser's toolbar.
 */
public class UrlParser {

    /** The host of the address; an address that doesn't parse is shown as it is. */
    public static String getHost(String url) {
        try {
            return new URL(url).getHost();
        } catch (MalformedURLException e) {
            return url;
        }
    }
}
