/*
 * Fetches a video page with the session cookie and passes the src from the page's inline-video
 * data-store JSON to a listener. The request runs on a worker thread and the listener is called on
 * the main thread. It receives an empty string when the cookie lacks c_user=, the request fails or
 * no video is found.
 */
package com.teltator.service.hd;

import android.os.AsyncTask;

import com.teltator.helper.Urls;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.realm.ThreadReaderRealm;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.UncheckedIOException;
import org.jsoup.nodes.Document;

public class HDVideoRetrieverTask extends AsyncTask<Void, Void, Document> {
    public String url;
    public String cookie;
    public String userAgent = UserGlobalPreference.USER_AGENT_HD_VIDEO;

    public interface OnVideoTaskCompleted {
        void onVideoTaskCompleted(String link);
    }

    public OnVideoTaskCompleted listener;

    public HDVideoRetrieverTask(String url, OnVideoTaskCompleted listener) {
        this.url = url;
        this.listener = listener;

        this.cookie = ThreadReaderRealm.getCurrentUserCookie();
    }

    public final Document fetchDocument(String readerUrl) {
        if (cookie == null || !cookie.contains("c_user=")) {
            return null;
        }

        try {
            // Unlike the photo fetches, this keeps the host as given with no mbasic. rewrite. It
            // also follows redirects and uses a fixed 3000 ms timeout instead of the shared one.
            return Jsoup.connect(Urls.onSite(readerUrl))
                    .header("Accept-Encoding", "gzip,deflate,sdch")
                    .referrer("https://m.facebook.com")
                    .userAgent(userAgent)
                    .timeout(3000)
                    .header("Cookie", cookie)
                    .followRedirects(true)
                    .execute()
                    .parse();
        } catch (IOException | IllegalArgumentException | UncheckedIOException e) {
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public Document doInBackground(Void... params) {
        return fetchDocument(url);
    }

    @Override
    public void onPostExecute(Document document) {
        listener.onVideoTaskCompleted(JsoupVideoLinkExtractor.extractVideoLink(document));
    }
}
