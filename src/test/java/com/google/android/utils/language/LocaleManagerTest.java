package com.google.android.utils.language;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.utils.TestHost;
import com.google.android.utils.UtilsTestApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = UtilsTestApp.class)
public class LocaleManagerTest {
    /**
     * Captured when the test object is built and restored after each test, so a locale applied
     * here cannot reach the next one.
     */
    private final Locale defaultLocale = Locale.getDefault();

    @After
    public void restoreDefaultLocale() {
        Locale.setDefault(defaultLocale);
    }

    private static Locale localeOf(Context context) {
        // The first locale of the configuration, which resources resolve against.
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** A free install starts in US English; picking Vietnamese stores it and applies it. */
    @Test
    public void pickedLanguageIsStoredAndApplied() {
        Application app = RuntimeEnvironment.getApplication();
        // setLocale returns a context whose configuration carries the locale in effect.
        assertEquals(Locale.US, localeOf(LocaleManager.setLocale(app)));

        TestHost host = Robolectric.buildActivity(TestHost.class).setup().get();
        LocaleManager.showDialog(host);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView rows = picker.getListView();
        // Automatic (a pro choice), English, then Vietnamese, which free users get too.
        assertEquals("Tiếng Việt", rows.getItemAtPosition(2));
        // Position 2 and id 2 both select the Vietnamese row. The choice is confirmed through the
        // positive button below.
        rows.performItemClick(null, 2, 2);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the dialog posted when it closed.
        shadowOf(Looper.getMainLooper()).idle();

        // The choice is stored under LANGUAGE_SELECTED as the bare language code.
        assertEquals("vi", PreferenceManager.getDefaultSharedPreferences(app).getString("LANGUAGE_SELECTED", null));
        assertEquals(new Locale("vi"), localeOf(LocaleManager.setLocale(app)));
    }
}
