package com.teltator.service.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.SpannableString;

import androidx.browser.customtabs.CustomTabsIntent;

import com.teltator.activity.page.OnePageActivity;
import com.teltator.helper.Urls;
import com.teltator.helper.Util;
import com.teltator.p4facebook.R;
import com.teltator.preference.UserPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The broadcasts around the notification check: a notification's dismissal, and the copy and
 * share items of the Custom Tab menu.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationReceiversTest {

    /**
     * All the receivers, the clipboard and the toast are read back from this one application, so
     * each step below must use this context.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void dismissalAndTheTabMenuActionsReachTheirReceivers() throws Exception {
        // Building the view posts the notification. The shadow manager then holds it as its only
        // entry, which is read back below.
        new NotificationView(app, NotificationView.notificationsId, new SpannableString("New notification"),
                new SpannableString("Ann commented on your post."), null, null, 0, true);
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        // The saved intent is the one wrapped by the delete PendingIntent, so its component names
        // the receiver that gets the dismissal.
        Intent dismissed = shadowOf(notification.deleteIntent).getSavedIntent();
        assertEquals(NotificationDismissedReceiver.class.getName(), dismissed.getComponent().getClassName());
        // Besides being the target component, the receiver must also be registered on the
        // application at run time.
        assertTrue(shadowOf(app).getRegisteredReceivers().stream().anyMatch(r -> r.broadcastReceiver instanceof NotificationDismissedReceiver));
        notification.deleteIntent.send();
        // send only queues the broadcast; idling the main looper delivers it.
        shadowOf(Looper.getMainLooper()).idle();

        // A page outside the site opens in a Custom Tab, whose menu copies or shares its address.
        UserPreference.saveBrowser(app, UserPreference.CUSTOM_TABS);
        // The Custom Tab is started from this activity, so its shadow holds the started intent.
        Activity activity = Robolectric.setupActivity(Activity.class);
        String page = "https://example.org/page";
        Util.launchExternalURL(page, activity);
        // The tab's menu items are carried as bundles in the started intent's extras, each holding
        // a PendingIntent.
        List<Bundle> menu = shadowOf(activity).getNextStartedActivity().getParcelableArrayListExtra(CustomTabsIntent.EXTRA_MENU_ITEMS);
        // A tab fills in the current page as the intent's data when it fires a menu item; fromTab
        // plays that part.
        Intent fromTab = new Intent().setData(Uri.parse(page));

        ((PendingIntent) menu.get(0).getParcelable(CustomTabsIntent.KEY_PENDING_INTENT)).send(app, 0, fromTab);
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The address lands in the clip as a URI item, not as text.
        assertEquals(page, clipboard.getPrimaryClip().getItemAt(0).getUri().toString());
        assertEquals(app.getString(R.string.copied_to_clipboard), ShadowToast.getTextOfLatestToast());

        ((PendingIntent) menu.get(1).getParcelable(CustomTabsIntent.KEY_PENDING_INTENT)).send(app, 0, fromTab);
        shadowOf(Looper.getMainLooper()).idle();
        Intent sharer = shadowOf(app).getNextStartedActivity();
        assertEquals(OnePageActivity.class.getName(), sharer.getComponent().getClassName());
        // The sharer address is followed by the encoded page, e.g.
        // "https%3A%2F%2Fexample.org%2Fpage".
        assertEquals(Urls.URL_SHARER + Uri.encode(page), sharer.getStringExtra(OnePageActivity.URL));
    }
}
