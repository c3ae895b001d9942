/*
 * A bookmark entry with an empty URL and count 0, set up from a name, picture resource and tint
 * flag alone.
 */
package com.teltator.model.bookmark;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LogoutEntry extends BookmarkEntry {
    public LogoutEntry(String name, int picRes, boolean enableTint) {
        super(name, picRes, "", 0, enableTint);
    }
}
