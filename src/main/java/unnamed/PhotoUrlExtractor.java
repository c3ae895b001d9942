/*
 * Finds a photo URL in a parsed mobile page through a chain of fallbacks. It tries the attachment
 * link inside #MPhotoContent first, then any element with an https data-full-size-href. Failing
 * both, it scans inline scripts for a render payload that mentions MPhotoContent and parses its
 * JSON, then its HTML, then the data-store JSON to reach imgsrc. Each failed step falls through to
 * the next, and total failure yields "". Only getPhotoUrl guards against a null document.
 */
package unnamed;

import com.teltator.helper.Util;

import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class PhotoUrlExtractor {
    public static String getPhotoUrl(Document doc) {
        if (doc == null) {
            return "";
        }
        return getAttachmentUrl(doc);
    }

    public static String getFullSizeUrl(Document doc) {
        // The ^= selector matches only attribute values that begin with "https".
        Element elementUrl = doc.select("[data-full-size-href^=\"https\"]").first();
        String url;
        if (elementUrl != null) {
            url = elementUrl.attr("data-full-size-href");
            if (url != null && !url.isEmpty()) {
                return url;
            }
        }
        // Passes the whole serialized page so the script scan can see inline script bodies.
        return getImageSrcFromScript(doc.html());
    }

    public static String getImageSrcFromJson(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // A missing "content" or "__html" key throws JSONException, which the catch turns into
            // "".
            String html = jsonObject.getJSONObject("content").getString(
                    "__html");
            Document doc = Jsoup.parse(html);
            // The *= match accepts any data-sigil value that contains photo-image among other
            // tokens.
            Element photoImage = doc.select("i[data-sigil*=\"photo-image\"]").first();
            // If no photo-image element exists, photoImage is null and this throws; the catch turns
            // that into an empty string.
            jsonObject = new JSONObject(photoImage.attr("data-store"));
            return jsonObject.getString("imgsrc");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getAttachmentUrl(Document doc) {
        String url;
        Element elementUrl = doc.select(
                "#MPhotoContent .attachment a[target=\"_blank\"]").first();
        if (elementUrl != null) {
            url = elementUrl.attr("href");
            if (url != null && !url.isEmpty()) {
                return url;
            }
        }
        return getFullSizeUrl(doc);
    }

    public static String getImageSrcFromScript(String html) {
        String[] sources = Util.substringsBetween(html,
                "require(\"MRenderingScheduler\").getInstance().schedule(",
                ", function()");
        // A null from Util.substringsBetween is treated as no payload.
        if (sources == null) {
            return "";
        }
        for (String chunk : sources) {
            // Only the first chunk that mentions MPhotoContent is parsed; if it yields "", later
            // chunks are not tried.
            if (chunk != null && chunk.contains("MPhotoContent")) {
                return getImageSrcFromJson(chunk);
            }
        }
        return "";
    }
}
