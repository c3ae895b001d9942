/*
 * Static write helpers that persist user, session and favorite changes through Realm. Each writing
 * method fetches a Realm from InstanceRealm.getRealm() and does nothing when it is null. Otherwise
 * it runs one synchronous executeTransaction, so its changes commit together or not at all, and
 * then closes that Realm. Users are found in three ways: by scanning every RealmFacebookUser for a
 * matching userId, by querying the facebookId field, or through the RealmSession whose id equals a
 * given session id. Favorites are addressed either by position in a user's favorite list or by
 * matching url, and the class keeps no state of its own.
 */
package com.teltator.realm;

import android.content.Context;

import com.teltator.helper.Util;
import com.teltator.model.user.AbstractFavorite;
import com.teltator.model.user.AbstractUserFacebook;
import com.teltator.realm.model.user.RealmFacebookUser;
import com.teltator.realm.model.user.RealmFavorite;
import com.teltator.realm.model.user.RealmSession;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

public class WriterRealm {
    // ------ Actions --------------------------------------------------------------------------------
    public static void addFavorite(final AbstractFavorite favorite, final String userId) {
        // Closing right after executeTransaction works because that call runs the block and
        // commits on the calling thread before it returns. The same open, transact, close pattern
        // repeats in every writing method below.
        Realm realm = InstanceRealm.getRealm();
        if(realm!= null){
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    // The favorite is created and filled from the plain model before its owner is
                    // looked up. When no stored user has userId, it is still committed but linked
                    // into no list.
                    RealmFavorite realmFavorite = bgRealm.createObject(RealmFavorite.class);
                    realmFavorite.setUrl(favorite.getUrl());
                    realmFavorite.setTitle(favorite.getTitle());
                    realmFavorite.setImageUrl(favorite.getImageUrl());
                    realmFavorite.setOrder(favorite.getOrder());
                    realmFavorite.setColor(favorite.getColor());

                    // Linear scan comparing userId with equals, so stored users need a non-null
                    // user id. The break links the favorite to the first matching user only.
                    for (RealmFacebookUser user : bgRealm.where(RealmFacebookUser.class).findAll()) {
                        if(user.getUserId().equals(userId)){
                            user.getFavoriteList().add(realmFavorite);
                            break;
                        }
                    }
                }
            });
            realm.close();
        }
    }

    /**
     * Copies each given favorite's fields into a freshly created managed RealmFavorite and appends
     * that copy to facebookUser's list; the passed objects are only read. A null list writes
     * nothing, and an empty one commits an empty transaction.
     */
    public static void addFavoriteList(final RealmFacebookUser facebookUser, final List<RealmFavorite> favorites){
        if(favorites != null) {
            Realm realm = InstanceRealm.getRealm();
            if(realm != null){
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm bgRealm) {
                        for (RealmFavorite currFavorite :favorites) {
                            RealmFavorite realmFavorite = bgRealm.createObject(RealmFavorite.class);
                            realmFavorite.setUrl(currFavorite.getUrl());
                            realmFavorite.setTitle(currFavorite.getTitle());
                            realmFavorite.setImageUrl(currFavorite.getImageUrl());
                            realmFavorite.setOrder(currFavorite.getOrder());
                            realmFavorite.setColor(currFavorite.getColor());

                            facebookUser.getFavoriteList().add(realmFavorite);
                        }
                    }
                });
                realm.close();
            }
        }
    }

    public static void addUser(final AbstractUserFacebook.UserFacebook userFacebook, final Context context, final String sessionId, final List<RealmFavorite> realmFavoriteList){
        Realm realm = InstanceRealm.getRealm();
        if(realm != null){
            // The user is built unmanaged outside the transaction, so nothing reaches the database
            // until copyToRealmOrUpdate below.
            final RealmFacebookUser realmUser = new RealmFacebookUser(userFacebook.getFacebookId(), userFacebook.getName(), userFacebook.getFacebookCookie(), userFacebook.getUrlPicture(), userFacebook.isCurrent(), userFacebook.getPreferences());
            if (realmFavoriteList != null) {
                // The given favorites go into an unmanaged RealmList through its varargs
                // constructor and are written together with the user by the copy below. A null
                // list leaves the favorite list as the constructor set it.
                realmUser.setFavoriteList(new RealmList<>(realmFavoriteList.toArray(new RealmFavorite[]{})));
            }
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    // copyToRealmOrUpdate inserts the user or overwrites the stored one with the
                    // same primary key, and returns the managed copy. The session is linked to
                    // that copy rather than to realmUser.
                    final RealmFacebookUser dbUserFacebook = bgRealm.copyToRealmOrUpdate(realmUser);
                    RealmSession realmSession = bgRealm.where(RealmSession.class).equalTo("id", sessionId).findFirst();

                    // When no session has this id, the user is still stored, but no session
                    // changes and Util.saveCurrentUser is not called. Because that call sits
                    // inside the transaction, an exception from it cancels the whole write, user
                    // included.
                    if(realmSession != null){
                        realmSession.setUserSession(dbUserFacebook);
                        Util.saveCurrentUser(context, dbUserFacebook.getUserId());
                    }
                }
            });
            realm.close();
        }
    }

    /**
     * Gives the same result as hasFavoriteAt; the index-based update methods below go through this
     * name.
     */
    public static boolean isFavoriteIndexValid(RealmFacebookUser facebookUser, int index) {
        return hasFavoriteAt(facebookUser, index);
    }

    public static boolean hasFavoriteAt(RealmFacebookUser facebookUser, int index) {
        boolean result = false;
        // The order of the checks matters: the null test guards getFavoriteList(), and the bounds
        // tests guard get(index). For a list of 3, index 2 passes if that slot is non-null, while
        // 3 or -1 return false without reading the list.
        if (facebookUser != null && index >= 0 && index < facebookUser.getFavoriteList().size() && facebookUser.getFavoriteList().get(index)!= null) {
            result = true;
        }
        return result;
    }

    /**
     * Marks facebookUser's favorites as initialized. The null check sits inside the transaction,
     * so a null user still opens and commits an empty transaction.
     */
    public static void favoritesInitialised(final RealmFacebookUser facebookUser){
        Realm realm = InstanceRealm.getRealm();
        if(realm!= null){
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    if(facebookUser!=null) {
                        facebookUser.setFavoriteInitialized(true);
                    }
                }
            });
            realm.close();
        }
    }

    public static void removeAllFavorites(final RealmFacebookUser facebookUser) {
        if(facebookUser!=null) {
            Realm realm = InstanceRealm.getRealm();
            if (realm != null) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm bgRealm) {
                        // deleteAllFromRealm removes the favorite objects themselves from the
                        // database, not just their links, so any other list that held them loses
                        // them too.
                        RealmList<RealmFavorite> realmFavoriteList = facebookUser.getFavoriteList();
                        if (realmFavoriteList != null && realmFavoriteList.isValid()) {
                            realmFavoriteList.deleteAllFromRealm();
                        }
                    }
                });
                realm.close();
            }
        }
    }

    /**
     * Strips the "c_user=...;" segment from the cookie of every stored user. It only acts when
     * the cookie holds "c_user=", at its start or later, and contains a ';' somewhere.
     */
    public static void removeCUserFBCookie(){
        Realm realm = InstanceRealm.getRealm();
        if(realm!= null){
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    for (RealmFacebookUser user : bgRealm.where(RealmFacebookUser.class).findAll()) {
                        String cookie = user.getFacebookCookie();
                        // Worked case: for "a=1; c_user=42; b=2", c_user= is found at 5 and the
                        // tail "c_user=42; b=2" is cut after its first ';' to "c_user=42;".
                        // replace then leaves "a=1;  b=2", dropping every copy of that segment.
                        // The ';' test looks at the whole cookie and needs its first ';' past
                        // index 0, so a cookie starting with ';' is skipped.
                        if (cookie != null && cookie.indexOf("c_user=") >= 0 && cookie.indexOf(";") > 0) {
                            String userFBIdString = cookie.substring(cookie.indexOf("c_user="));
                            // If c_user= is the last segment with no ';' after it, indexOf gives
                            // -1 and the cut keeps an empty string. Replacing an empty string with
                            // an empty string leaves the cookie unchanged.
                            userFBIdString = userFBIdString.substring(0, userFBIdString.indexOf(";") + 1);
                            user.setFacebookCookie(user.getFacebookCookie().replace(userFBIdString, ""));
                        }
                    }
                }
            });
            realm.close();
        }
    }

    /**
     * Uses the same cookie stripping as removeCUserFBCookie, but only on the user linked from the
     * session with this id. A missing session or a session without a user leaves everything
     * unchanged.
     */
    public static void removeCurrentUserFacebookCookie(final String sessionId){
        Realm realm = InstanceRealm.getRealm();
        if(realm!= null){
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    RealmSession session = bgRealm.where(RealmSession.class).equalTo("id", sessionId).findFirst();
                    if(session != null){
                        RealmFacebookUser user = session.getUserSession();

                        if (user != null) {
                            String cookie = user.getFacebookCookie();
                            if (cookie != null && cookie.indexOf("c_user=") >= 0 && cookie.indexOf(";") > 0) {
                                String userFBIdString = cookie.substring(cookie.indexOf("c_user="));
                                userFBIdString = userFBIdString.substring(0, userFBIdString.indexOf(";") + 1);
                                user.setFacebookCookie(user.getFacebookCookie().replace(userFBIdString, ""));
                            }
                        }
                    }
                }
            });
            realm.close();
        }
    }

    /**
     * Deletes the favorite at position index of the matching user's favorites sorted by order. The
     * inner loop only hits when 0 <= index < size, so any other index deletes nothing. Every user is
     * scanned without a break, so if several share the id, the last one with that position wins.
     */
    public static void removeFavorite(final String userId, final int index) {
        Realm realm = InstanceRealm.getRealm();
        if (realm != null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    RealmFavorite currentFavorite = null;

                    for (RealmFacebookUser user : bgRealm.where(RealmFacebookUser.class).findAll()) {
                        if(user.getUserId().equals(userId)){
                            for (int i = 0; i < user.getFavoriteList().size(); i++) {
                                if (i == index) {
                                    // The bound comes from the user's own favorite list, but the
                                    // element is taken from the list that
                                    // ReaderRealm.getFavoritesFromUser returns for bgRealm and
                                    // userId. index therefore refers to a position in that
                                    // returned list.
                                    currentFavorite = ReaderRealm.getFavoritesFromUser(bgRealm, userId).get(i);
                                }
                            }
                        }
                    }

                    // At most one favorite is deleted per call; a null or no-longer-valid match is
                    // ignored.
                    if(currentFavorite != null && currentFavorite.isValid()) {
                        currentFavorite.deleteFromRealm();
                    }
                }
            });
            realm.close();
        }
    }

    /**
     * Deletes the first stored user whose userId equals that of userFacebook. Realm does not
     * cascade deletes, so the user's favorite objects stay stored, and links pointing at the user,
     * such as a session's, become null.
     */
    public static void removeUser(final AbstractUserFacebook.UserFacebook userFacebook){
        Realm realm = InstanceRealm.getRealm();
        if(realm!= null){
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    RealmFacebookUser facebookUser = null;
                    for (RealmFacebookUser user : bgRealm.where(RealmFacebookUser.class).findAll()) {
                        if(user.getUserId().equals(userFacebook.getUserId())) {
                            facebookUser = user;
                            break;
                        }
                    }

                    if(facebookUser!=null && facebookUser.isValid()) {
                        facebookUser.deleteFromRealm();
                    }
                }
            });
            realm.close();
        }
    }

    public static void setUserFromSession(final AbstractUserFacebook.UserFacebook userFacebook, final String sessionId, final Context context){
        if(userFacebook!=null) {
            Realm realm = InstanceRealm.getRealm();
            if (realm != null) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm bgRealm) {
                        RealmFacebookUser requiredFacebookUser = null;
                        for (RealmFacebookUser user : bgRealm.where(RealmFacebookUser.class).findAll()) {
                            if (user.getUserId().equals(userFacebook.getUserId())) {
                                requiredFacebookUser = user;
                                break;
                            }
                        }

                        // If no stored user matched, requiredFacebookUser is still null. An
                        // existing session is then unlinked from any user, while
                        // Util.saveCurrentUser still receives the given userId.
                        RealmSession session = bgRealm.where(RealmSession.class).equalTo("id", sessionId).findFirst();

                        if (session != null) {
                            session.setUserSession(requiredFacebookUser);
                            Util.saveCurrentUser(context, userFacebook.getUserId());
                        }
                    }
                });
                realm.close();
            }
        }
    }

    /**
     * Sets the cookie on the first user whose facebookId field matches. facebookId must be
     * non-null because isEmpty is called on it; an empty id or a null cookie skips the write.
     * updateCookieUserById has the same body.
     */
    public static void updateCookieSessionUser(final String facebookId, final String cookie) {
        if(cookie != null && !facebookId.isEmpty()) {
            Realm realm = InstanceRealm.getRealm();
            if (realm != null) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm bgRealm) {
                        RealmFacebookUser user = bgRealm.where(RealmFacebookUser.class).equalTo("facebookId", facebookId).findFirst();

                        if (user != null) {
                            user.setFacebookCookie(cookie);
                        }
                    }
                });
                realm.close();
            }
        }
    }

    /**
     * Uses the same guards and steps as updateCookieSessionUser: it queries by facebookId, takes
     * the first match and overwrites its cookie.
     */
    public static void updateCookieUserById(final String facebookId, final String cookie) {
        if(cookie != null && !facebookId.isEmpty()) {
            Realm realm = InstanceRealm.getRealm();
            if (realm != null) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm bgRealm) {
                        RealmFacebookUser user = bgRealm.where(RealmFacebookUser.class).equalTo("facebookId", facebookId).findFirst();

                        if (user != null) {
                            user.setFacebookCookie(cookie);
                        }
                    }
                });
                realm.close();
            }
        }
    }

    public static void updateCurrentUserPreference(final String sessionId, final String preference){
        Realm realm = InstanceRealm.getRealm();
        if(realm!= null){
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    RealmSession session = bgRealm.where(RealmSession.class).equalTo("id", sessionId).findFirst();
                    // A missing session and a session without a user both end at null, and the
                    // write is skipped. A null preference is skipped too, so this method never
                    // clears a stored preference.
                    RealmFacebookUser user = session != null ? session.getUserSession() : null;
                    if(user != null && preference != null){
                        user.setPreferences(preference);
                    }
                }
            });
            realm.close();
        }
    }

    public static void updateFavoriteCookie(final RealmFacebookUser facebookUser, final int index, final String cookie, final String topCookie) {
        Realm realm = InstanceRealm.getRealm();
        if (realm != null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    // The index check runs inside the transaction, against the list as it is at
                    // write time. An out-of-range index or a null slot leaves everything
                    // unchanged. index is a position in the user's own list, not an order value.
                    if(isFavoriteIndexValid(facebookUser, index)) {
                        RealmFavorite f = facebookUser.getFavoriteList().get(index);
                        f.setCookie(cookie);
                        f.setTopCookie(topCookie);
                    }
                }
            });
            realm.close();
        }
    }

    public static void updateFavoriteIcon(final RealmFacebookUser facebookUser, final int index, final String iconPath) {
        Realm realm = InstanceRealm.getRealm();
        if (realm != null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    // Uses the same position check as updateFavoriteCookie; only the favorite's
                    // image url is overwritten.
                    if(isFavoriteIndexValid(facebookUser, index)) {
                        RealmFavorite f = facebookUser.getFavoriteList().get(index);
                        f.setImageUrl(iconPath);
                    }
                }
            });
            realm.close();
        }
    }

    public static void updateFavoriteIconByURL(final RealmFacebookUser facebookUser, final String url, final String iconPath) {
        Realm realm = InstanceRealm.getRealm();
        if (realm != null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    if (facebookUser != null && facebookUser.getFavoriteList() != null) {
                        for (RealmFavorite f : facebookUser.getFavoriteList()) {
                            // url must be non-null because equals is called on it, while a
                            // favorite with a null url simply does not match. There is no break,
                            // so every favorite with this url gets the new icon.
                            if (url.equals(f.getUrl())){
                                f.setImageUrl(iconPath);
                            }
                        }
                    }
                }
            });
            realm.close();
        }
    }

    public static void updateFavoriteOrder(final RealmFacebookUser facebookUser, final String url, final int order) {
        Realm realm = InstanceRealm.getRealm();
        if (realm != null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    if (facebookUser != null && facebookUser.getFavoriteList() != null) {
                        for (RealmFavorite f : facebookUser.getFavoriteList()) {
                            // Every favorite with this url receives the given order value. The
                            // other favorites keep their orders, so two favorites can end up with
                            // the same order.
                            if (url.equals(f.getUrl())){
                                f.setOrder(order);
                            }
                        }
                    }
                }
            });
            realm.close();
        }
    }

    public static void updateFavoriteTitle(final RealmFacebookUser facebookUser, final int index, final String title) {
        Realm realm = InstanceRealm.getRealm();
        if (realm != null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    // index is a position in facebookUser's list; an invalid one makes the call
                    // write nothing.
                    if(isFavoriteIndexValid(facebookUser, index)) {
                        RealmFavorite f = facebookUser.getFavoriteList().get(index);
                        f.setTitle(title);
                    }
                }
            });
            realm.close();
        }
    }

    public static void updateFavoriteTitleByURL(final RealmFacebookUser facebookUser, final String url, final String title) {
        Realm realm = InstanceRealm.getRealm();
        if (realm != null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    if (facebookUser != null && facebookUser.getFavoriteList() != null) {
                        for (RealmFavorite f : facebookUser.getFavoriteList()) {
                            // As in updateFavoriteIconByURL, every favorite with this url is
                            // renamed, and url must be non-null.
                            if (url.equals(f.getUrl())){
                                f.setTitle(title);
                            }
                        }
                    }
                }
            });
            realm.close();
        }
    }

    public static void updateNameUserById(final String facebookId, final String name) {
        Realm realm = InstanceRealm.getRealm();
        if (realm != null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    RealmFacebookUser user = bgRealm.where(RealmFacebookUser.class).equalTo("facebookId", facebookId).findFirst();

                    // Only the first user with this facebookId is renamed; name is written without
                    // any check.
                    if (user != null) {
                        user.setName(name);
                    }
                }
            });
            realm.close();
        }
    }

    public static void updatePictureUserById(final String facebookId, final String urlPicture){
        Realm realm = InstanceRealm.getRealm();
        if (realm != null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    RealmFacebookUser user = bgRealm.where(RealmFacebookUser.class).equalTo("facebookId", facebookId).findFirst();

                    // urlPicture must be non-null, since isEmpty is called on it, though it is
                    // only read once a user is found. An empty value leaves the stored picture
                    // unchanged.
                    if (user != null && !urlPicture.isEmpty()) {
                        user.setURLPicture(urlPicture);
                    }
                }
            });
            realm.close();
        }
    }

    public static void removeFavorite(final RealmFacebookUser facebookUser, final String url) {
        if(facebookUser!=null) {
            Realm realm = InstanceRealm.getRealm();
            if (realm != null) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm bgRealm) {
                        RealmFavorite currentFavorite = null;

                        // There is no break, so when several favorites share this url, the last
                        // one in list order is deleted and the others stay. url must be non-null.
                        for (RealmFavorite f : facebookUser.getFavoriteList()) {
                            if (url.equals(f.getUrl())){
                                currentFavorite = f;
                            }
                        }

                        if(currentFavorite != null && currentFavorite.isValid()) {
                            currentFavorite.deleteFromRealm();
                        }
                    }
                });
                realm.close();
            }
        }
    }
}
