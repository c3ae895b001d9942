package com.google.android.utils.ads;

import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.utils.TestHost;
import com.google.android.utils.UtilsTestApp;
import com.google.android.utils.server.MySetting;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = UtilsTestApp.class)
public class AdsManagerTest {
    private MySetting.Ads ads;

    @Before
    public void freshSettings() {
        // Each test gets a fresh settings object, because the tests write into the shared static
        // one.
        MySetting.setSetting(new MySetting());
        ads = MySetting.getSetting().ads;
        // The 500 ms gate is static; without this reset it would carry over from the previous
        // test.
        AdsManager.lastShowRequestTime = 0;
    }

    /** Every network of the position's list answers no fill, then the caller goes on. */
    @Test
    public void interstitialWalksTheListAndAlwaysClosesOnce() {
        TestHost host = Robolectric.buildActivity(TestHost.class).setup().get();
        // Networks are tried in list order. The ids set below give each network something to
        // request.
        ads.type.p.click = "fan,rxadmob,startapp,admob,unity";
        ads.ids.fan.p = ads.ids.rxadmob.p = ads.ids.admob.p = "popup-id";
        ads.ids.startapp = ads.ids.unity = "app-id";
        List<Integer> closed = new ArrayList<>();
        FullAdListener listener = new FullAdListener() {
            @Override
            public void onAdClosed(int code) {
                closed.add(code);
            }
        };
        AdsManager.showFullAds(host, AdsManager.CLICK, listener);
        // Runs the queued no-fill answers, each of which moves on to the next network.
        shadowOf(Looper.getMainLooper()).idle();
        // Unity, last, never gets a ready placement: it hands on to "noads", or times out while
        // its SDK starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdsManager.MAX_TIME + 100));
        assertSame(listener, UnityManager.getInstance().listener);
        // Exactly one close, however many networks failed. A second close would resume the caller
        // twice.
        assertEquals(1, closed.size());
    }

    /** A premium user, or a second call within the 500 ms gate, is refused without a request. */
    @Test
    public void premiumAndClosedGateGetNoRequest() {
        TestHost host = Robolectric.buildActivity(TestHost.class).setup().get();
        ads.type.p.gift = "fan";
        ads.ids.fan.p = "popup-id";
        List<Integer> closed = new ArrayList<>();
        FullAdListener listener = new FullAdListener() {
            @Override
            public void onAdClosed(int code) {
                closed.add(code);
            }
        };
        // This first call passes the gate and has no listener. The second, made at once, falls
        // inside the 500 ms gate.
        AdsManager.showFullAds(host, AdsManager.GIFT, null);
        AdsManager.showFullAds(host, AdsManager.GIFT, listener);
        // -2 is the code a refused request closes with. Only the second call reports it.
        assertEquals(List.of(-2), closed);

        // Reopens the gate, so only premium status can refuse the next call.
        AdsManager.lastShowRequestTime = 0;
        // The billing library reports a purchase, as Play would.
        host.getPremium().onProductPurchased("vip_month", null);
        try {
            AdsManager.showFullAds(host, AdsManager.GIFT, listener);
            assertEquals(List.of(-2, -2), closed);
            // FAN never received this listener, so no request went out.
            assertNotSame(listener, FanManager.getInstance().listener);
        } finally {
            // Premium status outlives the test. It is revoked even when an assertion fails.
            host.getPremium().revokePremium();
        }
    }

    /** Each slot falls back through its list; with no fill anywhere nothing shows in it. */
    @Test
    public void slotsFallBackAndStayEmpty() {
        // Set before the screen is built, since the slots fill while the activity is set up.
        ads.type.b = ads.type.n = "fan,rxadmob,startapp";
        ads.ids.startapp = "app-id";
        TestHost host = Robolectric.buildActivity(TestHost.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // fan and rxadmob have no ids here, so each slot falls back to startapp, which has no fill.
        StartAppManager startApp = StartAppManager.getInstance();
        assertNotNull(startApp.bannerRef);
        assertNotNull(startApp.nativeViewRef);
        assertNotNull(startApp.mrecRef);
        // TestHost gave this slot MATCH_PARENT, so WRAP_CONTENT here means the ad code reset its
        // width.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, host.madView.getLayoutParams().width);
        for (ViewGroup slot : new ViewGroup[]{host.adView, host.nadView, host.madView}) {
            for (int i = 0; i < slot.getChildCount(); i++) {
                // Slots may still hold containers, but every container is empty.
                assertEquals(0, ((ViewGroup) slot.getChildAt(i)).getChildCount());
            }
        }
    }
}
