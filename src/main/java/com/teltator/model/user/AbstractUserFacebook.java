package com.teltator.model.user;

import java.util.List;

/**
 * Store of signed-in users.
 */
public interface AbstractUserFacebook {
    void addUser(UserFacebook userFacebook);

    List<UserFacebook> getAllUsers();

    /**
     * Count of stored users.
     */
    int getUserCount();

    void removeUser(UserFacebook userFacebook);

    /**
     * Per-user record; getUserId pairs with setId, and getUrlPicture with setURLPicture.
     */
    public interface UserFacebook {
        String getFacebookCookie();

        String getFacebookId();

        String getName();

        String getPreferences();

        String getUrlPicture();

        String getUserId();

        boolean isCurrent();

        void setCurrent(boolean z);

        void setFacebookCookie(String str);

        void setFacebookId(String str);

        void setId(String str);

        void setName(String str);

        void setPreferences(String str);

        void setURLPicture(String str);
    }
}
