package com.teltator.model.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.teltator.model.user.AbstractFavorite;
import com.teltator.model.user.Favorite;
import com.teltator.model.user.User;
import com.teltator.preference.UserPreference;
import com.teltator.realm.ThreadReaderRealm;
import com.teltator.realm.model.user.RealmFavorite;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Facebook users, the current session and favourites, stored through the provider as the app's
 * screens do. The store lives as long as the process, so each test logs in users of its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RealmProviderTest {

    private static final String GROUPS = "https://m.facebook.com/groups/";
    private static final String EVENTS = "https://m.facebook.com/events/";

    private Context context;
    private UsersFacebookProvider provider;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        provider = new UsersFacebookProvider(UsersFacebookProvider.Provider.REALM, context, "session_1");
    }

    private void logIn(String facebookId, String cookie) {
        User user = new User(provider.getUserCount());
        user.setFacebookId(facebookId);
        user.setName("User " + facebookId);
        user.setFacebookCookie(cookie);
        provider.addUser(user);
    }

    /** Adds a favourite at the end, as BaseActivity.addToFavorite does. */
    private void addFavorite(String url, String title) {
        provider.addFavorite(new Favorite(url, title, "", provider.getUserFavoriteCount()));
    }

    private List<String> favoriteTitles() {
        List<String> titles = new ArrayList<>();
        for (AbstractFavorite favorite : provider.getUserFavorites()) {
            titles.add(favorite.getTitle());
        }
        return titles;
    }

    @Test
    public void aUserAddedWithACookieIsTheCurrentUser() {
        logIn("1001", "c_user=1001; xs=a1;");

        assertEquals("1001", ThreadReaderRealm.getCurrentUserFacebookID());
        assertEquals("User 1001", ThreadReaderRealm.getCurrentUserName());
        assertEquals("c_user=1001; xs=a1;", ThreadReaderRealm.getCurrentUserCookie());
        assertEquals("c_user=1001; xs=a1;", provider.getCurrentCookie());
        assertEquals("c_user=1001; xs=a1;", UserPreference.getCurrentUserCookies(context));
        assertTrue(ThreadReaderRealm.checkIfUserIDExists("1001"));
    }

    @Test
    public void favoritesAreListedByOrderAndRemovingOneByUrlAfterAReorderRemovesThatOne() {
        logIn("1002", "c_user=1002;");
        addFavorite(GROUPS, "Groups");
        addFavorite(EVENTS, "Events");
        assertEquals(Arrays.asList("Groups", "Events"), favoriteTitles());

        // Dragging Events to the top renumbers every favourite, as FavoriteDataProvider does.
        provider.updateFavoriteOrderFromUser(EVENTS, 0);
        provider.updateFavoriteOrderFromUser(GROUPS, 1);
        assertEquals(Arrays.asList("Events", "Groups"), favoriteTitles());

        RealmFavorite events = (RealmFavorite) provider.getUserFavorites().get(0);
        provider.removeFavoriteFromURL(EVENTS);

        assertEquals(Arrays.asList("Groups"), favoriteTitles());
        assertFalse(events.isValid());
    }

    @Test
    public void removingTheCurrentUserLeavesNoCurrentUserAndKeepsTheOthers() {
        logIn("1003", "c_user=1003;");
        logIn("1004", "c_user=1004;");

        provider.removeUser(provider.getUserByID("1004"));

        assertNull(provider.getUserFromSession());
        assertEquals("", ThreadReaderRealm.getCurrentUserCookie());
        assertFalse(ThreadReaderRealm.checkIfUserIDExists("1004"));
        assertTrue(ThreadReaderRealm.checkIfUserIDExists("1003"));
    }
}
