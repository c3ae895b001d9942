/*
 * Mutable holder for one suggestion entry. It holds a title, a url, a color string, an int icon id
 * and an image URL, plus badge, index and order values that are set later through setters.
 */
package com.teltator.model.ui;

public class Suggestion {

    private int badge;
    private String color;
    private int imageIcon;
    private String imageUrl;
    private int index;
    private int order;
    private String title;
    private String url;

    /**
     * Sets badge to 0 and imageUrl to "", so a fresh Suggestion never returns a null image URL.
     * Index and order keep the int default 0 until they are set.
     */
    public Suggestion(String title, String url, int imageIcon, String color) {
        this.badge = 0;
        this.imageUrl = "";
        this.title = title;
        this.url = url;
        this.imageIcon = imageIcon;
        this.color = color;
    }

    public int getBadge() {
        return badge;
    }

    public String getColor() {
        return color;
    }

    public int getImageIcon() {
        return imageIcon;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getIndex() {
        return index;
    }

    public int getOrder() {
        return order;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setBadge(int badge) {
        this.badge = badge;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setImageIcon(int imageIcon) {
        this.imageIcon = imageIcon;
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

    public void setUrl(String url) {
        this.url = url;
    }
}
