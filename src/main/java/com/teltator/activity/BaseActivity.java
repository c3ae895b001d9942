package com.teltator.activity;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.core.content.ContextCompat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.cyrevia.lollipin.lib.PinCompatActivity;
import com.google.android.utils.customview.BottomDialog;
import com.google.android.utils.iap.PremiumManager;
import com.teltator.adapter.favorite.FavoriteAdapter;
import com.teltator.adapter.favorite.OnFavoriteAdapterInteraction;
import com.teltator.fragment.favorite.AddFavoriteFragment;
import com.teltator.fragment.page.OnDesktopSwitch;
import com.teltator.helper.CustomBuild;
import com.teltator.helper.JsonSender;
import com.teltator.helper.Theme;
import com.teltator.helper.Util;
import com.teltator.model.provider.UsersFacebookProvider;
import com.teltator.model.share.InlineShare;
import com.teltator.model.user.AbstractFavorite;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.service.hd.HDImageRetrieverTask;
import com.teltator.ui.dialog.ShareDialogLayout;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import rikka.materialpreference.Preference;

/**
 * Base for the activities that host the web pages. It keeps the page state, the session provider
 * and the favorites drawer, and holds the listener methods that the page bridge calls, most of
 * them left empty for subclasses.
 */
@SuppressLint("Registered")
public class BaseActivity extends PinCompatActivity implements OnFavoriteAdapterInteraction, OnDesktopSwitch {

    public Menu             menu;

    public LinearLayout     favoriteTip;
    public FrameLayout      manageFavorite;
    public ListView         favoriteListView;

    public BottomDialog     assistantLinkDialog;
    public BottomDialog     shareDialog;

    /**
     * Captured gallery pictures, null until setGalleryUri is called; getGalleryUri returns it as
     * is.
     */
    public ArrayList<Uri>   galleryUris;

    /**
     * Stored as given by setBookmarkJSON, so it can become null.
     */
    public String           bookmarkJSON             = "";

    public int              pageColor;

    public String           pageTitle                = "";
    public String           pageIconURL              = "";
    public String           startURL                 = "";
    public String           pageURL                  = "";

    public boolean          desktopVersionEnabled    = false;

    /**
     * Badge counts read back through the getters below; nothing in this class changes them.
     */
    public int              messageCounter           = 0;
    public int              notificationCounter      = 0;
    public int              requestCounter           = 0;

    public boolean          isConnected              = false;

    /**
     * One timestamp shared by every throttled listener, so a tap on one action also blocks any
     * other throttled action for MIN_DELAY_MS.
     */
    public long             lastClickTime            = 0;
    public static final long MIN_DELAY_MS            = 1000L;

    // Session management
    public UsersFacebookProvider userProvider;

    public BaseActivity() {
    }

    ////////////////////////////////////////////////////////////////////
    // LIFECYCLE
    ////////////////////////////////////////////////////////////////////

    @Override
    public void initView(Bundle savedInstanceState) {
        // The page fields are reset to empty strings so that isStarred and addToFavorite can call
        // isEmpty on them without a null check.
        super.initView(savedInstanceState);

        this.pageTitle = "";
        this.pageIconURL = "";
        this.startURL = "";
        this.pageURL = "";

        // Every user getter below returns an empty value while this provider is still null.
        userProvider = new UsersFacebookProvider(UsersFacebookProvider.Provider.REALM, this, "session_1");
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // update menu variable with list of current options available
        this.menu = menu;
        return true;
    }

    /**
     * Return the User Facebook cookie
     *
     * @return String
     */
    public String getUserFacebookCookie() {
        // Returns an empty string when there is no provider or no session user. The session user
        // is fetched twice, so it has to stay the same between the check and the read.
        return (userProvider != null && userProvider.getUserFromSession() != null) ? userProvider.getUserFromSession().getFacebookCookie() : "";
    }

    /**
     * Return the User Facebook uid
     *
     * @return String
     */
    public String getUserFacebookID() {
        return (userProvider != null && userProvider.getUserFromSession() != null) ? userProvider.getUserFromSession().getFacebookId() : "";
    }

    /**
     * Return the User Facebook name
     *
     * @return String
     */
    public String getUserFacebookName() {
        return (userProvider != null && userProvider.getUserFromSession() != null) ? userProvider.getUserFromSession().getName() : "";
    }

