/*
 * Mutable in-memory AbstractFavorite. Four constructors cover a bare url and title, an ordered
 * entry with an image, the same entry with cookies, and a typed placeholder with empty strings.
 * Each constructor sets type, to DEFAULT unless a type is passed in.
 */
package com.teltator.model.user;

public class Favorite implements AbstractFavorite {
    private int badge;
    private int color;
    private String cookie;
    /**
     * index is not part of AbstractFavorite and no constructor sets it, so it stays 0 until
     * setIndex runs.
     */
    private int index;
    private String imageUrl;
    private int order;
    private String title;
    private String topCookie;
    private Type type;
    private String url;

    /**
     * Order and color stay 0 and both cookies stay null.
     */
    public Favorite(String url, String title) {
        this.url = url;
        this.title = title;
        this.imageUrl = "";
        this.type = Type.DEFAULT;
        this.badge = 0;
    }

    public Favorite(String url, String title, String imageUrl, int order) {
        this.url = url;
        this.title = title;
        this.imageUrl = imageUrl;
        this.order = order;
        this.type = Type.DEFAULT;
        this.badge = 0;
    }

    /**
     * This is the only constructor that sets the cookies. Badge and color keep their default of 0.
     */
    public Favorite(String url, String title, String imageUrl, int order, String cookie, String topCookie) {
        this.url = url;
        this.title = title;
        this.imageUrl = imageUrl;
        this.order = order;
        this.cookie = cookie;
        this.topCookie = topCookie;
        this.type = Type.DEFAULT;
    }

    /**
     * A placeholder that carries only a type and a position. url, title and imageUrl are "", so
     * those getters don't return null, but the cookies stay null.
     */
    public Favorite(Type type, int order) {
        this.url = "";
        this.title = "";
        this.imageUrl = "";
        this.order = order;
        this.type = type;
    }

    public int getBadge() {
        return this.badge;
    }

    public int getColor() {
        return this.color;
    }

    public String getCookie() {
        return this.cookie;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public int getIndex() {
        return this.index;
    }

    public int getOrder() {
        return this.order;
    }

    public String getTitle() {
        return this.title;
    }

    public String getTopCookie() {
        return this.topCookie;
    }

    public Type getType() {
        return this.type;
    }

    public String getUrl() {
        return this.url;
    }

    public void setBadge(int badge) {
        this.badge = badge;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopCookie(String topCookie) {
        this.topCookie = topCookie;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Despite its name, this overload sets the type. setTitle(String) is the one that changes the
     * title.
     */
    public void setTitle(com.teltator.model.user.AbstractFavorite.Type type) {
        this.type = type;
    }
}
