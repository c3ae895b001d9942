/*
 * Exposes the share stored under the JSON key "0" and ignores every other key.
 */
package com.teltator.model.share;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Outer {
    private InlineShare inlineShare;

    @JsonProperty("0")
    public InlineShare getInlineShare() {
        return inlineShare;
    }
}
