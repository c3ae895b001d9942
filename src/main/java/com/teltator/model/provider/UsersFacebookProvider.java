/*
 * Per-session facade over local Realm storage for stored accounts, their cookies and preferences,
 * and each account's favorites. Only the REALM provider does any work: the CACHE and
 * SHARED_PREFERENCES cases fall through each switch to null, 0, "" or no action. The constructor
 * opens a Realm and makes sure a session row with the given id exists. Reads then go through
 * ReaderRealm with that Realm, and writes go through the static WriterRealm methods. The current
 * account is always resolved as session id, then RealmSession, then its user. Many methods pass an
 * empty id when the session has no user. close() releases the Realm only when the context is an
 * Activity.
 */
package com.teltator.model.provider;

import android.app.Activity;
import android.content.Context;

import com.teltator.helper.CustomBuild;
import com.teltator.model.user.AbstractFavorite;
import com.teltator.model.user.AbstractUserFacebook;
import com.teltator.model.user.Favorite;
import com.teltator.model.user.User;
import com.teltator.realm.InstanceRealm;
import com.teltator.realm.ReaderRealm;
import com.teltator.realm.ThreadReaderRealm;
import com.teltator.realm.WriterRealm;
import com.teltator.realm.model.user.RealmFacebookUser;
import com.teltator.realm.model.user.RealmFavorite;
import com.teltator.realm.model.user.RealmSession;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UsersFacebookProvider implements AbstractUserFacebook {

    /**
     * Only REALM is handled anywhere in this class, and CACHE is the default if the field is never
     * reassigned.
     */
    public enum Provider {
        CACHE, SHARED_PREFERENCES, REALM
    }

    private Context context;
    private String idSession;
    /**
     * Running order number for addFavoritesFromSuggestions. It is never reset, so repeated calls
     * on one instance keep numbering upward.
     */
    private int orderFavorites = 0;
    /**
     * Set only in REALM mode. It stays null if getRealm threw, and methods that check it then
     * return their empty defaults.
     */
    private Realm realm;
    private Provider provider = Provider.CACHE;

    public UsersFacebookProvider(Provider provider, Context context, String idSession) {
        this.provider = provider;
        this.context = context;
        this.idSession = idSession;
        if (provider == Provider.REALM) {
            try {
                realm = InstanceRealm.getRealm();
                // The session row is created when it is missing or no longer valid, so that
                // getSessionById and everything built on it can find a row for idSession.
                // copyToRealmOrUpdate writes over a stored row with the same primary key.
                RealmSession realmSession = realm.where(RealmSession.class).equalTo("id", idSession).findFirst();
                if (realmSession == null || !realmSession.isValid()) {
                    final RealmSession newSession = new RealmSession();
                    newSession.setId(idSession);
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.copyToRealmOrUpdate(newSession);
                        }
                    });
                }
            } catch (RuntimeException e) {
                // Failures while opening or creating the session are only printed, so construction
                // always succeeds and realm may be null or may lack the session row.
                e.printStackTrace();
            }
        }
    }

    /**
     * Each entry becomes a Favorite built from the entry's value and then its key, with the custom
     * icon token and the next order. With orderFavorites at 0, two entries get orders 0 and 1, and
     * the field ends at 2. A null map adds nothing, and persistence happens only in REALM mode
     * through addFavorite.
     */
    private void addFavoritesFromSuggestions(LinkedHashMap<String, String> suggestions) {
        if (suggestions != null) {
            for (Map.Entry<String, String> entry : suggestions.entrySet()) {
                Favorite favorite = new Favorite(entry.getValue(), entry.getKey());
                favorite.setImageUrl(com.teltator.helper.Favorite.CUSTOM_ICON_TOKEN);
                favorite.setOrder(orderFavorites);
                addFavorite(favorite);
                orderFavorites++;
            }
        }
    }

    private List<LinkedHashMap<String, String>> createHashMapSuggestion() {
        return CustomBuild.createHashMapSuggestion();
    }

    /**
     * Returns null when favorites are disabled or the input is null. Otherwise it flattens every
     * map into one list in iteration order, using one order counter across all maps and skipping
     * null maps. For example, [{a:x, b:y}, null, {c:z}] gives orders 0, 1 and 2.
     */
    private List<RealmFavorite> createListSuggestions(List<LinkedHashMap<String, String>> favorites) {
        if (!CustomBuild.favoriteEnabled()) {
            return null;
        }
        List<RealmFavorite> favoriteList = null;
        if (favorites != null) {
            int order = 0;
            favoriteList = new ArrayList<>();
            for (LinkedHashMap<String, String> favorite : favorites) {
                if (favorite != null) {
                    for (Map.Entry<String, String> entry : favorite.entrySet()) {
                        RealmFavorite realmFavorite = new RealmFavorite(entry.getValue(), entry.getKey(), com.teltator.helper.Favorite.CUSTOM_ICON_TOKEN, order);
                        favoriteList.add(realmFavorite);
                        order++;
                    }
                }
            }
        }
        return favoriteList;
    }

    public void addFavorite(Favorite favorite) {
        if (provider == Provider.REALM) {
            // Favorites are stored under the session user's id, or under "" when the session has
            // no user.
            WriterRealm.addFavorite(favorite, getUserFromSession() != null ? getUserFromSession().getFacebookId() : "");
        }
    }

    @Override
    public void addUser(UserFacebook user) {
        if (provider == Provider.REALM) {
            // The default favorites are built first and may be null. They are handed to
            // WriterRealm together with the new user and this session's id.
            List<RealmFavorite> favorites = createListSuggestions(createHashMapSuggestion());
            WriterRealm.addUser(user, context, idSession, favorites);
        }
    }

    public void close() {
        // The Realm is closed only when the context is an Activity, on that Activity's UI thread.
        // The isClosed check avoids closing twice.
        if (context != null && context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (realm != null && !realm.isClosed()) {
                        realm.close();
                    }
                }
            });
        }
    }

    /**
     * Counts stored users minus one if any user has an empty id. Three users with one empty id
     * give 2. The result is 0 when realm is null or the provider is not REALM.
     */
    public int getAccountNumber() {
        if (realm != null) {
            switch (provider) {
                case REALM:
                    List<UserFacebook> users = ReaderRealm.getAllUsers(realm);
                    boolean hasGenericUser = false;
                    for (UserFacebook user : users) {
                        if (user.getFacebookId().isEmpty()) {
                            hasGenericUser = true;
                        }
                    }
                    int accountCount = users.size();
                    return hasGenericUser ? (accountCount - 1) : accountCount;
            }
        }
        return 0;
    }

    public List<RealmFacebookUser> getAllRealmUsers() {
        if (realm != null) {
            switch (provider) {
                case REALM:
                    return ReaderRealm.getAllRealmUsers(realm);
            }
        }
        return null;
    }

    @Override
    public List<UserFacebook> getAllUsers() {
        switch (provider) {
            case REALM:
                return ReaderRealm.getAllUsers(realm);
        }
        return null;
    }

    /**
     * Returns the stored users with an empty-id entry first. If no user has an empty id, a new
     * User built from getUserCount() is put at index 0 of the returned list only; nothing is
     * written. If one exists but is not first, the first later one is moved to the front, so [A,
     * "", B] becomes ["", A, B]. This needs a mutable list from ReaderRealm, and it returns an
     * empty list when realm is null.
     */
    public List<UserFacebook> getAllUsersAndLoginUser() {
        if (realm == null) {
            return new ArrayList<>();
        }
        switch (provider) {
            case REALM:
                List<UserFacebook> users = ReaderRealm.getAllUsers(realm);
                boolean hasGenericUser = false;
                for (UserFacebook userFacebook : users) {
                    if (userFacebook.getFacebookId().isEmpty()) {
                        hasGenericUser = true;
                    }
                }
                if (!hasGenericUser) {
                    User loginUser = new User(getUserCount());
                    loginUser.setFacebookId("");
                    users.add(0, loginUser);
                } else if (!users.get(0).getFacebookId().isEmpty()) {
                    for (int i = 1; i < users.size(); i++) {
                        if (users.get(i).getFacebookId().isEmpty()) {
                            users.add(0, users.remove(i));
                            break;
                        }
                    }
                }
                return users;
        }
        return null;
    }

    public String getCurrentCookie() {
        switch (provider) {
            case REALM:
                // The session is looked up once for the null checks and again to read the cookie.
                // The result is null when there is no session or the session has no user.
                if (getSessionById(idSession) != null && getSessionById(idSession).getUserSession() != null) {
                    return getSessionById(idSession).getUserSession().getFacebookCookie();
                }
                break;
        }
        return null;
    }

    /**
     * Takes the first entry of getAllUsersAndLoginUser, which is the empty-id entry whenever the
     * list is not empty.
     */
    public UserFacebook getLoginUser() {
        switch (provider) {
            case REALM:
                List<UserFacebook> users = getAllUsersAndLoginUser();
                if (users != null && users.size() > 0) {
                    return users.get(0);
                }
                break;
        }
        return null;
    }

    /**
     * Returns the next free favorite order: one above the value of
     * com.teltator.helper.Favorite.getMaxOrder. If that value is 4, the result is 5. It is 0 when
     * the user has no favorites list.
     */
    public int getMaxOrder() {
        switch (provider) {
            case REALM:
                List<RealmFavorite> favorites = ReaderRealm.getFavoritesFromUser(realm, getUserFromSession() != null ? getUserFromSession().getFacebookId() : "");
                if (favorites != null) {
                    return com.teltator.helper.Favorite.getMaxOrder(favorites) + 1;
                }
                return 0;
        }
        return 0;
    }

    public String getPreferenceRealm() {
        // This reads nothing in other provider modes, because getUserFromSession then returns null
        // and the result is "".
        return getUserFromSession() != null ? getUserFromSession().getPreferences() : "";
    }

    public int getRealmUserIndex() {
        switch (provider) {
            case REALM:
                // Uses ThreadReaderRealm with the session id alone, not the Realm held by this
                // instance.
                return ThreadReaderRealm.getRealmUserIndex(idSession);
        }
        return 0;
    }

    /**
     * Returns null when the Realm failed to open, and most session-based methods treat that as
     * having no current user.
     */
    public RealmSession getSessionById(String idSession) {
        switch (provider) {
            case REALM:
                if (realm != null) {
                    return ReaderRealm.getSessionById(realm, idSession);
                }
                break;
        }
        return null;
    }

    /**
     * Linear scan that returns the first user whose id equals the argument exactly, or null.
     */
    public UserFacebook getUserByID(String id) {
        switch (provider) {
            case REALM:
                List<UserFacebook> users = ReaderRealm.getAllUsers(realm);
                for (UserFacebook realmFacebookUser : users) {
                    if (realmFacebookUser.getFacebookId().equals(id)) {
                        return realmFacebookUser;
                    }
                }
                break;
        }
        return null;
    }

    @Override
    public int getUserCount() {
        switch (provider) {
            case REALM:
                return ReaderRealm.getUserCount(realm);
        }
        return 0;
    }

    /**
     * Counts the favorites of the session user, or of id "" when the session has no user. A null
     * list counts as 0.
     */
    public int getUserFavoriteCount() {
        switch (provider) {
            case REALM:
                List<RealmFavorite> favorites = ReaderRealm.getFavoritesFromUser(realm, getUserFromSession() != null ? getUserFromSession().getFacebookId() : "");
                if (favorites != null) {
                    return favorites.size();
                } else {
                    return 0;
                }
        }
        return 0;
    }

    /**
     * Copies into a new list so callers get List<AbstractFavorite>. In REALM mode the result is
     * empty rather than null when there are none; in other modes it is null.
     */
    public List<AbstractFavorite> getUserFavorites() {
        switch (provider) {
            case REALM:
                List<RealmFavorite> favorites = ReaderRealm.getFavoritesFromUser(realm, getUserFromSession() != null ? getUserFromSession().getFacebookId() : "");
                List<AbstractFavorite> abstractFavorites = new ArrayList<>();
                if (favorites != null) {
                    abstractFavorites.addAll(favorites);
                }
                return abstractFavorites;
        }
        return null;
    }

    /**
     * This is the shared lookup of the current account that most favorite and cookie methods call,
     * often twice in one expression.
     */
    public UserFacebook getUserFromSession() {
        switch (provider) {
            case REALM:
                if (getSessionById(idSession) != null) {
                    return getSessionById(idSession).getUserSession();
                }
                break;
        }
        return null;
    }

    public int getUsersAndLoginCount() {
        switch (provider) {
            case REALM:
                // Includes the empty-id entry that getAllUsersAndLoginUser may create, so the
                // count is at least 1 while realm is open.
                return getAllUsersAndLoginUser().size();
        }
        return 0;
    }

    public void removeCUserFBCookie() {
        switch (provider) {
            case REALM:
                // Unlike removeCurrentUserFacebookCookie, this passes no session id to
                // WriterRealm.
                WriterRealm.removeCUserFBCookie();
                break;
        }
    }

    public void removeCurrentUserFacebookCookie() {
        switch (provider) {
            case REALM:
                WriterRealm.removeCurrentUserFacebookCookie(idSession);
                break;
        }
    }

    public void removeFavorite(String url) {
        switch (provider) {
            case REALM:
                RealmSession realmSession = getSessionById(idSession);
                if (realmSession != null) {
                    // The session's user is passed as is, even when it is null.
                    WriterRealm.removeFavorite(realmSession.getUserSession(), url);
                }
                break;
        }
    }

    public void removeFavoriteFromURL(String urlToRemove) {
        switch (provider) {
            case REALM:
                String idUser = getUserFromSession() != null ? getUserFromSession().getFacebookId() : "";
                List<AbstractFavorite> favorites = getUserFavorites();
                // The loop walks backwards, so removing by index does not shift the entries still
                // to be checked. Matches at 1 and 3 are removed as 3 and then 1. The indexes come
                // from getUserFavorites order.
                for (int i = favorites.size() - 1; i >= 0; i--) {
                    if (favorites.get(i).getUrl().equals(urlToRemove)) {
                        WriterRealm.removeFavorite(idUser, i);
                    }
                }
                break;
        }
    }

    @Override
    public void removeUser(UserFacebook user) {
        switch (provider) {
            case REALM:
                WriterRealm.removeUser(user);
                break;
        }
    }

    public void setUserFromSession(final Context context, UserFacebook user) {
        switch (provider) {
            case REALM:
                // The context parameter is used here, not the context field.
                WriterRealm.setUserFromSession(user, idSession, context);
                break;
        }
    }

    public void updateCookieSessionUser(String cookie) {
        // Null or empty cookies are ignored. With no session user the id is empty, which
        // WriterRealm skips.
        if (cookie != null && !cookie.isEmpty()) {
            switch (provider) {
                case REALM:
                    String idUser = getUserFromSession() != null ? getUserFromSession().getFacebookId() : "";
                    WriterRealm.updateCookieSessionUser(idUser, cookie);
                    break;
            }
        }
    }

    public void updateCookieUserById(String id, String cookie) {
        // Only a null cookie is rejected here. An empty cookie is still written, unlike in
        // updateCookieSessionUser.
        if (cookie != null) {
            switch (provider) {
                case REALM:
                    WriterRealm.updateCookieUserById(id, cookie);
                    break;
            }
        }
    }

    public void updateCurrentUserPreference(String preferences) {
        switch (provider) {
            case REALM:
                // Runtime failures from the write are printed and swallowed, so callers never see
                // them.
                try {
                    WriterRealm.updateCurrentUserPreference(idSession, preferences);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    public void updateFavoriteIconByURL(String idFavorite, String icon) {
        switch (provider) {
            case REALM:
                // Skipped when no session row is found. The session's user, possibly null,
                // identifies whose favorite to change.
                RealmSession realmSession = getSessionById(idSession);
                if (realmSession != null) {
                    WriterRealm.updateFavoriteIconByURL(realmSession.getUserSession(), idFavorite, icon);
                }
                break;
        }
    }

    public void updateFavoriteOrderFromUser(String idFavorite, int order) {
        switch (provider) {
            case REALM:
                // This follows the same session lookup as the icon update and passes the new order
                // unchanged.
                RealmSession realmSession = getSessionById(idSession);
                if (realmSession != null) {
                    WriterRealm.updateFavoriteOrder(realmSession.getUserSession(), idFavorite, order);
                }
                break;
        }
    }

    public void updateFavoriteTitleByURL(String idFavorite, String title) {
        switch (provider) {
            case REALM:
                RealmSession realmSession = getSessionById(idSession);
                if (realmSession != null) {
                    WriterRealm.updateFavoriteTitleByURL(realmSession.getUserSession(), idFavorite, title);
                }
                break;
        }
    }

    /**
     * Works by the given user id rather than by session, so any stored account can be renamed.
     */
    public void updateNameUserById(String id, String name) {
        switch (provider) {
            case REALM:
                WriterRealm.updateNameUserById(id, name);
                break;
        }
    }

    public void updatePictureUserById(String id, String pictureUrl) {
        switch (provider) {
            case REALM:
                WriterRealm.updatePictureUserById(id, pictureUrl);
                break;
        }
    }
}
