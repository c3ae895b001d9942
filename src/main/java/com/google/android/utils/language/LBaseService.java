/*
 * Base service that keeps itself in the foreground on Android O and later and localizes its
 * context the same way the application does. On creation and on every start command it runs
 * startForegroundNotification, which reads channel and notification details from
 * mNotificationFactory. That method fills in a default factory when none is set, registers the
 * channel and then calls startForeground. The foreground state ends on destroy and when the task
 * is removed. The service is registered with BusUtils from onCreate until onDestroy, so those two
 * calls stay paired.
 */
package com.google.android.utils.language;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.BusUtils;
import com.google.android.utils.R;

public abstract class LBaseService extends Service {
    /**
     * Supplies the channel and notification details. A subclass can assign its own before
     * onCreate; otherwise the first startForegroundNotification call installs the default, which
     * later calls reuse.
     */
    public MyNotificationFactory mNotificationFactory;

    public interface MyNotificationFactory {
        Notification createNotification(Context context);

        String getChannelId(Context context);

        String getChannelName(Context context);

        int getChannelImportance(Context context);

        int getNotificationId(Context context);
    }

    /**
     * Passing true also removes the notification. Failures are printed and swallowed so teardown
     * carries on.
     */
    public final synchronized void stopForegroundNotification() {
        try {
            stopForeground(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleManager.setLocale(base));
    }

    public final synchronized void startForegroundNotification() {
        if (mNotificationFactory == null) {
            // Default factory: a minimum-importance channel whose id and name are both
            // "BackgroundService", an icon-only notification, and notification id 1234.
            mNotificationFactory = new MyNotificationFactory() {

                @RequiresApi(Build.VERSION_CODES.O)
                @Override
                public Notification createNotification(Context context) {
                    return new NotificationCompat.Builder(context, getChannelId(context))
                            .setSmallIcon(R.drawable.app_icon)
                            .build();
                }

                @Override
                public String getChannelId(Context context) {
                    return "BackgroundService";
                }

                @Override
                public String getChannelName(Context context) {
                    return "BackgroundService";
                }

                @Override
                public int getChannelImportance(Context context) {
                    return NotificationManager.IMPORTANCE_MIN;
                }

                @Override
                public int getNotificationId(Context context) {
                    return 1234;
                }

            };
        }
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel must exist before startForeground posts a notification on it. The
            // platform accepts registering an existing channel id again, so calls repeated from
            // onStartCommand go through without error.
            NotificationChannel notificationChannel = new NotificationChannel(mNotificationFactory.getChannelId(this),
                    mNotificationFactory.getChannelName(this), mNotificationFactory.getChannelImportance(this));

            if (manager != null) {
                manager.createNotificationChannel(notificationChannel);
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(mNotificationFactory.getNotificationId(this), mNotificationFactory.createNotification(this));
        }

    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LocaleManager.setLocale(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundNotification();
        }
        BusUtils.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForegroundNotification();
        }
        BusUtils.unregister(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start request, not only the first, so each start keeps the service in the
        // foreground with the factory's notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundNotification();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForegroundNotification();
        }
    }
}
