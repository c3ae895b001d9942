/*
 * Holds one bookmark item. Jackson can bind it from JSON through the no-argument constructor and
 * setters, ignoring unknown properties, or code can build it with the other constructors. Entries
 * built in code carry an int picRes in place of the pic string and an optional enableTint flag,
 * and those constructors set count to 0 unless one is passed.
 */
package com.teltator.model.bookmark;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BookmarkEntry {

    private String datagt;
    private String name;
    private String pic;
    private String url;
    /**
     * Stays 0 when no constructor or setter supplies it, as in entries built from a pic string.
     */
    private int picRes;

    public void setDatagt(String datagt) {
        this.datagt = datagt;
    }

    /**
     * Declared as Object so any JSON value type can be bound; the constructors store a boxed
     * Integer.
     */
    private Object count;

    public void setCount(Object count) {
        this.count = count;
    }

    private long id;
    private boolean enableTint;

    public BookmarkEntry() {
    }

    public BookmarkEntry(String name, String pic, String url) {
        this.name = name;
        this.pic = pic;
        this.url = url;
        this.count = 0;
        this.enableTint = false;
    }

    public BookmarkEntry(String name, String pic, String url, int count) {
        this.name = name;
        this.pic = pic;
        this.url = url;
        this.count = count;
        this.enableTint = false;
    }

    public BookmarkEntry(String name, int picRes, String url) {
        this.name = name;
        this.picRes = picRes;
        this.url = url;
        this.count = 0;
        this.enableTint = false;
    }

    public BookmarkEntry(String name, int picRes, String url, boolean enableTint) {
        this.name = name;
        this.picRes = picRes;
        this.url = url;
        this.count = 0;
        this.enableTint = enableTint;
    }

    public BookmarkEntry(String name, int picRes, String url, int count) {
        this.name = name;
        this.picRes = picRes;
        this.url = url;
        this.count = count;
        this.enableTint = false;
    }

    public BookmarkEntry(String name, int picRes, String url, int count, boolean enableTint) {
        this.name = name;
        this.picRes = picRes;
        this.url = url;
        this.count = count;
        this.enableTint = enableTint;
    }

    public Object getCount() {
        return this.count;
    }

    public String getDatagt() {
        return this.datagt;
    }

    public String getFullUrl() {
        return (this.url == null || this.url.startsWith("https://") || this.url.startsWith("http://")) ? this.url : "https://m.facebook.com" + this.url;
    }

    public long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getPic() {
        return this.pic;
    }

    public int getPicRes() {
        return this.picRes;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isEnableTint() {
        return enableTint;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setPicRes(int picRes) {
        this.picRes = picRes;
    }
}
