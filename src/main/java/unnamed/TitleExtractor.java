package unnamed;

import org.jsoup.nodes.Document;

/**
 * Title of a fetched page, or "" when there is no document.
 */
public class TitleExtractor {
    public static String extractTitle(Document document) {
        if (document == null) {
            return "";
        }
        // Jsoup gives "" when the page has no <title>, so null is never returned.
        return document.title();
    }
}
