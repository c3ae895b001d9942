package com.google.android.utils;

import android.app.Application;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;
import com.google.android.utils.base.LSplashActivity;
import com.google.android.utils.server.MySetting;

import java.lang.reflect.Method;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Starts the library from the application's onCreate.
 */
public class UtilLib {
    private static boolean busesRegistered = false;

    /**
     * Initialises blankj's utils, then loads the settings JSON from settingUrl into MySetting in
     * the background. Without a URL, or when the server can't be reached, the defaults stand.
     * Either way the settings are then marked loaded and the splash is told ("event_reset").
     */
    public static void init(Application app, String settingUrl) {
        // Runs first, because the other blankj utils used below need the application.
        Utils.init(app);
        registerBuses();
        if (ObjectUtils.isEmpty(settingUrl)) {
            // Posted even without a URL, so as in the network case, listeners hear the reset only
            // after init returns.
            ThreadUtils.getMainHandler().post(() -> onSettingLoaded(null));
            return;
        }
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<MySetting>() {
            @Override
            public MySetting doInBackground() throws Throwable {
                Request request = new Request.Builder().url(settingUrl).build();
                // try-with-resources closes the response and its body.
                try (Response response = new OkHttpClient().newCall(request).execute()) {
                    // A non-2xx response or a missing body gives null, the same as a failure.
                    return response.isSuccessful() && response.body() != null
                            ? GsonUtils.fromJson(response.body().string(), MySetting.class) : null;
                }
            }

            @Override
            public void onSuccess(MySetting result) {
                onSettingLoaded(result);
            }

            @Override
            public void onFail(Throwable t) {
                onSettingLoaded(null);
            }
        });
    }

    private static void onSettingLoaded(MySetting setting) {
        MySetting.setSetting(setting);
        // Stamped after the setting is replaced, so the time belongs to the setting now in use.
        MySetting.getSetting().loaded = System.currentTimeMillis();
        BusUtils.post("event_reset");
    }

    /**
     * BusUtils delivers only to the @BusUtils.Bus methods that its Gradle plugin registers at build
     * time; with no such plugin here, the library registers its own handlers once.
     */
    private static void registerBuses() {
        // The flag is set only on success, so a failed registration is tried again on the next
        // init.
        if (busesRegistered) return;
        try {
            // Looked up by exact name and signature. If these don't match, the exception is only
            // logged and no handler is registered.
            Method register = BusUtils.class.getDeclaredMethod("registerBus4Test", String.class, String.class,
                    String.class, String.class, String.class, boolean.class, String.class, int.class);
            register.setAccessible(true);
            // The handler is LSplashActivity.onMessageEvent, with no parameter, run on the main
            // thread.
            register.invoke(null, "event_reset", LSplashActivity.class.getName(), "onMessageEvent", "", "", false, "MAIN", 0);
            busesRegistered = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
