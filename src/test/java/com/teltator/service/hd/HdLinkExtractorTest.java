package com.teltator.service.hd;

import static org.junit.Assert.assertEquals;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.junit.Test;

/** The HD video download reads the video link out of a post page's markup. */
public class HdLinkExtractorTest {

    @Test
    public void readsTheVideoSourceOfAPost() {
        // Only src is read; the other keys of data-store are ignored.
        Document page = Jsoup.parse("<div data-sigil=\"inlineVideo\" data-store='{\"src\":\"https://video.example/v.mp4\",\"width\":640}'></div>");

        assertEquals("https://video.example/v.mp4", JsoupVideoLinkExtractor.extractVideoLink(page));
    }

    @Test
    public void givesAnEmptyLinkForAPageWithoutOneOrWithBrokenJson() {
        Document broken = Jsoup.parse("<div data-sigil=\"inlineVideo\" data-store='{src:'></div>");

        // Broken JSON and a null page both give an empty string rather than throwing.
        assertEquals("", JsoupVideoLinkExtractor.extractVideoLink(broken));
        assertEquals("", JsoupVideoLinkExtractor.extractVideoLink(null));
    }
}
