/*
 * Turns a photo page into an image URL. The page is fetched with the session cookie on a worker
 * thread, and PhotoUrlExtractor's result goes to the listener on the main thread together with the
 * URL. fetchDocument writes the rewritten address back into the url field, so the listener gets
 * the mbasic. form whenever a rewrite took place.
 */
package com.teltator.service.hd;

import android.os.AsyncTask;

import com.teltator.helper.Urls;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.realm.ThreadReaderRealm;
import com.teltator.service.notification.NotificationWorker;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.UncheckedIOException;
import org.jsoup.nodes.Document;

import unnamed.PhotoUrlExtractor;

public class HDImageRetrieverTask extends AsyncTask<Void, Void, Document> {
    public String url;
    public String cookie;
    public String userAgent = UserGlobalPreference.USER_AGENT_HD_VIDEO;

    public interface OnImageTaskCompleted {
        void onImageTaskCompleted(String link, String url);
    }

    public OnImageTaskCompleted listener;

    public HDImageRetrieverTask(String url, OnImageTaskCompleted listener) {
        this.url = url;
        this.listener = listener;

        this.cookie = ThreadReaderRealm.getCurrentUserCookie();
    }

    /**
     * Returns null without a request when the cookie lacks c_user= or url is null.
     */
    public final Document fetchDocument() {
        if (cookie == null || !cookie.contains("c_user=")) {
            return null;
        }

        if (url == null) {
            return null;
        }

        try {
            // The field itself is reassigned only once both checks above have passed. Otherwise
            // url is reported exactly as it was given.
            url = Urls.onSite(url);
            if (url.startsWith("http://m.")) {
                url = url.replace("http://m.", "http://mbasic.");
            }

            if (url.startsWith("https://m.")) {
                url = url.replace("https://m.", "https://mbasic.");
            }

            return Jsoup.connect(url)
                    .header("Accept-Encoding", "gzip,deflate,sdch")
                    .userAgent(userAgent)
                    .timeout(NotificationWorker.JSOUP_TIMEOUT)
                    .header("Cookie", cookie)
                    .execute()
                    .parse();
        } catch (IOException | IllegalArgumentException | UncheckedIOException e) {
            // The failure is only printed. The listener still runs, with whatever the extractor
            // returns for null.
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public Document doInBackground(Void... params) {
        return fetchDocument();
    }

    @Override
    public void onPostExecute(Document document) {
        listener.onImageTaskCompleted(PhotoUrlExtractor.getPhotoUrl(document), url);
    }
}
