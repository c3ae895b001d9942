/*
 * Persists a Facebook user as a Realm object keyed by its Facebook id, holding the display name,
 * session cookie, preferences string, picture URL, a current-user flag and a list of favorites.
 * Code that holds the AbstractUserFacebook.UserFacebook interface reads and writes these fields
 * through the getters and setters here. The favorites list is the forward side of the link that
 * RealmFavorite.users follows back. favoriteInitialized is a plain flag that nothing in this class
 * reads.
 */
package com.teltator.realm.model.user;

import com.teltator.model.user.AbstractUserFacebook;
import com.teltator.realm.ThreadReaderRealm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

/**
 * Realm model for a facebook user.
 */
@RealmClass
public class RealmFacebookUser extends RealmObject implements AbstractUserFacebook.UserFacebook
{
    /**
     * Realm keeps one row per facebookId, and getUserId and getFacebookId both return this same
     * value.
     */
    @PrimaryKey
    private String facebookId;  // by convention Id corresponds to the Primary Key.

    private String name;

    private RealmList<RealmFavorite> favoriteList;

    private String facebookCookie;

    private String preferences;

    private boolean isCurrent;

    private String urlPicture;

    private boolean favoriteInitialized;

    /**
     * Realm needs a public no-argument constructor to create instances, and fields stay at Java
     * defaults, so favoriteInitialized and isCurrent start false.
     */
    public RealmFacebookUser(){}

    public RealmFacebookUser(String facebookId, String name, String userFacebookCookie,
                             String userPictureUrl, boolean isCurrent, String preferences)
    {
        this.name = name;
        this.facebookCookie= userFacebookCookie;
        this.facebookId = facebookId;
        this.urlPicture = userPictureUrl;
        this.preferences = preferences;
        this.favoriteInitialized=false;
        this.isCurrent=isCurrent;
    }

    @Override
    public void setId(String id) {
        // Nothing, we set the id in the constructor.
    }

    public boolean isFavoriteInitialized() {
        return favoriteInitialized;
    }

    public void setFavoriteInitialized(boolean favoriteInitialized) {
        this.favoriteInitialized = favoriteInitialized;
    }

    public RealmList<RealmFavorite> getFavoriteList() {
        return favoriteList;
    }

    public void setFavoriteList(RealmList<RealmFavorite> favoriteList) {
        this.favoriteList = favoriteList;
    }

    @Override
    public String getPreferences()
    {
        return preferences;
    }

    @Override
    public void setPreferences(String preferences)
    {
        this.preferences=preferences;
    }

    @Override
    public boolean isCurrent()
    {
        return isCurrent;
    }

    @Override
    public String getFacebookId() {
        return facebookId;
    }

    @Override
    public String getUrlPicture()
    {
        // With no stored URL, the fallback picture address uses
        // ThreadReaderRealm.getCurrentUserFacebookID(), not this object's facebookId. For example,
        // an id of 42 puts 42 between the Graph API host and /picture?type=normal.
        if (this.urlPicture==null)
        {
            return "https://graph.facebook.com/" +
                    ThreadReaderRealm.getCurrentUserFacebookID() +
                    "/picture?type=normal";
        }
        else
        {
            return this.urlPicture;
        }
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public String getUserId()
    {
        return facebookId;
    }

    @Override
    public void setFacebookId(String id) {
        this.facebookId = id;
    }

    @Override
    public void setURLPicture(String URLPicture)
    {
        this.urlPicture=URLPicture;
    }

    @Override
    public void setCurrent(boolean isCurrentUser)
    {
        this.isCurrent = isCurrentUser;
    }

    @Override
    public void setFacebookCookie(String userFacebookCookie)
    {
        this.facebookCookie=userFacebookCookie;
    }

    @Override
    public String getFacebookCookie()
    {
        return facebookCookie;
    }
}
