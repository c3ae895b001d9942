package com.teltator.service.content;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.File;
import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.PhotoUrlExtractor;

/** A fetched photo page gives its picture, title and next page, as the picture task reports them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageExtractorsTest {

    @Test
    public void aSavedPhotoPageGivesItsPictureTitleAndNextLink() throws IOException {
        // Relative links in the saved page resolve against this mbasic base, which is why the next
        // link comes out on that host.
        Document page = Jsoup.parse(new File(getClass().getResource("/pages/photo_post.html").getFile()), "UTF-8",
                "https://mbasic.facebook.com/photo.php?fbid=111");
        // Slots follow the callback's argument order.
        String[] reported = new String[4];
        new NextPictureRetrieverTask("https://m.facebook.com/photo.php?fbid=111", (photoUrl, pageUrl, title, nextLink) -> {
            reported[0] = photoUrl;
            reported[1] = pageUrl;
            reported[2] = title;
            reported[3] = nextLink;
        }).onPostExecute(page);

        assertEquals("https://scontent.example/v/t1/111_222_n.jpg?oh=1", reported[0]);
        // The page address reported is the one the task was given, not the document's mbasic base.
        assertEquals("https://m.facebook.com/photo.php?fbid=111", reported[1]);
        assertEquals("Ann's photo", reported[2]);
        assertEquals("https://mbasic.facebook.com/photo.php?fbid=112&set=a.1", reported[3]);
    }

    @Test
    public void withoutAnAttachmentThePictureComesFromTheFullSizeLinkOrThePageScript() {
        assertEquals("https://scontent.example/full.jpg", PhotoUrlExtractor.getPhotoUrl(Jsoup.parse(
                "<div data-full-size-href=\"https://scontent.example/full.jpg\"></div>")));
        // The data-store JSON is escaped inside an HTML string that is itself inside the scheduled
        // JSON.
        String photo = "{\"content\":{\"__html\":\"<i data-sigil=\\\"photo-image\\\" data-store='{\\\"imgsrc\\\":\\\"https://scontent.example/s.jpg\\\"}'></i><div id=\\\"MPhotoContent\\\"></div>\"}}";
        assertEquals("https://scontent.example/s.jpg", PhotoUrlExtractor.getPhotoUrl(Jsoup.parse(
                "<script>require(\"MRenderingScheduler\").getInstance().schedule(" + photo + ", function(){});</script>")));
        // A null page gives an empty string, not null.
        assertEquals("", PhotoUrlExtractor.getPhotoUrl(null));
    }
}
