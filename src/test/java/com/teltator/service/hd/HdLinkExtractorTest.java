package com.teltator.service.hd;

import static org.junit.Assert.assertEquals;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.junit.Test;

/** The HD download reads the video and photo links out of a post page's markup. */
public class HdLinkExtractorTest {

    @Test
    public void readsTheVideoSourceAndTheFullSizePhotoOfAPost() {
        Document page = Jsoup.parse("<div data-sigil=\"inlineVideo\" data-store='{\"src\":\"https://video.example/v.mp4\",\"width\":640}'></div>"
                + "<div data-sigil=\"photo-image\"><div data-full-size-href=\"https://photo.example/p.jpg\"></div></div>");

        assertEquals("https://video.example/v.mp4", JsoupVideoLinkExtractor.extractVideoLink(page));
        assertEquals("https://photo.example/p.jpg", JsoupPhotoLinkExtractor.extractPhotoLink(page));
    }

    @Test
    public void givesAnEmptyLinkForAPageWithoutOneOrWithBrokenJson() {
        Document broken = Jsoup.parse("<div data-sigil=\"inlineVideo\" data-store='{src:'></div>");

        assertEquals("", JsoupVideoLinkExtractor.extractVideoLink(broken));
        assertEquals("", JsoupPhotoLinkExtractor.extractPhotoLink(broken));
        assertEquals("", JsoupVideoLinkExtractor.extractVideoLink(null));
    }
}
