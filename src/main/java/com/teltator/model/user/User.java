/*
 * Mutable record for one account. The constructor builds the id from a notification id and a
 * random suffix. When no picture URL has been set, getUrlPicture builds a Graph picture URL from
 * the Facebook id returned by ThreadReaderRealm.getCurrentUserFacebookID().
 */
package com.teltator.model.user;

import com.teltator.helper.Util;
import com.teltator.realm.ThreadReaderRealm;

public class User implements AbstractUserFacebook.UserFacebook {
    private String facebookCookie;
    private String facebookId;
    private String id;
    /**
     * Starts false, so a new User is not current until setCurrent(true) is called.
     */
    private boolean isCurrent;
    private String name;
    private String preferences;
    private String urlPicture;

    /**
     * The id is notificationId, then '#', then a 10-character string from Util.RandomString. For
     * example, 7 gives "7#" followed by ten characters.
     */
    public User(int notificationId) {
        setId(notificationId + "#" + new Util.RandomString(10).nextString());
    }

    @Override
    public String getFacebookCookie() {
        return this.facebookCookie;
    }

    @Override
    public String getFacebookId() {
        return this.facebookId;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getPreferences() {
        return this.preferences;
    }

    @Override
    public String getUrlPicture() {
        // The fallback uses the current user's id, not this object's facebookId. It is rebuilt on
        // every call and never stored in urlPicture.
        if (this.urlPicture == null) {
            return "https://graph.facebook.com/" + ThreadReaderRealm.getCurrentUserFacebookID() + "/picture?type=normal";
        }
        return this.urlPicture;
    }

    @Override
    public String getUserId() {
        return this.id;
    }

    @Override
    public boolean isCurrent() {
        return this.isCurrent;
    }

    @Override
    public void setCurrent(boolean current) {
        this.isCurrent = current;
    }

    @Override
    public void setFacebookCookie(String facebookCookie) {
        this.facebookCookie = facebookCookie;
    }

    @Override
    public void setFacebookId(String facebookId) {
        this.facebookId = facebookId;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void setPreferences(String preferences) {
        this.preferences = preferences;
    }

    @Override
    public void setURLPicture(String url) {
        this.urlPicture = url;
    }
}
