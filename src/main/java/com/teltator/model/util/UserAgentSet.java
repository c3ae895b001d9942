/*
 * Holds user-agent strings read from JSON, one per context. Unknown keys are ignored.
 */
package com.teltator.model.util;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserAgentSet {
    private String conversation;
    private String defaultUa;
    private String kitkat;
    private String sharer;
    private String tablet;

    public String getConversation() {
        return this.conversation;
    }

    /**
     * The JSON key "default" is a Java keyword and can't be a field name, so this getter maps it
     * to defaultUa.
     */
    @JsonProperty("default")
    public String getDefaultUa() {
        return this.defaultUa;
    }

    public String getKitkat() {
        return this.kitkat;
    }

    public String getSharer() {
        return this.sharer;
    }

    public String getTablet() {
        return this.tablet;
    }
}
