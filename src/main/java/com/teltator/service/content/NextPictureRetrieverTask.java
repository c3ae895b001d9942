/*
 * Fetches one photo page with the stored session cookie on a worker thread and, on the main
 * thread, hands the photo URL, page URL, title and next link to a listener. fetchDocument returns
 * null without a request when the cookie lacks c_user= or the URL is null or empty, and also
 * returns null when the request fails.
 */
package com.teltator.service.content;

import android.os.AsyncTask;

import com.teltator.helper.Urls;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.realm.ThreadReaderRealm;
import com.teltator.service.notification.NotificationWorker;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.UncheckedIOException;
import org.jsoup.nodes.Document;

import unnamed.NextLinkExtractor;
import unnamed.PhotoUrlExtractor;
import unnamed.TitleExtractor;

public class NextPictureRetrieverTask extends AsyncTask<Void, Void, Document> {
    public String pageUrl;
    public String cookie;
    public String userAgent = UserGlobalPreference.USER_AGENT_HD_VIDEO;

    /**
     * Called once per run of the task, after the fetch has finished or failed.
     */
    public interface OnNextPictureRetriever {
        void OnPictureCompleted(String photoUrl, String pageUrl, String title, String nextLink);
    }

    public OnNextPictureRetriever listener;

    public NextPictureRetrieverTask(String pageUrl, OnNextPictureRetriever listener) {
        this.pageUrl = pageUrl;
        this.listener = listener;

        // Read only here, so a login change after the task is built is not seen by the fetch.
        this.cookie = ThreadReaderRealm.getCurrentUserCookie();
    }

    public final Document fetchDocument(String readerUrl) {
        if (cookie == null || !cookie.contains("c_user=")) {
            return null;
        }

        if (readerUrl == null || readerUrl.isEmpty()) {
            return null;
        }

        try {
            readerUrl = Urls.onSite(readerUrl);
            if (readerUrl.startsWith("http://m.")) {
                readerUrl = readerUrl.replace("http://m.", "http://mbasic.");
            }

            if (readerUrl.startsWith("https://m.")) {
                readerUrl = readerUrl.replace("https://m.", "https://mbasic.");
            }

            // The cookie and user agent are sent so that the page is served as it would be to the
            // signed-in user.
            return Jsoup.connect(readerUrl)
                    .header("Accept-Encoding", "gzip,deflate,sdch")
                    .userAgent(userAgent)
                    .timeout(NotificationWorker.JSOUP_TIMEOUT)
                    .header("Cookie", cookie)
                    .execute()
                    .parse();
        } catch (IOException | IllegalArgumentException | UncheckedIOException e) {
            // The failure is only printed, and the null return below is what reaches
            // onPostExecute.
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public Document doInBackground(Void... params) {
        return fetchDocument(pageUrl);
    }

    @Override
    public void onPostExecute(Document document) {
        // The extractors are called even when the document is null.
        // pageUrl is the URL as first given, because fetchDocument rewrites only its own copy
        // of the host.
        listener.OnPictureCompleted(
                PhotoUrlExtractor.getPhotoUrl(document),
                pageUrl,
                TitleExtractor.extractTitle(document),
                NextLinkExtractor.extractNextLink(document)
        );
    }
}
