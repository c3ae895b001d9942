/*
 * Stores the chosen language under the default SharedPreferences key LANGUAGE_SELECTED, as an "xx"
 * or "xx-YY" code or as "auto", and applies it to a Context as a Locale. setLocale reads the saved
 * code through getLanguage and hands it to applyLocale; the application and service call it from
 * attachBaseContext and onConfigurationChanged. setNewLocale saves a code before applying it.
 * showDialog builds the language picker from key_language_support, saves the pick, and relaunches
 * the app through showRestartDialog so the new locale is used at the next attach.
 */
package com.google.android.utils.language;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.utils.R;
import com.google.android.utils.base.LBaseSupportActivity;
import com.google.android.utils.iap.PremiumManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Locale manager for managing the locale at runtime.
 */
public class LocaleManager {

    /**
     * Walks the CountryCodes entries, which have the form language_COUNTRY, in array order. It
     * returns the language of the first entry whose country matches countryCode ignoring case and
     * whose language is in key_language_support. For example, an entry "fr_CA" with "ca" gives
     * "fr" when "fr" is supported. Entries without an underscore are skipped, and null is returned
     * when nothing matches.
     */
    public static String findLanguageCode(Context context, String countryCode) {
        String[] languageCodes = context.getResources().getStringArray(R.array.CountryCodes);
        List<String> listLanguage = Arrays.asList(context.getResources().getStringArray(R.array.key_language_support));
        for (String language : languageCodes) {
            String[] lang = language.split("_");
            if (lang.length > 1 && lang[1].equalsIgnoreCase(countryCode)) {
                if (listLanguage.contains(lang[0])) {
                    return lang[0];
                }

            }
        }
        return null;
    }

    public static void saveLanguagePreference(Context context, String language) {
        // apply() writes to disk in the background but updates the in-memory preferences at once,
        // so a getLanguage call right after sees the new value.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("LANGUAGE_SELECTED", language).apply();
    }

    /**
     * Shows a dialog the user cannot dismiss. After 3000 ms it closes the dialog and relaunches
     * the app, so every component attaches again with the new locale. new Handler() binds to the
     * calling thread's looper, so this must be called on a looper thread.
     */
    public static void showRestartDialog(final Activity activity) {
        final MaterialDialog materialDialog = new MaterialDialog.Builder(activity)
                .content(R.string.abc_msg_restart_to_change_config)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();
        new Handler().postDelayed(() -> {
            materialDialog.dismiss();
            AppUtils.relaunchApp(true);
        }, 3000);
    }

    /**
     * Uppercases the first character and each character that follows a space, apostrophe, hyphen
     * or slash, and lowercases all others. For example, "o'neil-SMITH" gives "O'Neil-Smith".
     */
    public static String capitalizeWords(String str) {
        StringBuilder ret = new StringBuilder();
        char[] buffer = str.toCharArray();
        boolean capitalizeNext = true;
        for (char aBuffer : buffer) {
            char cap;
            if (capitalizeNext) {
                cap = Character.toUpperCase(aBuffer);
            } else {
                cap = Character.toLowerCase(aBuffer);
            }
            ret.append(cap);

            capitalizeNext = (" '-/".indexOf(cap) >= 0);
        }
        return ret.toString();
    }

    public static String getLanguage(Context context) {
        // With no saved choice, premium builds follow the device locale, e.g. "fr-CA" or "fr" when
        // the country is empty, and other builds use "en-US": the "xx-YY" form that the picker
        // saves and applyLocale splits.
        return PreferenceManager.getDefaultSharedPreferences(context).getString("LANGUAGE_SELECTED",
                PremiumManager.isPremiumVersion() ? Locale.getDefault().getLanguage() +
                        (ObjectUtils.isEmpty(Locale.getDefault().getCountry()) ? "" : "-" + Locale.getDefault().getCountry()) : "en-US");
    }

    public static String getLanguageName(Context context) {
        String[] languages = getLanguage(context).split("-");
        Locale locale = languages.length > 1 ? new Locale(languages[0], languages[1]) : new Locale(languages[0]);

        // Named in its own language, as the picker lists it; e.g. "en-US" gives English (United States).
        return capitalizeWords(locale.getDisplayName(locale));
    }