    /**
     * Return the picture User Facebook
     *
     * @return String
     */
    public String getUserFacebookUrlPicture() {
        return (userProvider != null && userProvider.getUserFromSession() != null) ? userProvider.getUserFromSession().getUrlPicture() : "";
    }

    /**
     * Return the number of accounts, 0 without a provider
     *
     * @return int
     */
    public int getUserCount() {
        // Before initView has run there are no accounts to count.
        if (userProvider == null) {
            return 0;
        }
        return userProvider.getAccountNumber();
    }

    /**
     * Return the favorites of the user, an empty list without a provider
     *
     * @return List<AbstractFavorite>
     */
    public List<AbstractFavorite> getUserFavorites() {
        if (userProvider != null) {
            return userProvider.getUserFavorites();
        }
        // A fresh empty list is returned, so anything added to it is not stored.
        return new ArrayList<>();
    }

    public boolean isConnected() {
        return isConnected;
    }

    /**
     * Mutator method for the start Page URL.
     *
     * @param startURL String
     */
    public void setStartURL(String startURL) {
        // Null becomes an empty string, because addToFavorite calls startURL.isEmpty().
        this.startURL = startURL == null ? "" : startURL;
    }

    /**
     * Accessor method for the start Page URL.
     *
     * @return String
     */
    public String getStartURL() {
        return startURL;
    }

    /**
     * Mutator method for the page URL.
     *
     * @param pageURL String
     */
    public void setPageURL(String pageURL) {
        // Unlike the title and start URL setters, null is stored here unchanged.
        this.pageURL = pageURL;
    }

    /**
     * Mutator method for the page title.
     *
     * @param pageTitle String
     */
    public void setPageTitle(String pageTitle) {
        // Null becomes an empty string, because addToFavorite calls pageTitle.isEmpty().
        this.pageTitle = pageTitle == null ? "" : pageTitle;
    }

    /**
     * Mutator method for the bookmark JSON.
     *
     * @param bookmarkJson String
     */
    public void setBookmarkJSON(String bookmarkJson) {
        this.bookmarkJSON = bookmarkJson;
    }

    /**
     * Mutator method for the page color.
     *
     * @param pageColor int
     */
    public void setPageColor(int pageColor) {
        this.pageColor = pageColor;
    }

    /**
     * Mutator method for the page icon URL.
     *
     * @param pageIconURL String
     */
    public void setPageIconURL(String pageIconURL) {
        // May store null, which is then passed on to createFavorite.
        this.pageIconURL = pageIconURL;
    }

    /**
     * Accessor method for the pictures of gallery option available
     *
     * @return ArrayList<Uri>
     */
    public ArrayList<Uri> getGalleryUri() {
        return this.galleryUris;
    }

    /**
     * Mutator method for the pictures of gallery option available.
     *
     * @param uris ArrayList<Uri>
     */
    public void setGalleryUri(ArrayList<Uri> uris) {
        this.galleryUris = uris;
    }

    /**
     * Helper method for strip the protocol
     *
     * @param url URL to strip
     */
    public final String stripProtocol(String url) {
        return url.replaceFirst("^(http(?>s)://\\.|http(?>s)://)", "");
    }

