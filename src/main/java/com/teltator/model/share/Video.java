/*
 * Exposes the single string stored under the JSON key "0" of a video object and ignores every
 * other key.
 */
package com.teltator.model.share;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Video {
    private String url;

    @JsonProperty("0")
    public String getUrl() {
        return url;
    }
}
