/*
 * Supplies the delete intent attached to each notification. createOnDismissedIntent wraps a
 * broadcast to this receiver that carries the notification id, and onReceive reads that id back
 * from the extras.
 */
package com.teltator.service.notification;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotificationDismissedReceiver extends BroadcastReceiver {

    public static final String NOTIFICATION_RECEIVER_ID = "app.notificationId";

    public static PendingIntent createOnDismissedIntent(Context context, int notificationId) {
        Intent intent = new Intent(context, NotificationDismissedReceiver.class);
        intent.putExtra(NOTIFICATION_RECEIVER_ID, notificationId);
        // Using the notification id as the request code gives each id its own PendingIntent
        // instead of one shared one, and FLAG_IMMUTABLE stops other holders from filling in or
        // changing its extras.
        return PendingIntent.getBroadcast(context.getApplicationContext(), notificationId, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        intent.getExtras().getInt(NOTIFICATION_RECEIVER_ID);
    }
}
