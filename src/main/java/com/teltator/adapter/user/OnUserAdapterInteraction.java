/*
 * Callbacks the user list adapters fire for a row tap, a delete-button tap and a long press, each
 * passing the row position and its user.
 */
package com.teltator.adapter.user;

import com.teltator.model.user.AbstractUserFacebook;

public interface OnUserAdapterInteraction {

    void onSelectUser(int position, AbstractUserFacebook.UserFacebook userFacebook);
    void onRemoveUser(int position, AbstractUserFacebook.UserFacebook userFacebook);
    void onLongRemoveUser(int position, AbstractUserFacebook.UserFacebook userFacebook);

}
