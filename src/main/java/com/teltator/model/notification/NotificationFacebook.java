package com.teltator.model.notification;

/**
 * One item of the notifications flyout or of the friend requests list, as helper.Notification
 * parses it. The timestamp starts empty, so an item without a time reads as 0 (always new).
 */
public class NotificationFacebook {
    /**
     * Kept as text. It stays empty until the parser finds a time.
     */
    private String timestamp = "";
    private String description;
    private String imageUrl;
    private String link;
    private boolean isRead;

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Passing null replaces the empty default, and getTimestamp then returns null.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }
}
