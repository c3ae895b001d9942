/*
 * Gets and sets the account held as the current session.
 */
package com.teltator.model.user;

public interface AbstractSessionData {
    AbstractUserFacebook.UserFacebook getUserSession();

    void setUserSession(AbstractUserFacebook.UserFacebook userFacebook);
}
