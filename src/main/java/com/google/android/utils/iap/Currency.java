/*
 * Maps ISO currency codes to display symbols with letters and digits removed. A static block fills
 * currencyLocales once, and getCurrencySymbol formats a code's symbol in the locale stored for
 * that currency.
 */
package com.google.android.utils.iap;

import java.util.Comparator;
import java.util.Locale;
import java.util.SortedMap;
import java.util.TreeMap;

public class Currency {
    /**
     * Sorted by the currency code string because Currency is not Comparable. When several locales
     * use one currency, put keeps the last locale seen.
     */
    public static SortedMap<java.util.Currency, Locale> currencyLocales = new TreeMap<>(new Comparator<java.util.Currency>() {
        @Override
        public int compare(java.util.Currency c1, java.util.Currency c2) {
            return c1.getCurrencyCode().compareTo(c2.getCurrencyCode());
        }
    });

    static {
        for (Locale locale : Locale.getAvailableLocales()) {
            // Any locale for which getInstance fails is skipped.
            try {
                currencyLocales.put(java.util.Currency.getInstance(locale), locale);
            } catch (Exception ignored) {

            }
        }
    }

    public static java.util.Currency getCurrency(String currencyCode){
        return java.util.Currency.getInstance(currencyCode);
    }

    public static String getCurrencySymbol(String currencyCode) {
        try {
            java.util.Currency currency = getCurrency(currencyCode);
            if (currencyLocales != null && currency != null) {
                // The \w pattern removes letters, digits and underscores, so a symbol "US$"
                // becomes "$". With no mapped locale, getSymbol(null) throws NullPointerException,
                // and the catch turns that into an empty result.
                return currency.getSymbol(currencyLocales.get(currency)).replaceAll("\\w", "");
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return "";
    }
}
