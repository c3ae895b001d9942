/*
 * Adapts a favorite to the draggable list's data type and pairs it with a stable id chosen by the
 * caller. Every read goes through guard(), so a RealmFavorite that is no longer valid gives empty
 * strings, or a blank Favorite, instead of being read.
 */
package com.teltator.model.ui;

import com.teltator.adapter.favorite.AbstractDataProvider;
import com.teltator.model.user.AbstractFavorite;
import com.teltator.model.user.Favorite;
import com.teltator.realm.model.user.RealmFavorite;

public class DraggableFavoriteWrapper extends AbstractDataProvider.Data {
    private AbstractFavorite favorite;
    private long id;

    public DraggableFavoriteWrapper(AbstractFavorite favorite, long id) {
        this.favorite = favorite;
        this.id = id;
    }

    /**
     * True for any favorite that is not a RealmFavorite. For a RealmFavorite it is true only while
     * isValid() holds.
     */
    private boolean guard() {
        return !(favorite instanceof RealmFavorite) || ((RealmFavorite) favorite).isValid();
    }

    public AbstractFavorite getFavorite() {
        // The placeholder is a new Favorite on each call, with empty url and title, and it is not
        // cached.
        return guard() ? favorite : new Favorite("", "");
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public String getImageUrl() {
        return guard() ? favorite.getImageUrl() : "";
    }

    @Override
    public String getTitle() {
        return guard() ? favorite.getTitle() : "";
    }

    @Override
    public String getUrl() {
        return guard() ? favorite.getUrl() : "";
    }

    /**
     * Replaces the wrapped object but keeps the same id. Later reads guard the new object.
     */
    public void setFavorite(RealmFavorite favorite) {
        this.favorite = favorite;
    }
}
