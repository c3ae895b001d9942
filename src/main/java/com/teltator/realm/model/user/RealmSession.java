package com.teltator.realm.model.user;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

/**
 * This table stores the session's facebook user, its id is unique(realm primary key).
 */
@RealmClass
public class RealmSession extends RealmObject
{
    /**
     * The id is the primary key, so each id maps to at most one stored session.
     */
    @PrimaryKey
    private String id;
    private RealmFacebookUser userSession;

    public String getId()
    {
        return this.id;
    }

    public RealmFacebookUser getUserSession()
    {
        return this.userSession;
    }

    public void setId(String id)
    {
        this.id=id;
    }

    public void setUserSession(RealmFacebookUser user)
    {
        this.userSession=user;
    }
}
