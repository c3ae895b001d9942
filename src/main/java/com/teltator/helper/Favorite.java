/*
 * Maps favorite URLs to icons and page data and draws a favorite's icon into an ImageView. The
 * public URL fields act as keys: getFacebookDrawable compares a URL against them, using exact
 * matches for Facebook pages and substring matches for the other sites. createMapExt and
 * createMapFb build the suggestion maps by delegating to CustomBuild. updateFavoriteIcon picks
 * between a fixed star, a built-in drawable chosen by URL, and an image fetched with Glide,
 * according to the stored icon string.
 */
package com.teltator.helper;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.teltator.p4facebook.R;
import com.teltator.realm.model.user.RealmFavorite;

import java.util.LinkedHashMap;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class Favorite {

    /**
     * Both maps start null and this class never assigns them; CustomBuild.createHashMapSuggestion
     * returns whatever they hold.
     */
    public static LinkedHashMap<String, String> websiteSuggestionExt;
    public static LinkedHashMap<String, String> websiteSuggestionFb;

    /* Url from FB and to know whether FB */
    public static String FACEBOOK_FAVORITE_MARKETPLACE_URL = "https://m.facebook.com/marketplace/";
    public static String FACEBOOK_FAVORITE_PROFILE_URL = "https://m.facebook.com/me/";
    public static String FACEBOOK_FAVORITE_FRIENDS_URL = "https://m.facebook.com/friends/center/requests/";
    public static String FACEBOOK_FAVORITE_LATER_URL = "https://m.facebook.com/saved/";
    public static String FACEBOOK_FAVORITE_DAY_URL = "https://m.facebook.com/onthisday";
    public static String FACEBOOK_FAVORITE_GROUPS_URL = "https://m.facebook.com/groups/";
    public static String FACEBOOK_FAVORITE_EVENTS_URL = "https://m.facebook.com/events/upcoming/";
    public static String FACEBOOK_FAVORITE_PAGES_URL = "https://m.facebook.com/pages/";
    public static String FACEBOOK_FAVORITE_BIRTHDAY_URL = "https://m.facebook.com/birthdays/";
    public static String FACEBOOK_FAVORITE_WATCH_URL = "https://m.facebook.com/watch/";
    public static String FACEBOOK_FAVORITE_ACTIVITY_URL = "https://m.facebook.com/me/allactivity/";
    public static String FACEBOOK_FAVORITE_LOCAL_URL = "https://m.facebook.com/events/discovery/";
    public static String FACEBOOK_FAVORITE_SETTINGS_URL = "https://m.facebook.com/bookmarks?";

    /** other Url to know which icon to get **/
    public static String INSTAGRAM_FAVORITE_URL = "https://www.instagram.com";
    public static String GOOGLE = "Google ";
    public static String GOOGLE_FAVORITE_URL = "https://www.google.com/";
    public static String GMAIL_FAVORITE_URL = "https://mail.google.com/";
    public static String LINKEDIN_FAVORITE_URL = "https://www.linkedin.com";
    public static String TWITTER_FAVORITE_URL = "https://mobile.twitter.com/";
    public static String YOUTUBE_FAVORITE_URL = "https://m.youtube.com/";

    /**
     * Stored as a favorite's icon string to select a built-in drawable chosen by URL instead of an
     * image to load; updateFavoriteIcon compares against it with equals.
     */
    public static String CUSTOM_ICON_TOKEN = "1337";

    /**
     * Both builders delegate to CustomBuild, which holds the per-build site lists; createMapFb
     * returns an empty map for a null context.
     */
    public static LinkedHashMap<String, String> createMapExt(final Context context) {
        return CustomBuild.getSocialSiteUrls(context);
    }

    public static LinkedHashMap<String, String> createMapFb(final Context context) {
        return CustomBuild.getFacebookSuggestionUrls(context);
    }

    /**
     * Returns a CSS selector for the friend-requests count only when the URL contains the friends
     * URL, and an empty string for any other URL; a null URL throws.
     */
    public static String getFavoriteBadgeSelector(final String url){
        String selector = "";
        if(url.contains(FACEBOOK_FAVORITE_FRIENDS_URL)){
            selector = "#requests_jewel span[data-sigil=count]";
        }
        return selector;
    }

    /**
     * Returns the token for text containing GOOGLE and an empty string otherwise;
     * updateFavoriteIcon treats the empty string as the plain star.
     */
    public static String getExternalIcon(final String url){
        String icon = "";
        if(url.contains(GOOGLE)){
            icon = CUSTOM_ICON_TOKEN;
        }
        return icon;
    }

    public static int getFacebookDrawable(final String url){
        int drawable  = R.drawable.ic_star_white_36dp;
        if(url.equals(FACEBOOK_FAVORITE_FRIENDS_URL)){
            drawable = R.drawable.ic_person_add_white_24dp;
        } else if(url.equals("about:bookmarks")){
            drawable = R.drawable.ic_dehaze_white_24dp;
        } else if(url.equals(FACEBOOK_FAVORITE_SETTINGS_URL)){
            drawable = R.drawable.ic_build_white_24dp;
        } else if(url.equals(FACEBOOK_FAVORITE_PROFILE_URL)){
            drawable = R.drawable.ic_person_white_24dp;
        } else if(url.equals(FACEBOOK_FAVORITE_ACTIVITY_URL)){
            drawable = R.drawable.ic_history_white_24dp;
        } else if(url.equals(FACEBOOK_FAVORITE_PAGES_URL)){
            drawable = R.drawable.ic_flag_white_24dp;
        } else if(url.equals(FACEBOOK_FAVORITE_GROUPS_URL)){
            drawable = R.drawable.ic_people_white_24dp;
        } else if(url.equals(FACEBOOK_FAVORITE_WATCH_URL)){
            drawable = R.drawable.ic_watch_video_white_24dp;
        } else if(url.equals(FACEBOOK_FAVORITE_MARKETPLACE_URL)){
            drawable = R.drawable.bookmark_store_white;
        } else if(url.equals(FACEBOOK_FAVORITE_EVENTS_URL)){
            drawable = R.drawable.ic_event_white_24dp;
        } else if(url.equals(FACEBOOK_FAVORITE_LOCAL_URL)){
            drawable = R.drawable.ic_place_white_24dp;
        } else if(url.equals(FACEBOOK_FAVORITE_BIRTHDAY_URL)){
            drawable = R.drawable.ic_cake_white_24dp;
        } else if(url.equals(FACEBOOK_FAVORITE_DAY_URL)){
            drawable = R.drawable.ic_wb_sunny_white_24dp;
        } else if(url.equals(FACEBOOK_FAVORITE_LATER_URL)){
            drawable = R.drawable.ic_turned_in_not_white_24dp;
        } else if(url.contains(GOOGLE_FAVORITE_URL)){
            drawable = R.drawable.google_icon;
        } else if(url.contains(GMAIL_FAVORITE_URL)){
            drawable = R.drawable.gmail_icon;
        } else if(url.contains(TWITTER_FAVORITE_URL)){
            drawable = R.drawable.twitter_icon;
        } else if(url.contains(INSTAGRAM_FAVORITE_URL)){
            drawable = R.drawable.instagram_icon;
        } else if(url.contains(LINKEDIN_FAVORITE_URL)){
            drawable = R.drawable.linkedin_icon;
        } else if(url.contains(YOUTUBE_FAVORITE_URL)){
            drawable = R.drawable.youtube_icon;
        }
        return drawable;
    }

    /**
     * Index i of the result holds the drawable for urls[i], keeping the two arrays aligned; an
     * empty array gives an empty result.
     */
    public static int[] getFavoriteIconsRes(final String [] urls){
        final int[] drawables = new int[urls.length];
        for(int i=0; i < urls.length; i++){
            drawables[i] = getFacebookDrawable(urls[i]);
        }
        return drawables;
    }

    /**
     * Linear scan for the highest getOrder value, so orders 3, 7, 5 give 7; an empty list returns
     * Integer.MIN_VALUE, which callers must handle before treating it as a real order.
     */
    public static int getMaxOrder(final List<RealmFavorite> list){
        int max = Integer.MIN_VALUE;
        for(int i = 0; i < list.size(); i++){
            if(list.get(i).getOrder() > max){
                max = list.get(i).getOrder();
            }
        }
        return max;
    }

    public static void updateFavoriteIcon(final Context context, final ImageView imageView, final String icon, final String url){
        // A recycled cell may still wait for another favorite's picture, which would replace the
        // icon set here.
        Glide.with(context).clear(imageView);
        // Empty icon gives the star resource, CUSTOM_ICON_TOKEN gives getFacebookDrawable(url),
        // and any other string goes to Glide as the image to load; a null icon throws here.
        if(icon.isEmpty()){
            imageView.setImageResource(R.drawable.ic_star_white_36dp);
        } else {
            if(icon.equals(CUSTOM_ICON_TOKEN)) {
                imageView.setImageResource(getFacebookDrawable(url));
            } else {
                // Glide shows the star while loading, center-crops, rounds corners with a 3 dp
                // radius and no margin, and cross-fades the loaded image into the view.
                Glide.with(context)
                        .load(icon)
                        .apply(new RequestOptions()
                                .centerCrop()
                                .placeholder(R.drawable.ic_star_white_36dp)
                                .transform(new RoundedCornersTransformation(Util.dpToPx(context, 3), 0))
                        )
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(imageView);
            }
        }
    }
}