    /**
     * Check whether the URL is among the user's favorites
     *
     * @param url String
     */
    public boolean isStarred(String url) {

        // Verify we have a url to process
        if(userProvider != null && url != null && !url.isEmpty()) {

            String strippedURL = stripProtocol(url);
            for (AbstractFavorite fav : userProvider.getUserFavorites()) {
                // A favorite with a null URL would throw here, because stripProtocol does not
                // check for null.
                if (stripProtocol(fav.getUrl()).equals(strippedURL)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Add or remove the page as a favorite
     */
    public void addToFavorite() {

        if (userProvider != null) {

            // This toggles the star: removal goes by startURL, not by the current pageURL.
            if (isStarred(startURL)) {
                userProvider.removeFavoriteFromURL(startURL);
                Util.displaySnackFromID(this, R.string.favorite_removed);
            } else {
                // A page can only be added once both its URL and its title are known. Until then
                // the user is told to wait.
                if (!startURL.isEmpty() && !pageTitle.isEmpty()) {
                    // The current favorite count is passed as the new entry's position, which
                    // places it at the end.
                    userProvider.addFavorite(AddFavoriteFragment.createFavorite(startURL, pageTitle, pageIconURL, userProvider.getUserFavoriteCount()));
                    Util.displaySnack(this, pageTitle + " " + getString(R.string.add_favorite));
                } else {
                    Util.displaySnackFromID(this, R.string.wait);
                }
            }
            // The menu icon and the drawer list are refreshed after both branches, including the
            // wait case.
            changeFavoriteIcon();
            updateFavorites();
        }
    }

    /**
     * Ask for confirmation, then remove the favorite
     *
     * @param favorite AbstractFavorite
     */
    public void removeFavorite(final AbstractFavorite favorite) {
        // Unlike addToFavorite, this does not check userProvider for null. The only caller shown,
        // onFavoriteLongClick, guards it first.
        LovelyStandardDialog dialog = new LovelyStandardDialog(this, CustomBuild.displayDialogHeader());
        dialog.setTopColor(Theme.getPowerPrimaryColor(this, R.color.theme_color_primary))
                .setIcon(R.drawable.ic_delete_white_36dp)
                .setTitle(getString(R.string.delete_favorite))
                .setMessage((userProvider.getUserFavorites() != null && favorite != null) ? favorite.getTitle() : "")
                .setPositiveButton(android.R.string.yes, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The null checks are repeated inside the click handler because the
                        // favorites may have changed while the dialog was open.
                        if (userProvider.getUserFavorites() != null && favorite != null) {
                            userProvider.removeFavorite(favorite.getUrl());
                        }
                        updateFavorites();
                    }
                })
                .setNegativeButton(android.R.string.no, null).show();
    }

    ////////////////////////////////////////////////////////////////////
    // OVERRIDE METHOD INTERFACE
    ////////////////////////////////////////////////////////////////////

    /**
     * OnDesktopSwitch callback interface
     *
     * @param enable boolean
     */
    @Override
    public void onDesktopSwitch(boolean enable) { /* Drop Event*/ }

    /**
     * OnFavoriteAdapterInteraction, onFavoriteClick callback interface
     *
     * @param position int
     * @param favorite AbstractFavorite
     */
    @Override
    public void onFavoriteClick(int position, AbstractFavorite favorite) {
        // Assumes favorite is not null, since getUrl is called on it directly.
        Util.launchBookmarkURL(this, favorite.getUrl(), favorite, position);
    }

    /**
     * OnFavoriteAdapterInteraction, onFavoriteLongClick callback interface
     *
     * @param position int
     * @param favorite AbstractFavorite
     */
    @Override
    public void onFavoriteLongClick(int position, AbstractFavorite favorite) {
        if (userProvider != null) {
            removeFavorite(favorite);
        }
    }

    public void launchManageFavorite(View view){
        Util.launchManageFavoriteActivity(this, view);
    }

    ////////////////////////////////////////////////////////////////////
    // MENU CONFIGURATION
    ////////////////////////////////////////////////////////////////////

    public void setMenuAlpha(){

        if(menu != null) {
            for (int i = 0; i < menu.size(); i++) {
                // The search item keeps its normal look. Every other item that has an icon gets a
                // grey title and a faded icon.
                if (menu.getItem(i) != null && menu.getItem(i).getIcon() != null && menu.getItem(i).getItemId() != R.id.action_search) {

                    SpannableString spanString = new SpannableString(menu.getItem(i).getTitle().toString());
                    spanString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.overflow_grey)), 0, spanString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    menu.getItem(i).setTitle(spanString);
                    // The alpha ranges from 0 to 255, so 180 leaves the icon about 70% opaque.
                    menu.getItem(i).getIcon().setAlpha(180);
                }
            }
        }
    }

    public void changeFavoriteIcon() {

        // The favorite item exists only in some menus, so this does nothing when the menu does not
        // have it.
        if (menu != null && menu.findItem(R.id.action_favorite) != null) {

            MenuItem favorite = menu.findItem(R.id.action_favorite);
            // The item is hidden when favorites are turned off for the build, but its icon is
            // still updated.
            favorite.setVisible(CustomBuild.favoriteEnabled());
            favorite.setIcon(isStarred(startURL) ? R.drawable.menu_star_black : R.drawable.menu_unstar_black);
            favorite.setTitle(isStarred(startURL) ? R.string.remove_favorite_external : R.string.add_favorite_external);
            // Setting a new title and icon clears the grey style, so it is applied again
            // afterwards.
            setMenuAlpha();
        }
    }

