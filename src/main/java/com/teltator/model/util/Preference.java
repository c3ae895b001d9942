package com.teltator.model.util;

/**
 * One key and value of a user's preferences, as they are copied to and from the user record.
 */
public class Preference {
    /**
     * Key and value stay null until set.
     */
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
