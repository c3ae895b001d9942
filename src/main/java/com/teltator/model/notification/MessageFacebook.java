package com.teltator.model.notification;

/**
 * One conversation of the messages flyout, as helper.Notification parses it. The timestamp starts
 * empty, so a message without a time reads as 0.
 */
public class MessageFacebook {
    private String title;
    private String imageUrl;
    private String description;
    private String userId;
    private String userName;
    /**
     * Starts empty rather than null, so a reader that never sees setTimestamp still gets a string.
     */
    private String timestamp = "";
    private boolean isRead;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Null is accepted and replaces the empty default, so getTimestamp would then return null
     * rather than empty.
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }
}
