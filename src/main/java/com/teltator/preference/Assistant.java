/*
 * Reads and writes the boolean flags that decide which assistant prompts may be shown. Most flags
 * live in a private app preferences file (mode 0); the clipboard-link flag lives in the user
 * preferences from UserPreference instead. The canDisplay methods combine these stored flags with
 * launch counts, the premium check and a build-level switch. Every setter writes with commit,
 * which is synchronous.
 */
package com.teltator.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.utils.iap.PremiumManager;
import com.teltator.helper.CustomBuild;

/**
 * Stores which assistant features (pro version, social apps, clipboard link) may be displayed
 */
public class Assistant {

    // <editor-fold desc="Getting Objects" defaultstate="collapsed">
    public static SharedPreferences getAppPreferences(Context ctx) {
        return ctx.getSharedPreferences("com.teltator.p4facebook.app", 0);
    }

    public static SharedPreferences.Editor getAppPreferencesEditor(Context ctx) {
        // Each call opens a new editor, so each setter puts and commits on its own editor.
        return ctx.getSharedPreferences("com.teltator.p4facebook.app", 0).edit();
    }
    // </editor-fold>

    // <editor-fold desc="Getters" defaultstate="collapsed">
    public static boolean isProVersionDisplayed(Context ctx) {
        // Defaults to true, so the pro prompt counts as allowed until false is saved.
        return Assistant.getAppPreferences(ctx).getBoolean("1#proVersion", true);
    }

    public static boolean canDisplayProVersion(Context ctx) {
        // The launch count must fall within 3 to 20 inclusive, so a count of 2 or 21 gives false
        // whatever the flags are.
        return UserGlobalPreference.getLaunchCount(ctx) >= 3 &&
                UserGlobalPreference.getLaunchCount(ctx) <= 20 &&
                isProVersionDisplayed(ctx) && !PremiumManager.isPremiumVersion();
    }

    public static boolean canDisplayShareClipboardLink(Context ctx) {
        // Both the user's setting and the build switch must allow the prompt.
        return Assistant.isShareClipboardLinkEnabled(ctx) && CustomBuild.canDisplaySocialAppsFromBuild();
    }

    public static boolean canDisplaySocialApps(Context ctx) {
        // The lower bound uses the second launch count (at least 10) and the upper bound uses the
        // first launch count (at most 30). The check also requires the pro-version flag, so saving
        // proVersion as false hides social apps too.
        return UserGlobalPreference.getSecondLaunchCount(ctx) >= 10 &&
                UserGlobalPreference.getLaunchCount(ctx) <= 30 && isProVersionDisplayed(ctx) &&
                isSocialAppsDisplayed(ctx) && CustomBuild.canDisplaySocialAppsFromBuild();
    }

    public static boolean isSocialAppsDisplayed(Context ctx) {
        return Assistant.getAppPreferences(ctx).getBoolean("0#socialApp", true);
    }

    public static boolean isSettingsEnabled(Context ctx) {
        // If the flag was never saved, the value comes from the build default.
        return Assistant.getAppPreferences(ctx).getBoolean("assistant", CustomBuild.DEFAULT_ASSISTANT_DISPLAYED);
    }

    public static boolean isShareClipboardLinkEnabled(Context ctx) {
        // Read from the user preferences rather than the app file, so only
        // saveShareClipboardLinkEnabled changes it.
        return UserPreference.getUserPreferences(ctx).getBoolean("1#clipboardLink", CustomBuild.DEFAULT_LINK_ASSISTANT_DISPLAYED);
    }
    // </editor-fold>

    // <editor-fold desc="Setters" defaultstate="collapsed">
    public static void saveProVersionDisplayed(Context ctx, boolean proVersion) {
        // The boolean success result of commit is ignored.
        Assistant.getAppPreferencesEditor(ctx).putBoolean("1#proVersion", proVersion).commit();
    }

    public static void saveSettingsEnabled(Context ctx, boolean settings) {
        Assistant.getAppPreferencesEditor(ctx).putBoolean("assistant", settings).commit();
    }

    public static void saveShareClipboardLinkEnabled(Context ctx, boolean settings) {
        UserPreference.getUserPreferencesEditor(ctx).putBoolean("1#clipboardLink", settings).commit();
    }

    public static void saveSocialAppsDisplayed(Context ctx, boolean socialApp) {
        Assistant.getAppPreferencesEditor(ctx).putBoolean("0#socialApp", socialApp).commit();
    }
    // </editor-fold>
}
