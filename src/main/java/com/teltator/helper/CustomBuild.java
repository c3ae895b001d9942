/*
 * Holds build-level switches and defaults for the app: static getters return fixed flags, URL maps
 * and theme colors, and a static block copies several of them into the public DEFAULT_* fields
 * when the class is first loaded. The theming helpers read the AMOLED and night-mode preferences
 * from UserPreference on each call. They paint toolbars, app bars, tab layouts and status bars
 * with either a fixed black resource or a color from Theme. Suggestion maps are built here and in
 * Favorite, which calls back into getSocialSiteUrls and getFacebookSuggestionUrls.
 */
package com.teltator.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.google.android.utils.iap.PremiumManager;
import com.google.android.utils.server.MySetting;
import com.teltator.activity.MainActivity;
import com.teltator.activity.VideoActivity;
import com.teltator.activity.preference.PreferenceActivity;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserPreference;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class CustomBuild {

    /**
     * Preference defaults with no initializer; the static block at the end of the class sets every
     * one of them on class load, so reads see those values unless something reassigns these
     * non-final fields.
     */
    public static String DEFAULT_THEME;
    public static int DEFAULT_BROWSER;
    public static int DEFAULT_MESSENGER_CLIENT;
    public static int DEFAULT_FACEBOOK_MENU;
    public static boolean DEFAULT_FACEBOOK_PYMK;
    public static boolean DEFAULT_INSTAGRAM_PYMK;
    public static boolean DEFAULT_FACEBOOK_ORDER_RECENT;
    public static boolean DEFAULT_AD_BLOCKER;
    public static boolean DEFAULT_AMOLED_MODE;
    public static boolean DEFAULT_LED;
    public static boolean DEFAULT_MESSAGE_ENABLED;
    public static boolean DEFAULT_VIBRATION;
    public static boolean DEFAULT_HIDE_STORY_ENABLED;
    public static boolean DEFAULT_HIDE_IG_STORY_ENABLED;
    public static boolean DEFAULT_ANONYMOUS_STORY;
    public static boolean DEFAULT_ASSISTANT_DISPLAYED;
    public static boolean DEFAULT_LINK_ASSISTANT_DISPLAYED;
    public static boolean DEFAULT_NIGHT_MODE;
    public static boolean DEFAULT_NIGHT_MODE_TOGGLE;
    public static int DEFAULT_NIGHT_HOURS_MODE;
    public static boolean DEFAULT_BIG_FONT;
    public static boolean DEFAULT_BLOCK_IMAGE;
    public static String DEFAULT_START_NIGHT_HOURS;
    public static String DEFAULT_END_NIGHT_HOURS;
    public static String DEFAULT_CUSTOM_COLOR;
    public static boolean DEFAULT_NOTIFICATION_ENABLED;
    public static int DEFAULT_NOTIFICATION_INTERVAL;
    public static boolean DEFAULT_SWIPE;

    /**
     * Builds a new map on each call, and LinkedHashMap keeps the insertion order Instagram,
     * Twitter, Linkedin, Gmail, YouTube for anyone iterating it; the context parameter is not
     * read.
     */
    public static LinkedHashMap<String, String> getSocialSiteUrls(final Context context){
        LinkedHashMap<String, String> urls = new LinkedHashMap<>();

        urls.put("Instagram", "https://www.instagram.com/accounts/login/");
        urls.put("Twitter", "https://mobile.twitter.com/");
        urls.put("Linkedin", "https://www.linkedin.com/");
        urls.put("Gmail", "https://mail.google.com/");
        urls.put("YouTube", "https://m.youtube.com/");

        return urls;
    }

    /**
     * Labels come from string resources and values from Favorite's URL fields, in insertion order.
     * A null context yields an empty map rather than an exception. Because labels are the keys,
     * two resources with the same text would collapse into one entry, with the later URL winning.
     */
    public static LinkedHashMap<String, String> getFacebookSuggestionUrls(final Context context){
        LinkedHashMap<String, String> urls = new LinkedHashMap<>();

        if(context != null){
            urls.put(context.getString(R.string.fb_suggestion_pages), Favorite.FACEBOOK_FAVORITE_PAGES_URL);
            urls.put(context.getString(R.string.fb_suggestion_groups), Favorite.FACEBOOK_FAVORITE_GROUPS_URL);
            urls.put(context.getString(R.string.fb_suggestion_events), Favorite.FACEBOOK_FAVORITE_EVENTS_URL);
            urls.put(context.getString(R.string.fb_watch), Favorite.FACEBOOK_FAVORITE_WATCH_URL);
            urls.put(context.getString(R.string.fb_suggestion_market), Favorite.FACEBOOK_FAVORITE_MARKETPLACE_URL);
        }

        return urls;
    }

    public static boolean isToolbarHeaderDisplayed(){
        return false;
    }

    public static boolean isMenuItemGray(){
        return false;
    }

    /**
     * suggestionPanelDisabled is defined as the negation of this, so changing this one method
     * switches both.
     */
    public static boolean suggestionPanelEnabled(){
        return true;
    }

    public static boolean suggestionPanelDisabled(){
        return !suggestionPanelEnabled();
    }

    /**
     * Delegates to Urls, so any URL that Urls does not recognise as Facebook counts as not valid
     * here.
     */
    public static boolean isNotValidUrl(final String url){
        return Urls.isNotFacebookURL(url);
    }

    public static boolean playPassIsDisabled(){
        return true;
    }

    public static boolean favoriteEnabled(){
        return true;
    }

    public static boolean drawerFavoriteEnabled(){
        return false;
    }

    public static void clearCookies(final Context context) {
       Urls.clearFacebookCookies(context);
    }

    public static boolean canStartWithInvisibleWebview(){
        return false;
    }

    /**
     * Paints the app bar with R.color.black_amoled when AMOLED mode is on, otherwise with the
     * color Theme returns for the primary color resource; a null view is ignored. The preference
     * is read on every call, so calling again after a settings change repaints the bar.
     */
    public static void updateAppBarTheme(final Activity activity, final View appBarLayout){
        if(appBarLayout != null) {
            if(UserPreference.getAMOLEDModeEnabled(activity)){
                appBarLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.black_amoled));
            } else {
                appBarLayout.setBackgroundColor(Theme.getPowerPrimaryColor(activity, R.color.theme_color_primary));
            }
        }
    }

    /**
     * Same rule as updateAppBarTheme, applied to a Toolbar and taking a plain Context.
     */
    public static void updateToolbarTheme(final Context context, final Toolbar toolbar){
        if(toolbar != null) {
            if(UserPreference.getAMOLEDModeEnabled(context)){
                toolbar.setBackgroundColor(ContextCompat.getColor(context, R.color.black_amoled));
            } else {
                toolbar.setBackgroundColor(Theme.getPowerPrimaryColor(context, R.color.theme_color_primary));
            }
        }
    }

    /**
     * Starts the settings screen for a result, so the outcome returns to this activity's
     * onActivityResult tagged with MainActivity.SETTINGS_REQUEST, which is how that handler can
     * tell it apart; a null activity throws.
     */
    public static void startPreferenceActivity(final Activity activity){
        activity.startActivityForResult(new Intent(activity, PreferenceActivity.class), MainActivity.SETTINGS_REQUEST);
    }

    /**
     * Sets a white background and a ripple color from R.color.tab_ripple, then invalidates so the
     * tab strip redraws with both; a null layout is ignored.
     */
    public static void smartTabsDesignBackground(final Context context, final TabLayout tabLayout){
        if(tabLayout != null){
            tabLayout.setBackgroundColor(Color.WHITE);
            tabLayout.setTabRippleColor(ColorStateList.valueOf(context.getResources().getColor(R.color.tab_ripple)));
            tabLayout.invalidate();
        }
    }

    /**
     * The AMOLED check runs after the night check, so when both modes are on the AMOLED black
     * wins; with neither on, the background is left as it was.
     */
    public static void smartTabsDesignNightOrAMOLED(final Context context, final TabLayout tabLayout){
        if(tabLayout != null){
            if(UserPreference.isNightModeEnabled(context)){
                tabLayout.setBackgroundResource(R.color.black_3);
            }
            if(UserPreference.getAMOLEDModeEnabled(context)){
                tabLayout.setBackgroundResource(R.color.black_amoled);
            }
        }
    }

    /**
     * Bundles Favorite's two suggestion maps, external sites first and Facebook second; the list
     * holds whatever those fields reference at call time, including null if they were never
     * assigned.
     */
    public static List<LinkedHashMap<String, String>> createHashMapSuggestion(){
        List<LinkedHashMap<String, String>> urls = new ArrayList<>();

        urls.add(Favorite.websiteSuggestionExt);
        urls.add(Favorite.websiteSuggestionFb);

        return urls;
    }

    /**
     * Black in AMOLED mode, otherwise the darker shade returned by Theme.getDarkerColor.
     */
    public static int getStatusBarColor(final Context context){
        return UserPreference.getAMOLEDModeEnabled(context)
                ? ContextCompat.getColor(context, R.color.black_amoled)
                : Theme.getDarkerColor(context);
    }

    /**
     * Unselected tab text gets white with alpha 0x80 (128 of 255, about half opacity) and the
     * selected tab gets opaque white.
     */
    public static void updateTabLayout(final TabLayout tabLayout){
        if(tabLayout != null){
            tabLayout.setTabTextColors(
                    Color.parseColor("#80ffffff"),
                    Color.parseColor("#ffffff")
            );
        }
    }

    /**
     * Starts from the primary theme color and switches to the accent color when night or AMOLED
     * mode is on.
     */
    public static int getSmartTabColor(final Context context){
        int color = Theme.getPowerPrimaryColor(context, R.color.theme_color_primary);
        if(UserPreference.isNightOrAMOLED(context)){
            color = Theme.getPowerAccentColor(context);
        }
        return color;
    }

    /**
     * The result depends only on the night-mode preference, picking the night grey or the day grey
     * resource.
     */
    public static int tintColorUnselected(final Context context, final int color){
        return UserPreference.isNightModeEnabled(context)
                ? ContextCompat.getColor(context, R.color.greyTwoTintBottomNight)
                : ContextCompat.getColor(context, R.color.greyTintBottom);
    }

    /**
     * Unselected icons are drawn at alpha 0.5 by day and 0.8 in night mode.
     */
    public static float getUnselectedTintImageViewAlpha(final Context context){
        float alpha = 0.5f;
        if(UserPreference.isNightModeEnabled(context)){
            alpha = 0.8f;
        }
        return alpha;
    }

    public static int getBackgroundColorForBookmark(final Context context){
        return UserPreference.getNightOrAMOLEDColor(context);
    }

    public static boolean canCollapseBottomView(){
        return false;
    }

    public static boolean isCollapseToolbarEnabled(){
        return true;
    }

    public static Intent getIntentVideo(final Activity activity){
        Intent intent;
        if(PremiumManager.isPremiumVersion()){
            intent = new Intent(activity, VideoActivity.class);
        } else {
            intent = new Intent(activity, VideoActivity.class);
        }
        return intent;
    }

    /**
     * Five tab icons in a fixed order; only the last, from Theme.getBookmarkIconRes, varies with
     * the context, so code indexing tabs into this array relies on that order.
     */
    public static int[] getTabIcons(final Context context){
        return new int[]{
                R.drawable.round_home_black_36,
                R.drawable.ic_chat_black_36dp,
                R.drawable.ic_baseline_featured_video_24,
                R.drawable.round_notifications_black_36,
                Theme.getBookmarkIconRes(context)};
    }

    /**
     * Defined as the negation of nativeAdsEnabled, so changing that method flips both.
     */
    public static boolean nativeAdsDisabled(){
        return !nativeAdsEnabled();
    }

    public static boolean cannotAddFeedSection(){
        return false;
    }
    public static boolean inlineShareEnabled(){
        return true;
    }

    /**
     * Inline SVG markup with id power and a 28 by 28 viewBox; width and height of 100% make it
     * scale to whatever element it is placed in.
     */
    public static String shareIconSVG(){
        return "<svg id=\"power\" width=\"100%\" height=\"100%\" viewBox=\"0 0 28 28\"><path d=\"M12,17L7,12H10V8H14V12H17L12,17M12,2A10,10 0 0,1 22,12A10,10 0 0,1 12,22A10,10 0 0,1 2,12A10,10 0 0,1 12,2M12,4A8,8 0 0,0 4,12A8,8 0 0,0 12,20A8,8 0 0,0 20,12A8,8 0 0,0 12,4Z\" /></svg>";
    }

    public static int getAlphaPreferenceIcon(){ return 70;}

    public static boolean getDefaultAdBlocker(){
        return false;
    }

    public static boolean getDefaultAMOLEDModeEnabled(){
        return false;
    }

    public static boolean getRecentOrderEnabled(){
        return true;
    }

    public static boolean canDisplayAssistant(){
        return false;
    }

    public static boolean canDisplayLinkAssistant(){
        return false;
    }

    /**
     * Returned as a String to match the type of DEFAULT_THEME, which the static block fills from
     * this.
     */
    public static String getDefaultTheme(){
        return "1";
    }

    public static int getDefaultPager(){
        return UserPreference.FACEBOOK_BOOKMARK;
    }

    public static int getDefaultBrowser(){
        return UserPreference.POWER_BROWSER;
    }

    public static String getSupportPage(){
        return "https://support.example/";
    }

    public static String getSupportEmail(){
        // Read from MySetting on each call, so the result follows whatever setting object it holds
        // at that moment.
        return MySetting.getSetting().email;
    }

    public static String getTranslatePage(){
        return "http://translate.example";
    }

    public static String loggerPrefix(){
        return "";
    }

    public static boolean displayDialogHeader(){
        return true;
    }

    public static boolean nativeAdsEnabled(){
        return false;
    }

    public static boolean canHideMainTabs(){
        return true;
    }

    public static boolean canDisplaySocialAppsFromBuild(){
        return true;
    }

    static{
        // Runs once when the class loads; the getters it calls return constants, so each default
        // is fixed for the build.
        DEFAULT_BROWSER = CustomBuild.getDefaultBrowser();
        DEFAULT_MESSENGER_CLIENT = UserPreference.WEB_MESSENGER_CLIENT;
        DEFAULT_FACEBOOK_MENU = CustomBuild.getDefaultPager();

        DEFAULT_FACEBOOK_PYMK = true;
        DEFAULT_INSTAGRAM_PYMK = true;
        DEFAULT_FACEBOOK_ORDER_RECENT = getRecentOrderEnabled();
        DEFAULT_AD_BLOCKER = CustomBuild.getDefaultAdBlocker();

        DEFAULT_AMOLED_MODE = CustomBuild.getDefaultAMOLEDModeEnabled();

        DEFAULT_LED = true;
        DEFAULT_MESSAGE_ENABLED = true;
        DEFAULT_VIBRATION = true;
        DEFAULT_HIDE_STORY_ENABLED = false;
        DEFAULT_HIDE_IG_STORY_ENABLED = false;
        DEFAULT_ANONYMOUS_STORY = false;
        DEFAULT_ASSISTANT_DISPLAYED = CustomBuild.canDisplayAssistant();

        DEFAULT_LINK_ASSISTANT_DISPLAYED = CustomBuild.canDisplayLinkAssistant();
        DEFAULT_NIGHT_MODE = false;
        // Must stay after the DEFAULT_NIGHT_MODE assignment, since it copies that field's current
        // value; placed earlier it would copy the initial false whatever DEFAULT_NIGHT_MODE is
        // later set to.
        DEFAULT_NIGHT_MODE_TOGGLE = DEFAULT_NIGHT_MODE;
        DEFAULT_NIGHT_HOURS_MODE = UserPreference.NH_ALL_DAY;
        DEFAULT_BIG_FONT = false;
        DEFAULT_BLOCK_IMAGE = false;
        DEFAULT_START_NIGHT_HOURS = "";
        DEFAULT_END_NIGHT_HOURS = "";

        // Hex color string in the #rrggbb form that Color.parseColor accepts.
        DEFAULT_CUSTOM_COLOR = "#3b5998";
        DEFAULT_NOTIFICATION_ENABLED = true;
        DEFAULT_NOTIFICATION_INTERVAL = 2;
        DEFAULT_THEME = CustomBuild.getDefaultTheme();

        DEFAULT_SWIPE = true;
    }

}
