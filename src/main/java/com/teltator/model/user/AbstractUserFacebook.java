/*
 * Contract for a collection of Facebook accounts that can be added, removed, listed and counted.
 * The nested UserFacebook describes one account.
 */
package com.teltator.model.user;

import java.util.List;

public interface AbstractUserFacebook {
    void addUser(UserFacebook userFacebook);

    List<UserFacebook> getAllUsers();

    int getUserCount();

    void removeUser(UserFacebook userFacebook);

    /**
     * Data for one account. getUserId pairs with setId, and isCurrent marks the account in use.
     */
    public interface UserFacebook {
        String getFacebookCookie();

        String getFacebookId();

        String getName();

        String getPreferences();

        String getUrlPicture();

        String getUserId();

        boolean isCurrent();

        void setCurrent(boolean current);

        void setFacebookCookie(String facebookCookie);

        void setFacebookId(String facebookId);

        void setId(String id);

        void setName(String name);

        void setPreferences(String preferences);

        void setURLPicture(String urlPicture);
    }
}
