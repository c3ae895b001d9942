/*
 * Each method opens its own default Realm through InstanceRealm, runs one query and closes the
 * realm before returning. Callers therefore get plain values, never live objects. If the realm
 * cannot be opened, the result is a default: 0, an empty string or false. The index methods give
 * the position of a session's user within the unsorted list of all users.
 */
package com.teltator.realm;

import com.teltator.realm.model.user.RealmFacebookUser;
import com.teltator.realm.model.user.RealmFavorite;
import com.teltator.realm.model.user.RealmSession;

import io.realm.Realm;
import io.realm.RealmResults;

public class ThreadReaderRealm {

    /**
     * @return the position of the current user
     */
    public static int getCurrentRealmUserIndex() {
        Realm realm = InstanceRealm.getRealm();
        if (realm == null)
            return 0;
        // The fixed id "session_1" identifies the current session.
        RealmSession session = realm.where(RealmSession.class).equalTo("id", "session_1").findFirst();
        if (session == null) {
            realm.close();
            return 0;
        }
        // Looks the session up again by its own id, then takes the Facebook id of its user.
        final String currentFacebookId = realm.where(RealmSession.class).equalTo("id", session.getId()).findFirst()
                .getUserSession().getFacebookId();
        RealmResults<RealmFacebookUser> listUser = realm.where(RealmFacebookUser.class).findAll();
        // The index stays 0 when no user matches, which cannot be told apart from the first user.
        // For users [A, B, C], session user B gives 1, and an unknown user gives 0.
        int index = 0;
        for (int i = 0; i < listUser.size(); i++) {
            if (listUser.get(i).getFacebookId().equals(currentFacebookId)) {
                index = i;
                break;
            }
        }
        // The index is a plain int, so it stays valid after close.
        realm.close();
        return index;
    }

    /**
     * @return the position of the user of a specific session
     */
    public static int getRealmUserIndex(final String sessionId) {
        Realm realm = InstanceRealm.getRealm();
        if (realm == null)
            return 0;
        // Same steps as getCurrentRealmUserIndex, but for the session id the caller gives.
        RealmSession session = realm.where(RealmSession.class).equalTo("id", sessionId).findFirst();
        if (session == null) {
            realm.close();
            return 0;
        }
        final String currentFacebookId = session.getUserSession().getFacebookId();
        RealmResults<RealmFacebookUser> listUser = realm.where(RealmFacebookUser.class).findAll();
        int index = 0;
        for (int i = 0; i < listUser.size(); i++) {
            if (listUser.get(i).getFacebookId().equals(currentFacebookId)) {
                index = i;
                break;
            }
        }
        realm.close();
        return index;
    }

    public static String getCurrentUserName() {
        Realm realm = InstanceRealm.getRealm();
        if (realm == null)
            return "";
        RealmSession session = realm.where(RealmSession.class).equalTo("id", "session_1").findFirst();
        RealmFacebookUser user;
        // Stays "" when there is no session or the session has no user.
        String result = "";
        if (session != null) {
            user = session.getUserSession();
            if (user != null) {
                // The name is read before close, because managed fields cannot be read after the
                // realm closes.
                result = user.getName();
                realm.close();
                // Setting realm to null stops the final check from closing it a second time.
                realm = null;
            }
        }
        if (realm != null)
            realm.close();
        return result;
    }

    public static String getCurrentUserCookie() {
        String result = "";
        Realm realm = InstanceRealm.getRealm();
        if (realm == null)
            return result;
        RealmSession session = realm.where(RealmSession.class).equalTo("id", "session_1").findFirst();
        RealmFacebookUser user;
        if (session != null) {
            user = session.getUserSession();
            if (user != null) {
                // An empty Facebook id returns "" without reading the cookie.
                if (user.getFacebookId().isEmpty()) {
                    realm.close();
                    return result;
                }
                result = user.getFacebookCookie();
                realm.close();
                realm = null;
            }
        }
        if (realm != null) {
            realm.close();
        }
        return result;
    }

    public static String getCurrentUserFacebookID() {
        String result = "";
        Realm realm = InstanceRealm.getRealm();
        if (realm == null)
            return result;
        RealmSession session = realm.where(RealmSession.class).equalTo("id", "session_1").findFirst();
        RealmFacebookUser user;
        if (session != null) {
            user = session.getUserSession();
            if (user != null) {
                // Read before close; the null assignment below keeps the realm from being closed
                // again.
                result = user.getFacebookId();
                realm.close();
                realm = null;
            }
        }
        if (realm != null)
            realm.close();
        return result;
    }

    public static boolean checkIfUserIDExists(final String userID) {
        Realm realm = InstanceRealm.getRealm();
        RealmFacebookUser realmUser = null;
        if (realm != null)
            realmUser = realm.where(RealmFacebookUser.class).equalTo("facebookId", userID).findFirst();
        if (realm != null)
            realm.close();
        return realmUser != null;
    }

    public static int getFavoriteCount() {
        Realm realm = InstanceRealm.getRealm();
        // The size is counted before the realm closes.
        final int size = realm == null ? 0 : realm.where(RealmFavorite.class).findAll().size();
        if (realm != null)
            realm.close();
        return size;
    }
}
