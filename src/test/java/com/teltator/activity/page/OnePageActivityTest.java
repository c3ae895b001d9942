package com.teltator.activity.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;

import com.teltator.AppStart;
import com.teltator.service.notification.NotificationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnePageActivityTest {

    /** A tap on a new-notifications notification opens its page in the single page screen and clears it. */
    @Test
    public void aNotificationTapOpensItsPageAndClearsTheNotification() {
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        new NotificationView(app, NotificationView.notificationsId, new SpannableString("Facebook"),
                new SpannableString("2 new notifications"), null, null, 0, true);
        PendingIntent tap = shadowOf(manager).getNotification(NotificationView.notificationsId).contentIntent;
        Intent[] stack = shadowOf(tap).getSavedIntents();

        OnePageActivity page = (OnePageActivity) AppStart.start(stack[stack.length - 1]);

        assertEquals("https://m.facebook.com/notifications/", shadowOf(page.webPageFragment.webView).getLastLoadedUrl());
        assertNull(shadowOf(manager).getNotification(NotificationView.notificationsId));
    }
}
