/*
 * Loads the signed-in user's timeline on a worker thread and, back on the main thread, puts the
 * first cover photo's URL into the given preference and saves it for the user. fetchTimeline
 * yields null when there is no usable session cookie or the request fails, and onPostExecute then
 * changes nothing.
 */
package com.teltator.service.content;

import android.content.Context;
import android.os.AsyncTask;

import com.teltator.helper.Urls;
import com.teltator.preference.UserGlobalPreference;
import com.teltator.preference.UserPreference;
import com.teltator.realm.ThreadReaderRealm;
import com.teltator.service.notification.NotificationWorker;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.UncheckedIOException;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Node;

import rikka.materialpreference.Preference;

public class CoverPictureTask extends AsyncTask<Void, Void, Document> {
    public Context context;
    public Preference coverPreference;

    public CoverPictureTask(Context context, Preference coverPreference) {
        this.context = context;
        this.coverPreference = coverPreference;
    }

    public final Document fetchTimeline() {
        Document document = null;

        try {
            String cookie = ThreadReaderRealm.getCurrentUserCookie();
            String fbID = ThreadReaderRealm.getCurrentUserFacebookID();

            // A cookie without a c_user= entry counts as no login, so no request is made and no
            // cover is set.
            if (cookie == null || !cookie.contains("c_user=")) {
                return null;
            }

            String docUrl = "https://www.facebook.com/" + fbID + "/timeline";

            // Any IO, bad-argument or unchecked IO failure in this chain is swallowed, which
            // leaves document null.
            document = Jsoup.connect(Urls.onSite(docUrl))
                    .referrer("https://www.facebook.com")
                    .userAgent(UserGlobalPreference.USER_AGENT_HD_VIDEO)
                    .timeout(NotificationWorker.JSOUP_TIMEOUT)
                    .header("Cookie", cookie)
                    .followRedirects(true)
                    .execute()
                    .parse();
        } catch (IOException | IllegalArgumentException | UncheckedIOException e) {
        }

        return document;
    }

    @Override
    public Document doInBackground(Void... params) {
        return fetchTimeline();
    }

    @Override
    public void onPostExecute(Document document) {
        if (document != null) {
            try {
                // Deleting every comment marker turns markup that was sent inside HTML comments
                // into real elements, so a cover img wrapped in a comment can still be selected
                // below.
                document = Jsoup.parse(document.toString()
                        .replaceAll("<!--", "")
                        .replaceAll("-->", ""));

                // Only the first element with class coverPhotoImg is used; if there is none, the
                // preference and saved value stay as they were.
                Node cover = document.select(".coverPhotoImg").first();

                if (cover != null) {
                    // The reparsed page has no base URI, so absUrl gives a non-empty value only
                    // when src is already absolute.
                    coverPreference.setCoverUrl(cover.absUrl("src"));
                    UserPreference.saveCoverUrl(context, cover.absUrl("src"));
                }
            } catch (NullPointerException e) {
            }
        }
    }
}
