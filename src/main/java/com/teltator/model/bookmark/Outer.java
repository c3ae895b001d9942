package com.teltator.model.bookmark;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Wraps the bookmarks payload that the page sends, whose sections sit under the key "0".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Outer {
    /**
     * Jackson fills this from the key "0". The field name does not match that key, so the
     * annotation is required.
     */
    @JsonProperty("0")
    private List<Header> headers;

    /**
     * Null when the payload has no "0" key.
     */
    public List<Header> getHeaders() {
        return headers;
    }
}
