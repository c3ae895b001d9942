/*
 * Groups bookmark entries under a header title, keeping the full list in all and a separate
 * visible list; Jackson binds both through the setters and ignores unknown properties.
 */
package com.teltator.model.bookmark;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Header {
    private String header;
    private List<BookmarkEntry> visible;
    private List<BookmarkEntry> all;
    private String id;

    public Header() {
    }

    /**
     * Sets only the title and the full list, leaving visible and id null.
     */
    public Header(String header, List<BookmarkEntry> all) {
        this.header = header;
        this.all = all;
    }

    public List<BookmarkEntry> getAll() {
        return this.all;
    }

    public String getHeader() {
        return this.header;
    }

    public String getId() {
        return this.id;
    }

    public List<BookmarkEntry> getVisible() {
        return this.visible;
    }

    public void setAll(List<BookmarkEntry> all) {
        this.all = all;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setVisible(List<BookmarkEntry> visible) {
        this.visible = visible;
    }
}
