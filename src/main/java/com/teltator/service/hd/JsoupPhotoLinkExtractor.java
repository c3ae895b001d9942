/*
 * Returns the data-full-size-href of the first div inside an element whose data-sigil contains
 * photo, with double quotes removed. It returns an empty string when the document is null or no
 * such div exists.
 */
package com.teltator.service.hd;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Node;

public class JsoupPhotoLinkExtractor {
    public static String extractPhotoLink(Document document) {
        if (document != null) {
            Node photoNode = document.select("[data-sigil*=photo] div[data-full-size-href]").first();

            if (photoNode != null) {
                String link = photoNode.attr("data-full-size-href");

                if (link != null) {
                    return link.replace("\"", "");
                }
            }
        }

        return "";
    }
}
