/*
 * Runs the periodic background check through WorkManager. updateScheduledTask enqueues a single
 * unique periodic job named __NotificationJobTask that runs only on a connected network, but only
 * while notifications or messages are enabled; otherwise it cancels that job. Each doWork calls
 * HeadUpState.checkNotifications with the application context and the label PeriodicWorker.
 */
package com.teltator.service.notification;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.teltator.preference.UserPreference;

import java.util.concurrent.TimeUnit;

import unnamed.HeadUpState;

public class NotificationWorker extends Worker {

    public static final String TAG = "NotificationWorker";
    public static final int FLEX_MINUTES = 1;
    /**
     * Timeout in milliseconds, also used by CheckHeadUpTask for its page request.
     */
    public static final int JSOUP_TIMEOUT = 20000;

    public NotificationWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public static void cancelRepeat(Context ctx) {
        WorkManager.getInstance(ctx).cancelUniqueWork("__NotificationJobTask");
    }

    // Schedules the periodic check, or cancels it when notifications and messages are both disabled
    public static void updateScheduledTask(Context ctx) {
        int minInterval;
        try {
            if (UserPreference.getIsNotificationEnabled(ctx) || UserPreference.getIsMessageEnabled(ctx)) {
                minInterval = UserPreference.getValueFromNotificationInterval(ctx, UserPreference.getNotificationInterval(ctx));
                // The interval in seconds is raised to at least 900, the 15-minute minimum that
                // WorkManager allows for periodic work; for example, a stored 300 becomes 900.
                if (minInterval < 900) {
                    minInterval = 900;
                }

                // KEEP leaves an already scheduled job untouched, so a new interval takes effect
                // only after cancelRepeat has removed the old job.
                WorkManager.getInstance(ctx).
                        enqueueUniquePeriodicWork("__NotificationJobTask",
                                ExistingPeriodicWorkPolicy.KEEP,
                                new PeriodicWorkRequest.Builder(NotificationWorker.class,
                                        minInterval, TimeUnit.SECONDS, FLEX_MINUTES, TimeUnit.MINUTES)
                                        .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                                        .build()
                        );
            } else {
                cancelRepeat(ctx);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @NonNull
    @Override
    public Result doWork() {
        HeadUpState.checkNotifications(getApplicationContext(), "PeriodicWorker");

        // Success is reported whatever the check did, so WorkManager never retries a run.
        return ListenableWorker.Result.success();
    }
}
