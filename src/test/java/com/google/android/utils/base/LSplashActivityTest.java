package com.google.android.utils.base;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.google.android.utils.UtilLib;
import com.google.android.utils.UtilsTestApp;
import com.google.android.utils.ads.AdsManager;
import com.google.android.utils.ads.FanManager;
import com.google.android.utils.server.MySetting;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = UtilsTestApp.class)
public class LSplashActivityTest {

    public static class Splash extends LSplashActivity {
        /**
         * Counts runApp() calls. Each test expects either none yet or exactly one.
         */
        int runs;

        @Override
        public boolean onPreCreate(Bundle savedInstanceState) {
            // The splash takes a theme without an action bar, set before super builds the screen.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            return super.onPreCreate(savedInstanceState);
        }

        @Override
        public void runApp() {
            runs++;
        }
    }

    @Before
    public void freshSettings() {
        MySetting.setSetting(new MySetting());
        // Reopens the static 500 ms gate between show requests.
        AdsManager.lastShowRequestTime = 0;
        // The test application's UtilLib.init marks the default settings loaded.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** With the settings loaded, the open ad is asked for; when it closes the app runs. */
    @Test
    public void loadedSettingsShowOpenAdThenRun() {
        MySetting.getSetting().ads.type.p.open = "fan";
        MySetting.getSetting().ads.ids.fan.p = "popup-id";
        // setup() runs the whole start. The no-fill answer and the close both happen inside it, so
        // runs is already 1 below.
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // FAN was asked, answered no fill, and the request closed.
        assertSame(splash, FanManager.getInstance().listener);
        assertEquals(1, splash.runs);
    }

    /** Before the settings load, the splash waits for event_reset, then runs. */
    @Test
    public void splashWaitsForSettings() {
        // null marks the settings as not yet loaded, so the splash must wait.
        MySetting.getSetting().loaded = null;
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // The waiting label is visible while the splash holds.
        assertEquals(View.VISIBLE, splash.tvSplashInit.getVisibility());
        assertEquals(0, splash.runs);
        // A second init marks the settings loaded. The idle then delivers event_reset to the
        // waiting splash.
        UtilLib.init(RuntimeEnvironment.getApplication(), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, splash.runs);
    }
}
