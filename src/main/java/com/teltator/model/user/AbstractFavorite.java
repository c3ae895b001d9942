/*
 * Contract for a serializable favorite link: its url, title, image, order, badge, int color, two
 * cookie strings and a Type.
 */
package com.teltator.model.user;

import java.io.Serializable;

public interface AbstractFavorite extends Serializable {
    int getBadge();

    int getColor();

    String getCookie();

    String getImageUrl();

    int getOrder();

    String getTitle();

    String getTopCookie();

    AbstractFavorite.Type getType();

    String getUrl();

    void setBadge(int badge);

    void setColor(int color);

    void setCookie(String cookie);

    void setImageUrl(String imageUrl);

    void setOrder(int order);

    void setTitle(String title);

    /**
     * This overload takes a Type, not a title. In Favorite it changes only the type.
     */
    void setTitle(AbstractFavorite.Type type);

    void setTopCookie(String topCookie);

    void setUrl(String url);

    enum Type {DEFAULT, NEW, FB_MENU}
}
