package com.google.android.utils.iap;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.utils.R;
import com.google.android.utils.TestHost;
import com.google.android.utils.UtilsTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = UtilsTestApp.class)
public class PremiumManagerTest {

    /** Free on a fresh install; the pro dialog lists its features; a purchase unlocks and thanks. */
    @Test
    public void proDialogThenPurchaseUnlocksAndThanks() {
        Application app = RuntimeEnvironment.getApplication();
        TestHost host = Robolectric.buildActivity(TestHost.class).setup().get();
        // Runs whatever the screen posted during setup before the premium check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PremiumManager.isPremiumVersion());

        host.getPremium().launchProActivity(false);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.pro_list);
        // Three features, then the row of product buttons: trial, month, year.
        assertEquals(4, list.getChildCount());
        assertEquals(3, ((ViewGroup) list.getChildAt(3)).getChildCount());

        // The billing library reports a purchase, as Play would.
        host.getPremium().onProductPurchased(app.getString(R.string.vip_year), null);
        try {
            assertTrue(PremiumManager.isPremiumVersion());
            // The thank-you screen starts after a delay, which 1.5 s covers.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            Intent thanks = shadowOf(app).getNextStartedActivity();
            assertEquals(app.getString(R.string.action_custom_thanks), thanks.getAction());
            assertEquals(ThankYouActivity.class.getName(), thanks.resolveActivity(app.getPackageManager()).getClassName());
            // The clock is read just before the screen is built, so the 6 s timer is measured from
            // here.
            long opened = SystemClock.uptimeMillis();
            ThankYouActivity screen = Robolectric.buildActivity(ThankYouActivity.class, thanks).setup().get();
            assertNotNull(screen.getSupportActionBar());
            // Task by task: each frame of the confetti moves the host's clock on by 15 ms, so an
            // idleFor would run them all (some 9 s) at once. The screen closes on its 6 s timer.
            for (int i = 0; i < 1000 && !screen.isFinishing(); i++) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            // The 100 ms margin allows for the 15 ms frame steps landing around the timer.
            assertEquals(6000, SystemClock.uptimeMillis() - opened, 100);
        } finally {
            // Premium status outlives the test, so it is revoked even on failure.
            host.getPremium().revokePremium();
        }
    }
}