    public void changeDeviceIcon() {

        if (menu != null && menu.findItem(R.id.action_desktop) != null) {

            MenuItem desktopItem = menu.findItem(R.id.action_desktop);
            // The icon shows the mode the item switches to: a phone while the desktop version is
            // on, a desktop otherwise.
            desktopItem.setIcon(desktopVersionEnabled ? R.drawable.menu_phone_black : R.drawable.menu_desktop_black);
            desktopItem.setTitle(desktopVersionEnabled ? R.string.mobile_version : R.string.desktop_version);
            setMenuAlpha();
        }
    }

    public int getMessageCounter() {
        return (messageCounter);
    }

    public int getNotificationCounter() {
        return (notificationCounter);
    }

    public int getRequestCounter() {
        return (requestCounter);
    }

    ////////////////////////////////////////////////////////////////////
    // FACEBOOK WEBVIEW LISTENER - JAVASCRIPT BRIDGE LISTENER
    ////////////////////////////////////////////////////////////////////

    /**
     * Facebook Listener open In-App Purchase Dialog
     */
    public void openInAppPurchaseDialog() {

        // Limit click to 1 each 1 sec
        long previousClickTime = lastClickTime;
        // lastClickTime is updated even when the call is rejected, so calls that keep coming less
        // than a second apart stay blocked. Example: calls at 0, 900 and 1800 ms leave only the
        // first one through. The bridge calls this off the UI thread, so the dialog is posted to
        // the UI thread.
        if (((lastClickTime = System.currentTimeMillis()) - previousClickTime) > MIN_DELAY_MS) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Display pro dialog to launch in-app purchase
                    launchProDialogOrToggleAdBlocker("feed_facebook_native_ads");
                }
            });
        }
    }

    /**
     * Facebook Listener close social apps dialog
     */
    public void closeDisplaySocialApps() {
        // To be implemented by subclass
    }

    /**
     * Facebook Listener download a picture
     *
     * @param jsonData String picture data
     */
    public void downloadPicture(String jsonData) {

        // Limit click to 1 each 1 sec
        long previousClickTime = lastClickTime;
        // Same shared one-second throttle as openInAppPurchaseDialog.
        if (((lastClickTime = System.currentTimeMillis()) - previousClickTime) > MIN_DELAY_MS) {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    try {
                        // Expects key "0" to hold a fallback picture URL and key "1" to be an
                        // object with "mobileLink". If either is missing, nothing is downloaded
                        // and the exception is only logged.
                        JSONObject object = new JSONObject(jsonData);
                        final String fallbackUrl = object.getString("0");
                        JSONObject jsonObject = object.getJSONObject("1");
                        // mobileLink is a path relative to the mobile Facebook host.
                        new HDImageRetrieverTask("https://m.facebook.com" + jsonObject.getString("mobileLink"), new HDImageRetrieverTask.OnImageTaskCompleted() {
                            @Override
                            public void onImageTaskCompleted(String urlHD, String resultType) {
                                // The HD URL is used when the task returns one; otherwise the
                                // fallback from key "0" is downloaded.
                                String url = fallbackUrl;
                                if (urlHD != null && !urlHD.isEmpty()) {
                                    url = urlHD;
                                }
                                Util.downloadPicture(BaseActivity.this, url);
                                Util.displaySnackFromID(BaseActivity.this, R.string.download_photo);

                            }
                        }).execute();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Facebook Listener download a video
     *
     * @param jsonData String video data
     */
    public void downloadVideo(String jsonData) {

        // Limit click to 1 each 1 sec
        long previousClickTime = lastClickTime;
        // Same shared one-second throttle. The JSON is parsed before switching to the UI thread,
        // so bad data is rejected on the calling thread.
        if (((lastClickTime = System.currentTimeMillis()) - previousClickTime) > MIN_DELAY_MS) {

            try {
                JSONObject object = new JSONObject(jsonData);
                // Fails on data without the "0" entry
                object.getString("0");
                JSONObject jsonObject = object.getJSONObject("1");
                // The constructor can throw if "mobileLink" is missing, which is caught by the
                // block below.
                runOnUiThread(new VideoRetrieveRunnable(this, jsonObject));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Instagram Listener download a picture
     *
     * @param jsonData String picture data
     */
    public void downloadPictureFromInstagram(String jsonData) {

        // Limit click to 1 each 1 sec
        long previousClickTime = lastClickTime;
        // Here jsonData is passed straight to the download as its URL, with no parsing.
        if (((lastClickTime = System.currentTimeMillis()) - previousClickTime) > MIN_DELAY_MS) {
            Util.downloadPicture(this, jsonData);
            Util.displaySnackFromID(this, R.string.download_photo);
        }
    }

    /**
     * Instagram Listener download a video
     *
     * @param jsonData String video data
     */
    public void downloadVideoFromInstagram(String jsonData) {

        // Limit click to 1 each 1 sec
        long previousClickTime = lastClickTime;
        if (((lastClickTime = System.currentTimeMillis()) - previousClickTime) > MIN_DELAY_MS) {
            Util.downloadVideo(this, jsonData);
            Util.displaySnackFromID(this, R.string.download_video);
        }
    }

    /**
     * Facebook Listener zoom picture
     *
     * @param jsonData String picture data
     */
    public void zoomPicture(String jsonData) {

        // Limit click to 1 each 1 sec
        long previousClickTime = lastClickTime;
        // Same shared one-second throttle. The JSON is handed to the UI thread without being
        // parsed here.
        if (((lastClickTime = System.currentTimeMillis()) - previousClickTime) > MIN_DELAY_MS) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    JsonSender.handlePictureJSON(BaseActivity.this, jsonData);
                }
            });
        }
    }

    /**
     * Update the high resolution picture
     *
     * @param url String
     */
    public void updatePicture(String url) {
        JsonSender.sendFullSizeURL(this, url);
    }

    /**
     * Open the share bottom dialog
     *
     * @param share InlineShare
     */
    public void openShareDialog(InlineShare share) {

        // The close callback reads shareDialog when it runs, so it dismisses the dialog that is
        // assigned after show() below.
        ShareDialogLayout dialogLayout = new ShareDialogLayout(this, share, new ShareDialogLayout.OnCloseDialog() {
            @Override
            public void onCloseDialog() {
                if(shareDialog != null){
                    shareDialog.dismiss();
                }
            }
        });
        dialogLayout.initialization();
        // Each call replaces shareDialog, and only the latest dialog can be closed through the
        // callback.
        shareDialog = new BottomDialog.Builder(this).setCustomView(dialogLayout.getCustomView(), 0, 0, 0, 0).show();
    }

    /**
     * Facebook Listener return the Share data
     *
     * @param jsonData String
     */
    public void shareData(String jsonData) {

        // Limit click to 1 each 1 sec
        long previousClickTime = lastClickTime;
        // Same shared one-second throttle. Share JSON that Jackson cannot read is only logged, and
        // no dialog opens.
        if (((lastClickTime = System.currentTimeMillis()) - previousClickTime) > MIN_DELAY_MS) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        ObjectMapper objectMapper = new ObjectMapper();
                        InlineShare inlineShare = objectMapper.readValue(jsonData, InlineShare.class);
                        if (inlineShare != null) {
                            openShareDialog(inlineShare);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Facebook Listener for the end of 'Find Friends'
     *
     * @param point int
     */
    public void trackFindFriendsEnd(int point) {
        // To be implemented by subclass
    }

    /**
     * Facebook Listener switch anonymous story
     */
    public void toggleAnonymousStory() {
        // To be implemented by subclass
    }

    /**
     * Facebook Listener switch anonymous IG story
     */
    public void toggleAnonymousIGStory() {
        // To be implemented by subclass
    }

    /**
     * Facebook Listener show the information dialog about anonymous stories
     */
    public void openAnonymousInfo() {

        // Posted to the UI thread because the bridge calls this from another thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                new BottomDialog.Builder(BaseActivity.this)
                        .setBackground(R.drawable.user_bottom_background)
                        .setTitle(getString(R.string.about_anonymous_story_title))
                        .setContent(getString(R.string.about_anonymous_story_text))
                        .setPositiveText(getString(android.R.string.ok))
                        .setPositiveBackgroundColor(Theme.getPowerPrimaryColor(BaseActivity.this, R.color.theme_color_primary))
                        .show();
            }
        });
    }

    /**
     * Facebook Listener open the settings about anonymous IG stories
     */
    public void openIGAnonymousStory() {

       // The text is handed to the settings hook; in this class that hook does nothing.
       String contextInfo = getString(R.string.anonymous_IG_story);
       openSettingsFromShowcase(contextInfo);
    }

    /**
     * Facebook Listener return a result
     *
     * @param result String
     */
    public void getResult(String result, String originalJSON) {
        // To be implemented by subclass
    }

    /**
     * Facebook Listener close the share link
     */
    public void closeShareLinkOnFacebook() {
        // To be implemented by subclass
    }

    /**
     * Facebook Listener close the showcase
     */
    public void closeShowcase() {
        // To be implemented by subclass
    }

    /**
     * Facebook Listener open in-app purchase dialog
     */
    public void displayProVersion() {
        UserGlobalPreference.launchProActivity(this);
    }

    /**
     * Facebook Listener display the web view
     */
    public void displayWebView() {
        // To be implemented by subclass
    }

    /**
     * Facebook Listener hide spinner
     */
    public void hideLoader() {
        // To be implemented by subclass
    }

    /**
     * Instagram Listener display alert no network
     */
    public void noNetworkUI() {
        // To be implemented by subclass
    }

    /**
     * Instagram Listener display alert no network
     */
    public void showNoNetworkUI() {
        // To be implemented by subclass
    }

    /**
     * Instagram Listener hide alert no network
     */
    public void hideNoNetworkUI(boolean update) {
        // To be implemented by subclass
    }

    /**
     * Instagram Listener update the feed
     */
    public void updateFeed() {
        // To be implemented by subclass
    }

    /**
     * Instagram Listener open the settings
     */
    public void openSettingsFromShowcase(String contextInfo) {
        // To be implemented by subclass
    }

    /**
     * Instagram Listener open the drawer Bookmark
     *
     * @param url String URL to open
     */
    public void openBookmarkTab(String url) {
        // To be implemented by subclass
    }

    /**
     * Instagram Listener open the drawer Bookmark with refresh
     *
     * @param url String URL to open
     */
    public void openBookmarkTabWithRefresh(String url) {
        // To be implemented by subclass
    }

    /**
     * Listener open a new tab
     *
     * @param url String URL to open
     */
    public void openNewTab(String url) {
        // To be implemented by subclass
    }

    /**
     * Instagram Listener open a tab with refresh
     *
     * @param url String URL to open
     */
    public void openTabWithRefresh(String url) {
        // To be implemented by subclass
    }

    /**
     * Instagram Listener open a sharer tab
     *
     * @param url String URL to open
     */
    public void openTabSharer(String url) {
        // To be implemented by subclass
    }

    public void workflowUser(String url) {
        // To be implemented by subclass
    }

    /**
     * Facebook Listener page ready
     */
    public void pageReady() {
        // To be implemented by subclass
    }

    /**
     * Listener reload the bookmark JSON
     */
    public void reloadBookmarkJSON() {
        // To be implemented by subclass
    }

    /**
     * Listener reload the web view
     */
    public void reloadWebView() {
        // To be implemented by subclass
    }

    public void setLoginAccount() {
        // To be implemented by subclass
    }

    /**
     * Listener show the web view
     */
    public void showWebView() {
        // To be implemented by subclass
    }

    public void safeEval(String name, String extension) {
        // To be implemented by subclass
    }

    /**
     * Facebook Listener update the name of a user
     */
    public void updateNameUser(String facebookID, String name) {
        // To be implemented by subclass
    }

    /**
     * Facebook Listener update the picture of a user
     */
    public void updatePictureUser(String facebookID, String url) {
        // To be implemented by subclass
    }

    /**
     * Facebook Listener activate full screen mode
     */
    public void enterFullScreenMode() {
        // To be implemented by subclass
    }

    /**
     * Facebook Listener exit full screen mode
     */
    public void exitFullScreenMode() {
        // To be implemented by subclass
    }

    /**
     * Facebook Listener update the Facebook Counter from the main activity
     *
     * @param counter String
     */
    public void updateBadge(String counter) {
        // To be implemented by subclass
    }

    /**
     * Facebook Listener close the pro version
     */
    public void closeDisplayProVersion() {
        // To be implemented by subclass
    }

    /**
     * Facebook Listener return the owned products
     */
    public String strListSKU() {
        // premiumManager is not declared in this class, so it must be inherited. An empty string
        // means no owned products are known.
        if (premiumManager == null) {
            return "";
        }
        return premiumManager.getListOwnedProductsStr();
    }

    /**
     * Update the favorites list of the drawer view
     */
    public void updateFavorites() {

        // Does nothing until the drawer list view is set. favoriteTip is then assumed to be set as
        // well.
        if (favoriteListView != null) {

            if (userProvider != null) {
                // In effect this shows the list only when the favorites are non-null and not
                // empty; otherwise the empty-state tip is shown instead.
                if (userProvider.getUserFavorites() != null && (userProvider.getUserFavorites() == null || userProvider.getUserFavorites().size() != 0)) {
                    // A new adapter is built on each refresh rather than updating the old one.
                    favoriteListView.setAdapter(new FavoriteAdapter(this, userProvider.getUserFavorites(), this));
                    favoriteListView.setVisibility(View.VISIBLE);
                    favoriteTip.setVisibility(View.GONE);
                } else {
                    favoriteListView.setVisibility(View.GONE);
                    favoriteTip.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Facebook Listener update the title
     */
    public void updateTitle(String title) {
        // To be implemented by subclass
    }

    /**
     * Share a link on Facebook
     */
    public void shareLinkOnFacebookFromAssistant(final String url) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Util.sharePage(BaseActivity.this, url);
            }
        });
    }

    /**
     * Share a link on Facebook from the custom composer
     */
    public void shareLinkOnFacebookFromCustomComposer(final String originalUrl) {
        String url = originalUrl;

        // Verify we have a url to process
        if(url != null) {
            // Add the https scheme when missing
            if (!url.startsWith("http://") && !url.startsWith("https://")){
                url = "https://" + url;
            }

            // A final copy is needed because the Runnable captures it.
            final String finalUrl = url;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Util.sharePage(BaseActivity.this, finalUrl);
                }
            });
        }
    }

    ////////////////////////////////////////////////////////////////////
    // HELPER METHOD
    ////////////////////////////////////////////////////////////////////

    /**
     * Display the dialog to subscribe or toggle the ad-blocker
     * on premium account
     */
    public void launchProDialogOrToggleAdBlocker(String featureId) {
        // Premium users flip the ad blocker; everyone else is sent to the pro screen.
        if (PremiumManager.isPremiumVersion()) {
            toggleAdBlocker();
        }
        else {
            UserGlobalPreference.launchProActivity(this);
        }
    }

    /**
     * Toggle the Ad-Blocker on premium account
     */
    public void toggleAdBlocker() {
        // Inverts the stored ad-blocker setting on each call.
        UserGlobalPreference.saveAdBlocker(this, !UserGlobalPreference.getAdBlocker(this));
    }

    /**
     * Open the directory chooser dialog
     */
    public void openChooserDirectory(final Preference preference, String directoryDefaultPath) {
        // Without storage permission only the request is made, and the chooser is not opened. The
        // user must trigger this again after granting it.
        if (Util.hasStoragePermission(this)) {
            UserGlobalPreference.launchDirectoryChooser(this, preference);
        }
        else {
            // Check and ask for storage permission
            Util.requestStoragePermission(this);
        }
    }

    public void playVideoFromInstagram(String videoURL) {

        // Limit click to 1 each 1 sec
        long previousClickTime = lastClickTime;
        // Same shared one-second throttle as the other bridge listeners.
        if (((lastClickTime = System.currentTimeMillis()) - previousClickTime) > MIN_DELAY_MS) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    JsonSender.handleVideoPlayerJSONFromInstagram(BaseActivity.this, videoURL);
                }
            });
        }
    }

    public void playVideo(String jsonData) {

        // Limit click to 1 each 1 sec
        long previousClickTime = lastClickTime;
        // Same shared one-second throttle as the other bridge listeners.
        if (((lastClickTime = System.currentTimeMillis()) - previousClickTime) > MIN_DELAY_MS) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    JsonSender.handleVideoPlayerJSON(BaseActivity.this, jsonData);
                }
            });
        }
    }

    public void downloadFromVideoURL(String videoURL) {

        // Not throttled, unlike the other download listeners. Null or empty URLs are ignored.
        if(videoURL != null && !videoURL.isEmpty()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Util.downloadVideo(BaseActivity.this, videoURL);
                    Util.displaySnackFromID(BaseActivity.this, R.string.download_video);
                }
            });
        }
    }
}