    /**
     * Returns the first entry of the configuration's locale list on N and later, and the single
     * locale field before N.
     */
    public static Locale getLocale(@NonNull Resources res) {
        Configuration config = res.getConfiguration();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return config.getLocales().get(0);
        } else {
            return config.locale;
        }
    }

    /**
     * Also sets the JVM default locale and, on N and later, the default LocaleList. Callers must
     * use the returned context: on JELLY_BEAN_MR1 and later it is a new configuration context, and
     * only on older versions is the same context returned after its resources are updated in
     * place.
     */
    public static Context applyLocale(Context context, String language) {
        Locale myLocale = Resources.getSystem().getConfiguration().locale;
        // The orientation is read from the system configuration and copied into conf below, so the
        // returned context carries the current device orientation.
        int currentOrientation = Resources.getSystem().getConfiguration().orientation;
        // "auto" keeps the system locale. The two zh-r codes and plain "zh" map to fixed Chinese
        // locales. Any other code is split on "-", so "pt-BR" gives Locale("pt", "BR") and "de"
        // gives Locale("de").
        if (!language.equals("auto")) {
            switch (language) {
                case "zh-rTW":
                    myLocale = Locale.TRADITIONAL_CHINESE;
                    break;
                case "zh-rCN":
                case "zh":
                    myLocale = Locale.SIMPLIFIED_CHINESE;
                    break;
                default:
                    String[] lang = language.split("-");
                    if (lang.length > 1) {
                        myLocale = new Locale(lang[0], lang[1]);
                    } else {
                        myLocale = new Locale(lang[0]);
                    }
                    break;
            }
        }
        Locale.setDefault(myLocale);
        Resources res = context.getResources();
        Configuration conf = res.getConfiguration();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            conf.setLayoutDirection(myLocale);
        conf.orientation = currentOrientation;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            conf.setLocale(myLocale);
            LocaleList localeList = new LocaleList(myLocale);
            LocaleList.setDefault(localeList);
            conf.setLocales(localeList);
            return context.createConfigurationContext(conf);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            conf.setLocale(myLocale);
            return context.createConfigurationContext(conf);
        } else {
            conf.locale = myLocale;
            res.updateConfiguration(conf, res.getDisplayMetrics());
            return context;
        }
    }


    /**
     * Writes language only when no choice is saved yet, so a value the user already picked is
     * never replaced.
     */
    public static void setDefaultLocale(Context context, String language) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        if (!pref.contains("LANGUAGE_SELECTED")) {
            pref.edit().putString("LANGUAGE_SELECTED", language).apply();
        }
    }

    public static Context setLocale(Context c) {
        return applyLocale(c, getLanguage(c));
    }

    /**
     * Saves before applying, so later setLocale calls, such as the ones in attachBaseContext after
     * a relaunch, read the same code.
     */
    public static Context setNewLocale(Context c, @NonNull String language) {
        saveLanguagePreference(c, language);
        return applyLocale(c, language);
    }

    public static void showDialog(LBaseSupportActivity activity) {
        // Takes the country from the PREF_CURRENT_COUNTRY utility preference, "US" when unset,
        // uppercased before matching.
        showDialog(activity, SPUtils.getInstance().getString("PREF_CURRENT_COUNTRY", "US").toUpperCase());
    }

    public static void showDialog(LBaseSupportActivity activity, String countryCode) {
        String[] languages = activity.getResources().getStringArray(R.array.key_language_support);
        List<String> items = new ArrayList<>();
        // Label preselected when no supported code equals the saved one: the automatic label with
        // premium, "English" without. The loop replaces it with the saved language's own-language
        // name when it finds a match.
        String currentLanguageName = PremiumManager.isPremiumVersion() ? activity.getString(R.string.abc_automatic) : "English";
        String languageCode = findLanguageCode(activity, countryCode);
        boolean findSimCountry = false;
        // Every supported code is compared with the saved one. "en" is kept out of items, and so
        // is "vi" without premium, because both are inserted at the top later.
        for (String language : languages) {
            String[] lang = language.split("-");
            Locale locale;
            if (lang.length > 1) {
                locale = new Locale(lang[0], lang[1]);
            } else {
                locale = new Locale(language);
            }
            if (language.equalsIgnoreCase(getLanguage(activity))) {
                currentLanguageName = locale.getDisplayName(locale);
            }
            if (!language.equalsIgnoreCase("en")) {
                if (PremiumManager.isPremiumVersion() || !language.equalsIgnoreCase("vi")) {
                    // Set only when the stored country's language appears in the list, so
                    // languageCode is non-null wherever findSimCountry is true.
                    if (language.equalsIgnoreCase(languageCode)) {
                        findSimCountry = true;
                    }
                    items.add(capitalizeWords(locale.getDisplayName(locale)));
                }
            }
        }
        Collections.sort(items);
        // The list ends up as automatic, English, then Tiếng Việt without premium, then a copy of
        // the country's language, then the sorted rest. Each add(0, ...) pushes the earlier
        // insertions down.
        if (findSimCountry && !languageCode.equalsIgnoreCase("en")) {
            items.add(0, capitalizeWords(new Locale(languageCode).getDisplayName(new Locale(languageCode))));
        }
        if (!PremiumManager.isPremiumVersion()) {
            items.add(0, capitalizeWords(new Locale("vi").getDisplayName(new Locale("vi"))));
        }
        items.add(0, capitalizeWords(new Locale("en").getDisplayName(new Locale("en"))));
        items.add(0, capitalizeWords(activity.getString(R.string.abc_automatic)));
        // Picks the first item equal to currentLanguageName ignoring case, or 0 (automatic) when
        // none matches. Ignoring case lets the uncapitalized name from the loop match its
        // capitalized item.
        int defaultIndex = 0;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).equalsIgnoreCase(currentLanguageName)) {
                defaultIndex = i;
                break;
            }
        }
        // Without premium, every item except English and Tiếng Việt gets a trailing "*", the
        // automatic entry included. Positions do not change, so defaultIndex still points at the
        // same entry.
        if (!PremiumManager.isPremiumVersion()) {
            List<String> tmpItems = new ArrayList<>();
            for (String item : items) {
                if (!(item.equals("English") || item.equals("Tiếng Việt"))) {
                    item = item + "*";
                }
                tmpItems.add(item);
            }
            items.clear();
            items.addAll(tmpItems);
        }
        int finalDefaultIndex = defaultIndex;
        new MaterialDialog.Builder(activity)
                .title(R.string.abc_select_language)
                .items(items)
                .itemsCallbackSingleChoice(defaultIndex, (dialog, view, which, text) -> true)
                .positiveText(android.R.string.ok)
                .onPositive((dialog, which) -> {
                    // Confirming the entry that was preselected does nothing. A starred choice
                    // without premium opens the pro screen instead of changing the language.
                    if (dialog.getSelectedIndex() != finalDefaultIndex) {
                        String text = items.get(dialog.getSelectedIndex());
                        if (PremiumManager.isPremiumVersion() || !text.contains("*")) {
                            // Index 0 is always the automatic entry. It is saved as "auto" so
                            // applyLocale keeps the system locale.
                            if (dialog.getSelectedIndex() == 0) {
                                setNewLocale(activity, "auto");
                                showRestartDialog(activity);
                            } else {
                                // Items hold only display names, so the code is found by taking
                                // the first supported code whose own-language display name matches
                                // the chosen text ignoring case. If none matches, nothing is saved
                                // and no restart happens.
                                for (String language : languages) {
                                    String[] lang = language.split("-");
                                    Locale locale;
                                    if (lang.length > 1) {
                                        locale = new Locale(lang[0], lang[1]);
                                    } else {
                                        locale = new Locale(language);
                                    }
                                    if (text.equalsIgnoreCase(locale.getDisplayName(locale))) {
                                        setNewLocale(activity, language);
                                        showRestartDialog(activity);
                                        break;
                                    }
                                }
                            }
                        } else {
                            activity.getPremium().launchProActivity(false);
                        }
                    }
                })
                .show();
    }
}
