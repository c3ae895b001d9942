/*
 * Fetches a post page with the stored session cookie on a worker thread and passes the link that
 * NextLinkExtractor finds to a listener on the main thread. fetchDocument returns null without a
 * request when the cookie has no c_user= entry or the URL is null or empty, and also when the
 * request fails. That null is still handed to the extractor.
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

public class NextPostRetrieverTask extends AsyncTask<Void, Void, Document> {
    public String postUrl;
    public String cookie;
    public String userAgent = UserGlobalPreference.USER_AGENT_HD_VIDEO;

    public interface OnNextPostRetriever {
        void OnPostCompleted(String link);
    }

    public OnNextPostRetriever listener;

    public NextPostRetrieverTask(String postUrl, OnNextPostRetriever listener) {
        this.postUrl = postUrl;
        this.listener = listener;

        // Taken once when the task is built, and checked in fetchDocument before any network use.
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

            return Jsoup.connect(readerUrl)
                    .header("Accept-Encoding", "gzip,deflate,sdch")
                    .userAgent(userAgent)
                    .timeout(NotificationWorker.JSOUP_TIMEOUT)
                    .header("Cookie", cookie)
                    .execute()
                    .parse();
        } catch (IOException | IllegalArgumentException | UncheckedIOException e) {
            // Errors are printed and fall through to the null return.
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public Document doInBackground(Void... params) {
        return fetchDocument(postUrl);
    }

    @Override
    public void onPostExecute(Document document) {
        // Runs on the main thread and calls the listener once with the extracted link.
        listener.OnPostCompleted(NextLinkExtractor.extractNextLink(document));
    }
}
