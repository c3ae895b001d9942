/*
 * Builds and posts one system notification as soon as it is constructed. show() first makes sure
 * three channels exist, then picks the channel and the page to open from type (0 for
 * notifications, 1 for messages, 2 for requests, any other value treated as 0). It then adds
 * vibration, LED settings, an inbox-style list and a tap intent that opens OnePageActivity. The
 * notification is posted under notificationId, so a later one with the same id replaces it. Sound
 * is played directly through a Ringtone, because each channel's own sound is cleared.
 */
package com.teltator.service.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.teltator.activity.page.OnePageActivity;
import com.teltator.helper.Theme;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserPreference;

import java.util.List;

public class NotificationView {
    public Context context;
    public int notificationId;
    public Spannable title;
    public Spannable text;
    public List<Spannable> messages;
    public Bitmap largeIcon;
    public int type;
    public boolean silent = false;
    public static final String NOTIFICATION_CHANNEL_ID = "New_Notification";
    public static final String MESSAGE_CHANNEL_ID = "New_Message";
    public static final String REQUEST_CHANNEL_ID = "New_Request";
    public static final String INSTAGRAM_CHANNEL_ID = "New_Instagram_Notification";
    public static int notificationsId = 100;
    public static int messagesId = 200;
    public static int requestsId = 300;

    /**
     * The constructor calls show() at the end, so every field must be assigned before that call.
     */
    public NotificationView(Context context, int notificationId, Spannable title, Spannable text, List<Spannable> messages, Bitmap largeIcon, int type, boolean silent) {
        this.context = context;
        this.notificationId = notificationId;
        this.messages = messages;
        this.title = title;
        this.text = text;
        this.type = type;
        this.largeIcon = largeIcon;
        this.silent = silent;

        show();
    }

    /**
     * Runs on every show(); creating a channel whose id already exists leaves the user's settings
     * for that channel in place, so repeated calls do not reset them.
     */
    public final void createChannels() {
        // Create channels (API 26+).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelName;
            String channelDescription;

            channelName = context.getString(R.string.toolbar_messages);
            channelDescription = context.getString(R.string.notification_channel_messages);

            createChannel(channelName, channelDescription, MESSAGE_CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH);

            channelName = context.getString(R.string.toolbar_notifications);
            channelDescription = context.getString(R.string.notification_channel_notifications);

            createChannel(channelName, channelDescription, NOTIFICATION_CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH);

            channelName = context.getString(R.string.toolbar_friends);
            channelDescription = context.getString(R.string.notification_channel_friends);

            createChannel(channelName, channelDescription, REQUEST_CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH);
        }
    }

    public final void createChannel(String name, String description, String id, int importance) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(id, name, importance);
            channel.setDescription(description);

            channel.setImportance(importance);
            // The channel sound is cleared so that the only sound is the Ringtone that show()
            // plays itself.
            channel.setSound(null, null);


            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    public final String getChannelId() {
        if (type == 0) {
            return NOTIFICATION_CHANNEL_ID;
        } else if (type == 1) {
            return MESSAGE_CHANNEL_ID;
        } else if (type == 2) {
            return REQUEST_CHANNEL_ID;
        }

        return NOTIFICATION_CHANNEL_ID;
    }

    /**
     * Picks the page opened on tap from type and falls back to the notifications page, the same
     * fallback that getChannelId uses.
     */
    public final String getTargetUrl() {
        if (type == 0) {
            return "https://m.facebook.com/notifications/";
        } else if (type == 1) {
            return "https://m.facebook.com/messages/";
        } else if (type == 2) {
            return "https://m.facebook.com/friends/center/requests";
        }

        return "https://m.facebook.com/notifications/";
    }

    public final void show() {
        createChannels();

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, getChannelId())
                .setSmallIcon(R.drawable.app_icon_white)
                .setLargeIcon(largeIcon)
                .setContentTitle(title)
                .setContentText(text)
                .setColor(Theme.getPowerPrimaryColor(context, R.color.theme_color_primary))
                .setVibrate(UserPreference.getVibration(context))
                .setDeleteIntent(NotificationDismissedReceiver.createOnDismissedIntent(context, notificationId))
                .setPriority(NotificationCompat.PRIORITY_HIGH);

        // The ringtone plays when the notification is built, independent of the channel, and only
        // when a URI is stored and RingtoneManager returns a ringtone for it.
        if (shouldPlaySound()) {
            Uri notificationRawUri = UserPreference.getSoundNotificationUri(context);
            Ringtone ringtone = RingtoneManager.getRingtone(context, notificationRawUri);

            if (notificationRawUri != null && ringtone != null) {
                ringtone.play();
            }
        }

        boolean led = UserPreference.getLed(context);
        if (led) {
            // When the LED is enabled it flashes in the theme color, 300 ms on and 1700 ms off; on
            // API 26 and later the channel controls lights, so these values take effect only on
            // older versions.
            notificationBuilder.setLights(Theme.getPowerPrimaryColor(context, R.color.theme_color_primary), 300, 1700);
        } else {
            notificationBuilder.setLights(0, 0, 0);
        }

        // A null list gives a plain notification; otherwise each entry becomes one line of the
        // expanded inbox view.
        if (messages != null) {
            NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
            // Sets a title for the Inbox in expanded layout
            inboxStyle.setBigContentTitle(title);

            // Moves events into the expanded layout
            for (Spannable item : messages) {
                inboxStyle.addLine(item);
            }
            // Moves the expanded layout object into the notification object.
            notificationBuilder.setStyle(inboxStyle);
        }

        // Creates an Intent for the Activity
        Intent notifyIntent =
                new Intent(context, OnePageActivity.class);

        notifyIntent.putExtra(OnePageActivity.URL, getTargetUrl());
        notifyIntent.putExtra(OnePageActivity.NOTIFICATION_DISMISS, notificationId);

        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);

        // Adds the back stack for the Intent (but not the Intent itself)
        stackBuilder.addParentStack(OnePageActivity.class);

        // Adds the Intent that starts the Activity to the top of the stack
        stackBuilder.addNextIntent(notifyIntent);

        // notificationId is the request code, so each id keeps one PendingIntent, and
        // FLAG_UPDATE_CURRENT replaces its extras with the latest target URL and id.
        PendingIntent notifyPendingIntent =
                stackBuilder.getPendingIntent(
                        notificationId,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                );

        notificationBuilder.setContentIntent(notifyPendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            // Posting with an id that is already showing replaces that notification instead of
            // adding a second one.
            notificationManager.notify(notificationId, notificationBuilder.build());
        }
    }

    /**
     * Returns true when no sound URI is stored or the notification is not silent; show() still
     * needs a non-null URI before it plays anything.
     */
    public final boolean shouldPlaySound() {
        return (UserPreference.getSoundNotificationUri(context) == null || !silent);
    }
}
