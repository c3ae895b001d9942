/*
 * Scrapes messages, notifications and friend requests out of mobile-site HTML and fills
 * MessageFacebook and NotificationFacebook models. The string path, parseMessages and the parse
 * helpers it calls, cuts the page into rows and then cuts each row into "_5xu4" segments with
 * splitSegment. It reads the user id, image, title or description, and timestamp from segments 0,
 * 1, 2 and 3. The selector path, getMessageList, getNotificationList and getRequestList, uses
 * jsoup queries and reads data-store JSON and inline style URLs. getNotificationListFromComments
 * first pulls notification markup out of HTML comments found by findComments, then passes it to
 * getNotificationList.
 */
package com.teltator.helper;

import android.text.Html;
import android.text.Spanned;

import com.teltator.model.notification.MessageFacebook;
import com.teltator.model.notification.NotificationFacebook;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Comment;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

public class Notification {
    public static String TAG = "HelperNotification";

    public static String parseStyleUrl(String style) {
        try {
            if (style.contains("//")) {
                String url = style.substring(style.indexOf("url("), style.indexOf(")")).replace("\"", "").replace("url(","");
                return URLDecoder.decode(url.replaceAll("\\\\([0-9a-f][0-9a-f]) ", "%$1"), "UTF-8");
            } else if (style.contains("https://")) {
                return style.substring(style.indexOf("https://"), style.indexOf(")")).replace("\"","");
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return "";
    }

    /**
     * Takes the third segment, unescapes it, and keeps the text from the first "<span" up to the
     * last "</span>", without that closing tag. Newlines become <br/> so that Html.fromHtml turns
     * them into line breaks rather than spaces. Trailing line separators are then trimmed from the
     * plain text.
     */
    public static String extractDescription(String html) {
        String mainElement = unescapeText(splitSegment(html, 2));
        String details = mainElement.substring(mainElement.indexOf("<span"), mainElement.lastIndexOf("</span>"))
                .replace("\n","<br/>");
        Spanned spanned = Html.fromHtml(details);
        details = spanned.toString();
        String lineSeparator = System.getProperty("line.separator");
        if (details.endsWith(lineSeparator)) {
            while (details.endsWith(lineSeparator)) {
                details = details.substring(0, details.length()-1);
            }
        }
        return details;
    }

    /**
     * Reads the second segment and cuts from just past the last "url&quot;" to the first
     * "&quot;)". It then removes backslashes and quotes, turns &amp; into &, and returns
     * everything from the first "https" onward. A segment without "&quot;)" or "https" throws
     * StringIndexOutOfBoundsException.
     */
    public static String parseImageUrl(String html) {
        String detailsImage = splitSegment(html, 1);
        // The +1 skips only the marker's first character; the later cut at "https" drops the rest
        // of it.
        detailsImage = detailsImage.substring(detailsImage.lastIndexOf("url&quot;")+1, detailsImage.indexOf("&quot;)"));
        detailsImage = detailsImage.replace("\\","")
                .replace("\"","")
                .replace("&amp;", "&");
        detailsImage = detailsImage.substring(detailsImage.indexOf("https"));
        return detailsImage;
    }

    /**
     * Splits on the literal "_5xu4" and counts pieces from 0. String.split drops trailing empty
     * pieces, and an index past the last piece throws ArrayIndexOutOfBoundsException.
     */
    public static String splitSegment(String html, int index) {
        return html.split("_5xu4")[index];
    }

    public static ArrayList<MessageFacebook> parseMessages(Document doc) {
        String html = Html.fromHtml(doc.html()).toString();
        // A page without "threadlist_rows" makes indexOf return -1, so substring throws. Failures
        // inside the row helpers also propagate out, because no row is caught on its own.
        html = html.substring(html.indexOf("threadlist_rows"));
        String[] rows = html.split("_55wp");
        ArrayList<MessageFacebook> messages = new ArrayList<>();

        for (int i = 0; i < rows.length; i++) {
            // Piece 0 is the text before the first "_55wp" and holds no row.
            if (i > 0) {
                MessageFacebook message = new MessageFacebook();
                String row = rows[i];
                message.setTitle(parseTitle(row));
                message.setImageUrl(parseImageUrl(row));
                message.setDescription(extractDescription(row));
                message.setUserId(parseUserId(row));
                message.setTimestamp(parseTimestamp(row));
                // A row counts as unread if "aclb" appears anywhere in its text.
                message.setIsRead(!row.contains("aclb"));
                messages.add(message);
            }
        }
        return messages;
    }

    /**
     * Example: a fourth segment holding timestamp">2 min</abbr> gives "2 min", because the text is
     * cut at the first "<" after the marker.
     */
    public static String parseTimestamp(String html) {
        String data = unescapeText(splitSegment(html, 3));
        data = data.substring(data.indexOf("timestamp\">"));
        data = data.replace("timestamp\">", "");
        data = data.substring(0, data.indexOf("<"));
        return data;
    }

    /**
     * Parses every row but keeps only the first; returns null when no rows are found.
     */
    public static MessageFacebook getFirstMessage(Document doc) {
        ArrayList<MessageFacebook> messages = parseMessages(doc);
        if (messages != null && !messages.isEmpty()) {
            return messages.get(0);
        }
        return null;
    }

    /**
     * From the third segment, returns the text after "<strong>" up to the first "<span>" if one
     * follows, or else up to "</strong>". For example, "<strong>Group</strong>" gives "Group".
     */
    public static String parseTitle(String html) {
        String content = unescapeText(splitSegment(html, 2));
        content = content.substring(content.indexOf("<strong>"));
        if (content.contains("<span>")) {
            content = content.substring(0, content.indexOf("<span>")).replace("<strong>", "");
        } else {
            content = content.substring(0, content.indexOf("</strong>")).replace("<strong>", "");
        }
        return content;
    }

    /**
     * Example: "other_user_fbid_123thread_fbid" in the first segment gives "123". If either marker
     * is missing, substring throws.
     */
    public static String parseUserId(String html) {
        String data = splitSegment(html, 0);
        data = data.substring(data.indexOf("other_user_fbid_"), data.indexOf("thread_fbid")).replace("other_user_fbid_", "").replace("thread_fbid", "");
        return data;
    }

    /**
     * maxCount is ignored here; every matching item is returned.
     */
    public static ArrayList<MessageFacebook>getMessageList(Element element, int maxCount){
        // Matches only list items that carry both the messages-flyout-item and aclb classes.
        ArrayList<Element> messageArray = element.select("li.messages-flyout-item.aclb");
        ArrayList<MessageFacebook>messages = new ArrayList<MessageFacebook>();
        for(int i =0, count = messageArray.size() ;i< count;i++){
            Element currentElement = messageArray.get(i);
            MessageFacebook message = new MessageFacebook();

            // first() is null when no div.mfss.fcl exists, and child(0) needs a child, so an item
            // lacking either throws. data-store is read as JSON holding "time".
            String timestamp = currentElement.select("div.mfss.fcl").first().child(0).attr("data-store");
            String description  = currentElement.select("div.mfss.fcg span.snippet").text();
            String userName = currentElement.select("div.thread-title strong").text();
            try {
                // On malformed JSON the raw data-store string is kept as the timestamp.
                timestamp = parseJsonTime(timestamp);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            //generate data
            message.setTimestamp(timestamp);
            message.setDescription(description);
            // fromHtml decodes entities in the style attribute before parseStyleUrl searches it
            // for url(.
            String imageUrl = Html.fromHtml(currentElement.select("i.img.profpic").attr("style")).toString();
            imageUrl = parseStyleUrl(imageUrl);
            message.setImageUrl(imageUrl);
            message.setUserName(userName);

            messages.add(message);
        }

        return messages;
    }
    /**
     * Walks the tree depth-first and collects comment nodes in document order, without descending
     * into a comment. An UnsupportedOperationException stops the scan of that node's remaining
     * children but keeps what was already collected.
     */
    public static List<Comment>findComments(Node node) {
        List<Comment> comments = new ArrayList<Comment>();
        if (node != null) {
            try {
                if (node.childNodes() != null) {
                    for (int i = 0; i < node.childNodes().size(); i++) {
                        Node child = node.childNode(i);
                        if (child.nodeName().equals("#comment")) {
                            comments.add((Comment) child);
                        } else {
                            comments.addAll(findComments(child));
                        }
                    }
                }
            } catch( UnsupportedOperationException e){

            }
        }
        return comments;
    }
    public static ArrayList<NotificationFacebook>getNotificationList(Document document, int maxCount){
        Util.LongLog(document.toString(), "pElement");
        // Selects li items whose own class includes aclb.
        ArrayList<Element> notificationArray = document.select("li.aclb");

        ArrayList<NotificationFacebook>notifications = new ArrayList<NotificationFacebook>();

        // Caps the count at maxCount, clamped to the number of matched items.
        int count = maxCount;
        if(count >notificationArray.size()){
            count = notificationArray.size();
        }

        for(int i =0;i< count;i++){

            Element currentElement = notificationArray.get(i);
            NotificationFacebook notification = new NotificationFacebook();
            // The timestamp is set only when a span.mfss.fcg with at least one child exists;
            // otherwise the model's timestamp is left unset.
            if(currentElement.select("span.mfss.fcg").first() != null &&  currentElement.select("span.mfss.fcg").first().children().size()>=1){
                String timestamp = currentElement.select("span.mfss.fcg").first().child(0).attr("data-store");
                try {
                    timestamp = parseJsonTime(timestamp);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                notification.setTimestamp(timestamp);
            }
            // The description is the item's text with the timestamp span's text removed. For
            // example, "Liked your photo. 3 hrs" minus "3 hrs" leaves "Liked your photo. ".
            String description = currentElement.text().replace(currentElement.select("span.mfss.fcg").text(), "");
            notification.setDescription(description);
            String imageUrl = Html.fromHtml(currentElement.select("i.img.profpic").attr("style")).toString();
            imageUrl = parseStyleUrl(imageUrl);
            notification.setImageUrl(imageUrl);

            String link = currentElement.select("a.touchable").attr("href");
            notification.setLink(link);
            // Read state comes from the parent's class, not the item's own: an item is unread when
            // its parent carries aclb.
            boolean isRead = !currentElement.parent().className().contains("aclb");
            notification.setIsRead(isRead);
            notifications.add(notification);
        }

        return notifications;
    }

    /**
     * Only the first comment whose text contains "notification" is parsed as a new document; later
     * matches are ignored, and with no match the result is an empty list.
     */
    public static ArrayList<NotificationFacebook> getNotificationListFromComments(Document document, int maxCount) {
        List<Comment> comments = findComments(document);
        for (Comment comment : comments) {
           if (comment.getData() != null && comment.getData().contains("notification")) {
               Document notificationDoc = Jsoup.parse(comment.getData());
               return getNotificationList(notificationDoc, maxCount);
           }
        }
        return new ArrayList<>();
    }

    /**
     * Walks the fixed chain viewport, page, ._129-, #messages_jewel and returns the inner HTML of
     * span._59tg, or an empty string when the chain finds nothing.
     */
    public static String getNumber(Document doc){
        //get number in string
        return doc.select("div#viewport").select("div#page").select("div._129-").select("#messages_jewel").select("span._59tg").html();
    }

    /**
     * Selects elements with both _3uj9 and _5vbx inside an element with both _55x2 and _4l9b. The
     * count is capped at maxCount, so a zero or negative maxCount returns an empty list. Only the
     * description and image are filled.
     */
    public static ArrayList<NotificationFacebook>getRequestList(Element element, int maxCount){
        ArrayList<Element> requestArray = element.select("._55x2._4l9b ._3uj9._5vbx");

        ArrayList<NotificationFacebook>requests = new ArrayList<NotificationFacebook>();

        int count = maxCount;
        if(count >requestArray.size()){
            count = requestArray.size();
        }

        for(int i =0;i< count;i++){

            Element currentElement = requestArray.get(i);
            NotificationFacebook request = new NotificationFacebook();

            // The second link holds the description; it is null when fewer than two links exist.
            ArrayList<Element> links = currentElement.select("a");
            Element descriptionLink = links.size() > 1 ? links.get(1) : null;
            if(descriptionLink != null){
                String description = descriptionLink.text();
                request.setDescription(description);
            }

            String imageUrl = Html.fromHtml(currentElement.select("i.img.profpic").attr("style")).toString();
            imageUrl = parseStyleUrl(imageUrl);
            request.setImageUrl(imageUrl);
            requests.add(request);
        }

        return requests;
    }

    /**
     * Parses the trimmed text as a decimal int, so " 12 " gives 12. Empty text, non-numbers and
     * values outside the int range all give 0, while null text throws from trim.
     */
    public static long getValue(String text) {
        long value = 0;
        text = text.trim();
        if (!text.isEmpty()){
            try{
                value = Integer.valueOf(text);
            }catch(NumberFormatException nfe){
                value = 0;
            }
        }
        return value;
    }

    /**
     * Throws when the input is not a JSON object or has no "time" key; a numeric time comes back
     * in its string form.
     */
    public static String parseJsonTime(String json) throws JSONException {
        JSONObject jo = new JSONObject(json);
        return jo.getString("time");
    }

    /**
     * Returns the input unchanged when Util.unescapeJava throws.
     */
    public static String unescapeText(String text) {
        try {
            return Util.unescapeJava(text);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }
}
