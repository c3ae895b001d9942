package com.teltator.model.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.teltator.model.user.AbstractFavorite;
import com.teltator.model.user.Favorite;
import com.teltator.model.user.User;
import com.teltator.realm.ThreadReaderRealm;
import com.teltator.realm.model.user.RealmFavorite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A user and its favourites, stored through the provider as the app's screens do. The store lives as
 * long as the process, so the test logs in a user of its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RealmProviderTest {

    private static final String GROUPS = "https://m.facebook.com/groups/";
    private static final String EVENTS = "https://m.facebook.com/events/";

    private final UsersFacebookProvider provider = new UsersFacebookProvider(UsersFacebookProvider.Provider.REALM,
            RuntimeEnvironment.getApplication(), "session_1");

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
    public void aUsersFavoritesAreListedByOrderAndRemovingOneByUrlAfterAReorderRemovesThatOne() {
        User user = new User(provider.getUserCount());
        user.setFacebookId("1002");
        user.setFacebookCookie("c_user=1002;");
        provider.addUser(user);
        assertEquals("c_user=1002;", ThreadReaderRealm.getCurrentUserCookie());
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

        // A page starred twice goes with both of its entries, and only with those.
        addFavorite(EVENTS, "Events");
        addFavorite(GROUPS, "Groups again");
        provider.removeFavoriteFromURL(GROUPS);
        assertEquals(Arrays.asList("Events"), favoriteTitles());

        provider.removeUser(provider.getUserFromSession());
        assertNull(provider.getUserFromSession());
        // A cookie that arrives while the session has no user is dropped.
        provider.updateCookieSessionUser("c_user=1003;");
    }
}
