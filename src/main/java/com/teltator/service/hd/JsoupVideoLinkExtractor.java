/*
 * Reads the data-store JSON of the first element with data-sigil=inlineVideo and returns its src
 * field as text. It returns an empty string for a null document, no match, empty data or JSON that
 * fails to parse.
 */
package com.teltator.service.hd;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Node;

public class JsoupVideoLinkExtractor {
    public static String extractVideoLink(Document document) {
        if (document != null) {
            Node videoNode = document.select("[data-sigil=inlineVideo][data-store]").first();

            if (videoNode != null) {
                String dataStore = videoNode.attr("data-store");

                if (dataStore != null && !dataStore.isEmpty()) {
                    try {
                        JsonNode jsonNode = new ObjectMapper().readTree(dataStore);
                        JsonNode srcNode = jsonNode.path("src");

                        // path never yields null. A missing src gives a missing node whose text is
                        // empty, so {"src":"a.mp4"} gives a.mp4 and {} gives an empty string.
                        return srcNode != null ? srcNode.asText() : "";
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        return "";
    }
}
