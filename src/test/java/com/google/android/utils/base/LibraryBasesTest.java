package com.google.android.utils.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.utils.R;
import com.google.android.utils.TestHost;
import com.google.android.utils.UtilsTestApp;
import com.google.android.utils.ads.AdsManager;
import com.google.android.utils.language.LBaseService;
import com.google.android.utils.server.MySetting;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The bases that the library offers to apps, each through a minimal subclass.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = UtilsTestApp.class)
public class LibraryBasesTest {

    /**
     * A minimal subclass: only an AppCompat theme is added.
     */
    public static class Main extends LMainActivity {
        @Override
        public boolean onPreCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            return super.onPreCreate(savedInstanceState);
        }
    }

    public static class ListScreen extends AbsApiRecyclerFragment {
        final List<Integer> requests = new ArrayList<>();
        /**
         * Set once a load-more request finds the loading row at the end of the list.
         */
        boolean loadingRowShown;

        @Override
        public void getData(int reqType) {
            requests.add(reqType);
            // reqType 2 is load-more. The last item is checked before the page completes and the
            // row goes away.
            loadingRowShown |= reqType == 2 && mAdapter.getItem(mAdapter.getItemCount() - 1) instanceof ProgressItem;
            if (reqType == 2) {
                // One page only: no more to load.
                mAdapter.onLoadMoreComplete(null);
            } else {
                List<AbstractFlexibleItem> page = new ArrayList<>();
                // A single header item makes up the whole first page.
                page.add(new ItemHeader("h", "Page"));
                mAdapter.updateDataSet(page);
            }
        }
    }

    public static class Dialog extends LBaseDialogFragment {
        boolean initialized;

        @Override
        public int getContentViewId() {
            return R.layout.item_ads;
        }

        @Override
        public void initView(@Nullable Bundle savedInstanceState) {
            initialized = true;
        }
    }

    public static class Service extends LBaseService {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    @Before
    public void freshSettings() {
        MySetting.setSetting(new MySetting());
        AdsManager.lastShowRequestTime = 0;
    }

    @Test
    public void mainScreenClosesOnSecondBack() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // 0 puts the first press outside the 2 s window, so it only shows the warning toast.
        main.lastBackPressTime = 0;
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The toast's text is read from the message view inside it.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(main.getString(R.string.abc_back_to_close_app), toast.getText().toString());
        assertFalse(main.isFinishing());
        // Within 2 s: the exit ad is asked for, and the screen closes when it does.
        main.onBackPressed();
        // No exit ad is configured, so the close comes at once and the screen is already
        // finishing.
        assertTrue(main.isFinishing());
    }

    @Test
    public void listScreenLoadsRefreshesAndPages() {
        TestHost host = Robolectric.buildActivity(TestHost.class).setup().get();
        ListScreen list = new ListScreen();
        // commitNow attaches the fragment before the idle below runs its first load.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // The first page is shown; reaching its end asks for more under a loading row.
        assertEquals(List.of(0, 2), list.requests);
        assertTrue(list.loadingRowShown);
        // Only the header remains, because the loading row was removed.
        assertEquals(1, list.mAdapter.getItemCount());
        list.onRefresh();
        // 1 is the refresh request, the third one recorded.
        assertEquals(1, (int) list.requests.get(2));
    }

    @Test
    public void dialogFragmentBindsAndDelegatesLoading() {
        TestHost host = Robolectric.buildActivity(TestHost.class).setup().get();
        Dialog dialog = new Dialog();
        dialog.show(host.getSupportFragmentManager(), "dialog");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.initialized);
        dialog.showLoading("Please wait");
        // The loading dialog belongs to the host activity. The fragment's showLoading reaches it
        // there.
        assertTrue(host.isShowing());
        assertEquals("Please wait", ((TextView) host.loadingDialog.findViewById(R.id.tv_message)).getText().toString());
    }

    @Test
    public void serviceRunsInForegroundUntilDestroyed() {
        // create() alone puts the service in the foreground; no start command is sent.
        ServiceController<Service> controller = Robolectric.buildService(Service.class).create();
        // 1234 is the notification id the base service goes to the foreground with.
        assertEquals(1234, shadowOf(controller.get()).getLastForegroundNotificationId());
        controller.destroy();
        // Destroying the service must also end its foreground state.
        assertTrue(shadowOf(controller.get()).isForegroundStopped());
    }
}
