/*
 * Persists one favorite entry as a Realm object with a URL, title, image URL, display order,
 * color, badge count, two cookie strings and a type stored as an enum name string. Realm fills the
 * users field with every RealmFacebookUser whose favoriteList contains this object, so the owner
 * link is kept on the user side only. getType turns the stored string back into an
 * AbstractFavorite.Type.
 */
package com.teltator.realm.model.user;

import com.teltator.model.user.AbstractFavorite;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.RealmClass;

@RealmClass
public class RealmFavorite extends RealmObject implements AbstractFavorite
{
    // The list of facebook users associated to this favorite.
    @LinkingObjects("favoriteList")
    private RealmResults<RealmFacebookUser> users=null;

    private String url;

    private String title;

    private String imageUrl;

    //the type of the favorite item
    //the enum value function correspond to the string
    private String type;

    private int order;

    private int color;

    private int badge;

    private String topCookie;
    private String cookie;

    public RealmFavorite(){}

    /**
     * Leaves type null, so getType reports DEFAULT, and leaves color and badge at 0 and both
     * cookies null until they are set.
     */
    public RealmFavorite(String url, String title, String imageUrl, int order)
    {
        this.url=url;
        this.title=title;
        this.imageUrl=imageUrl;
        this.order=order;
    }

    public RealmResults<RealmFacebookUser> getUsers() {
        return users;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public void setUrl(String url) {
        this.url=url;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String title) {
        this.title=title;
    }

    @Override
    public int getColor() {
        return color;
    }

    @Override
    public void setColor(int color) {
        this.color=color;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public void setImageUrl(String imageUrl) {
        this.imageUrl=imageUrl;
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public void setOrder(int order) {
        this.order=order;
    }

    @Override
    public Type getType() {
        // A null type yields DEFAULT. Any other value must be the exact constant name, case
        // included, because valueOf throws IllegalArgumentException for any string that does not
        // match.
        if (type==null){return AbstractFavorite.Type.DEFAULT;}
        else {return AbstractFavorite.Type.valueOf(type);}
    }

    @Override
    public void setTitle(Type type) {
        this.title=type.toString();
    }

    /**
     * This is the only setter of the type field, and the value must be a Type constant name for
     * getType to succeed.
     */
    public void setType(String type)
    {
        this.type=type;
    }

    @Override
    public String getCookie()
    {
        return cookie;
    }

    @Override
    public void setCookie(String cookie)
    {
        this.cookie=cookie;
    }

    @Override
    public String getTopCookie()
    {
        return topCookie;
    }

    @Override
    public void setTopCookie(String topCookie)
    {
        this.topCookie=topCookie;
    }

    @Override
    public int getBadge()
    {
        return this.badge;
    }

    @Override
    public void setBadge(int badge)
    {
        this.badge=badge;
    }
}
