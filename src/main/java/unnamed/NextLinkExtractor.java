package unnamed;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * Address of the page that follows a fetched post or picture page: its link marked rel="next",
 * made absolute against the page's address. "" when there is no document or no such link.
 */
public class NextLinkExtractor {
    public static String extractNextLink(Document document) {
        if (document == null) {
            return "";
        }
        // The first match in document order wins, whether it is an <a> or a <link>. A rel=next
        // with no href is never matched.
        Element next = document.select("a[rel=next][href], link[rel=next][href]").first();
        if (next == null) {
            return "";
        }
        String link = next.absUrl("href");
        // absUrl gives "" when the href cannot be resolved, so the raw href is returned instead.
        return link.isEmpty() ? next.attr("href") : link;
    }
}
