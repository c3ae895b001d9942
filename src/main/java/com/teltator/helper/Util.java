package com.teltator.helper;

import android.content.Context;

import com.teltator.preference.UserPreference;
import com.teltator.realm.InstanceRealm;
import com.teltator.realm.ReaderRealm;
import com.teltator.realm.model.user.RealmFacebookUser;

import io.realm.Realm;

import java.util.Random;

public class Util {

    /**
     * Keeps the cookie of the user that just became current under UserPreference's current-user
     * cookie key; a user id that matches no stored user leaves it empty.
     */
    public static void saveCurrentUser(Context context, String userId) {
        Realm realm = InstanceRealm.getRealm();
        RealmFacebookUser user = ReaderRealm.getRealmUserByID(realm, userId);
        UserPreference.saveCurrentUserCookies(context, user != null ? user.getFacebookCookie() : "");
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Makes random strings of letters and digits, of the length given.
     */
    public static class RandomString {
        private static final String SYMBOLS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        private final Random random = new Random();
        private final int length;

        public RandomString(int length) {
            this.length = length;
        }

        public String nextString() {
            StringBuilder builder = new StringBuilder(length);
            for (int i = 0; i < length; i++) {
                builder.append(SYMBOLS.charAt(random.nextInt(SYMBOLS.length())));
            }
            return builder.toString();
        }
    }
}
