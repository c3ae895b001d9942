/*
 * Query helpers that work on a Realm the caller passes in and still owns. Each method checks that
 * the realm is non-null and open before it queries users, sessions or favorites. On a null or
 * closed realm, the count and list methods return 0 or an empty list, but the lookups and
 * getFavoritesFromUser return null. Results are live Realm objects, valid only while that realm
 * stays open.
 */
package com.teltator.realm;

import com.teltator.model.user.AbstractUserFacebook;
import com.teltator.realm.model.user.RealmFacebookUser;
import com.teltator.realm.model.user.RealmFavorite;
import com.teltator.realm.model.user.RealmSession;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class ReaderRealm {

    /**
     * Return count users added in user manager realm
     */
    public static int getUserCount(Realm realm) {
        return realm != null && !realm.isClosed() ?
                realm.where(RealmFacebookUser.class).findAll().size() : 0;
    }

    /**
     * Get All realm users
     */
    public static List<RealmFacebookUser> getAllRealmUsers(Realm realm) {
        // The RealmResults are returned directly as a List, so they stay backed by the realm; the
        // fallback is a plain ArrayList.
        return realm != null && !realm.isClosed() ?
                realm.where(RealmFacebookUser.class).findAll() : new ArrayList<RealmFacebookUser>();
    }

    /**
     * Return full UserFacebook List model
     */
    public static List<AbstractUserFacebook.UserFacebook> getAllUsers(Realm realm) {
        if (realm != null && !realm.isClosed()) {
            RealmResults<RealmFacebookUser> results = realm.where(RealmFacebookUser.class)
                .findAll();
            List<AbstractUserFacebook.UserFacebook> listUser = new ArrayList<>();
            // The results are copied into an ArrayList, but the elements are still managed
            // RealmFacebookUser objects.
            listUser.addAll(results);
            return listUser;
        }
        return new ArrayList<>();
    }

    public static RealmFacebookUser getRealmUserByID(Realm realm, String userID) {
        if (realm != null && !realm.isClosed()) {
            List<RealmFacebookUser> listUser = getAllRealmUsers(realm);
            // Linear scan by getUserId rather than a query; returns the first match in result
            // order, or null if none matches.
            for (RealmFacebookUser user : listUser) {
                if (user.getUserId().equals(userID)) {
                    return user;
                }
            }
        }
        return null;
    }

    public static RealmSession getSessionById(Realm realm, String sessionId) {
        return realm != null && !realm.isClosed() ?
                realm.where(RealmSession.class).equalTo("id", sessionId).findFirst() : null;
    }

    public static List<RealmFavorite> getFavoritesFromUser(Realm realm, String uid) {
        // Selects favorites linked to the user whose facebookId equals uid, ordered by ascending
        // order. Returns null, not an empty list, when the realm cannot be used.
        return realm != null && !realm.isClosed() ?
                realm.where(RealmFavorite.class).equalTo("users.facebookId", uid)
                        .sort("order", Sort.ASCENDING).findAll() : null;
    }
}
