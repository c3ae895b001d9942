/*
 * Jackson-bound record for one search result entry, with snake_case property names taken from the
 * getters and setters. Most String fields start as "", so a key missing from the JSON reads back
 * as an empty string rather than null. The exceptions are text, paths and verified, which stay
 * null when absent. The boolean openinnewtab uses a get-prefixed getter, which Jackson still
 * treats as the property "openinnewtab". Unknown keys are ignored, so extra result fields do not
 * break parsing.
 */
package com.teltator.model.ow;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchFacebook {

    private boolean openinnewtab;
    /**
     * The empty-string defaults from here on survive only when the JSON omits the key. An explicit
     * JSON null still overwrites them through the setter.
     */
    private String path = "";
    private String photo = "";
    private String render_type = "";
    private String subtext = "";
    /**
     * Unlike its neighbours, text has no default, so it is null unless present.
     */
    private String text;
    private String text_only_subtext = "";
    private String type = "";
    private String uid = "";
    private String untranslated_type = "";
    private List<String> paths;
    private Verified verified;

    public boolean getOpeninnewtab() {
        return openinnewtab;
    }

    public String getPath() {
        return path;
    }

    public List<String> getPaths() {
        return paths;
    }

    public String getPhoto() {
        return photo;
    }

    public String getRender_type() {
        return render_type;
    }

    public String getSubtext() {
        return subtext;
    }

    public String getText() {
        return text;
    }

    public String getText_only_subtext() {
        return text_only_subtext;
    }

    public String getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }

    public String getUntranslated_type() {
        return untranslated_type;
    }

    public Verified getVerified() {
        return verified;
    }

    public void setOpeninnewtab(boolean openinnewtab) {
        this.openinnewtab = openinnewtab;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPaths(List<String> paths) {
        this.paths = paths;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setRender_type(String render_type) {
        this.render_type = render_type;
    }

    public void setSubtext(String subtext) {
        this.subtext = subtext;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setText_only_subtext(String text_only_subtext) {
        this.text_only_subtext = text_only_subtext;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUntranslated_type(String untranslated_type) {
        this.untranslated_type = untranslated_type;
    }

    public void setVerified(Verified verified) {
        this.verified = verified;
    }

    /**
     * Holds the single "__html" string found under the "verified" key. It has a getter but no
     * setter.
     */
    public class Verified {

        private String __html;

        public String get__html() {
            return __html;
        }
    }
}
