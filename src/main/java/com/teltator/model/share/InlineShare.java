/*
 * Holds one inline share read by Jackson. Images, external links and videos stay as raw JSON
 * trees, and the getters turn them into display strings. Each URL getter reads only the first
 * array element and returns "" when something is missing. getShareURL picks an external-link key
 * first and falls back to storyLink.
 */
package com.teltator.model.share;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Iterator;
import java.util.Map;

/**
 * Unknown JSON keys are ignored, so extra fields in the payload don't fail deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InlineShare {
    private JsonNode images;
    private String body;
    private JsonNode extLinks;
    private String mobileLink;
    private String storyLink;
    private JsonNode videos;

    public String getBody() {
        return body;
    }

    /**
     * Returns images[0].detailURL with every double quote removed. A missing array, element or
     * field, or a JSON null there, gives "" instead.
     */
    public String getDetailURL() {
        if (images != null && images.get(0) != null && images.get(0).get("detailURL") != null
                && !images.get(0).get("detailURL").isNull()) {
            return images.get(0).get("detailURL").textValue().replace("\"", "");
        }
        return "";
    }

    public JsonNode getExtLinks() {
        return extLinks;
    }

    public JsonNode getImages() {
        return images;
    }

    public String getMobileLink() {
        return mobileLink;
    }

    /**
     * Same lookup and quote stripping as getDetailURL, but on the inlineURL field.
     */
    public String getPictureURL() {
        if (images != null && images.get(0) != null && images.get(0).get("inlineURL") != null
                && !images.get(0).get("inlineURL").isNull()) {
            return images.get(0).get("inlineURL").textValue().replace("\"", "");
        }
        return "";
    }

    public String getShareURL() {
        if (extLinks == null) {
            return storyLink;
        }
        Iterator<Map.Entry<String, JsonNode>> iter = extLinks.fields();
        while (iter.hasNext()) {
            Map.Entry<String, JsonNode> entry = iter.next();
            if (entry.getKey() != null && entry.getKey().startsWith("http")) {
                return entry.getKey();
            }
        }
        return storyLink;
    }

    public String getStoryLink() {
        return storyLink;
    }

    /**
     * Unlike the image getters, this serializes the whole first element and then strips quotes. A
     * text node "abc" becomes abc, and an object keeps its braces and keys.
     */
    public String getVideoURL() {
        if (videos != null && videos.get(0) != null && videos.get(0).toString() != null) {
            return videos.get(0).toString().replace("\"", "");
        }
        return "";
    }

    public JsonNode getVideos() {
        return videos;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
