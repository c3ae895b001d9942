/*
 * Jackson-bound holder for three integer counts, named after the getters. A missing key stays 0,
 * and unknown keys are ignored.
 */
package com.teltator.model.ow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Counter {

    private int messages;
    private int notifications;
    private int requests;

    public int getMessages() {
        return messages;
    }

    public int getNotifications() {
        return notifications;
    }

    public int getRequests() {
        return requests;
    }

    public void setMessages(int messages) {
        this.messages = messages;
    }

    public void setNotifications(int notifications) {
        this.notifications = notifications;
    }

    public void setRequests(int requests) {
        this.requests = requests;
    }
}
