/*
 * Schedules extra one-time checks through WorkManager next to the periodic job. When notifications
 * or messages are enabled, createOneTimeTask first cancels the three named one-time jobs and then
 * always enqueues __OT_20_S, which runs 20 seconds later on a connected network. It also adds
 * __OT_2_M when the configured interval value is exactly 200 and __OT_5_M when it is exactly 300.
 * When both are disabled it cancels all of the app's work instead, the periodic job included. Each
 * doWork calls HeadUpState.checkNotifications with the label OneTimeWorker and reports success.
 */
package com.teltator.service.notification;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.teltator.preference.UserPreference;

import java.util.concurrent.TimeUnit;

import unnamed.HeadUpState;

public class OneTimeNotificationWorker extends Worker {

    public static final String TAG = "OneTimeNotificationWorker";

    public OneTimeNotificationWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * Cancelling comes before re-enqueueing because the KEEP policy would otherwise leave a
     * pending job with the same name in place and drop the new request.
     */
    public static void cancelScheduledTasks(Context ctx) {
        // Each one-time check is cancelled by its unique work name.
        WorkManager.getInstance(ctx).cancelUniqueWork("__OT_20_S");
        WorkManager.getInstance(ctx).cancelUniqueWork("__OT_2_M");
        WorkManager.getInstance(ctx).cancelUniqueWork("__OT_5_M");
    }

    public static void cancelAllTasks(Context ctx) {
        // Cancels every unfinished WorkManager job of the app, including the periodic
        // __NotificationJobTask.
        WorkManager.getInstance(ctx).cancelAllWork();
    }

    /**
     * Queues a check 20 s after the call, gated on a connected network; with KEEP, the call does
     * nothing while a __OT_20_S job is still pending.
     */
    public static void scheduleInitialTask(Context ctx) {
        WorkManager
                .getInstance(ctx)
                .beginUniqueWork("__OT_20_S", ExistingWorkPolicy.KEEP,
                        new OneTimeWorkRequest.Builder(OneTimeNotificationWorker.class)
                                .setInitialDelay(20, TimeUnit.SECONDS)
                                .setConstraints(new Constraints.Builder()
                                        .setRequiredNetworkType(NetworkType.CONNECTED).build())
                                .build()
                ).enqueue();
    }

    // Schedules the one-time checks, or cancels all work when notifications and messages are both disabled
    public static void createOneTimeTask(Context ctx) {
        int minInterval;
        try {
            if (UserPreference.getIsNotificationEnabled(ctx) || UserPreference.getIsMessageEnabled(ctx)) {

                // The earlier one-time jobs are cancelled first so that the enqueue calls below,
                // which use KEEP, create fresh jobs.
                cancelScheduledTasks(ctx);

                scheduleInitialTask(ctx);

                minInterval = UserPreference.getValueFromNotificationInterval(ctx, UserPreference.getNotificationInterval(ctx));

                // Only the exact value 200 adds this job; it has no initial delay, so it runs as
                // soon as the network constraint is met.
                if (minInterval == 200) {
                    WorkManager
                            .getInstance(ctx)
                            .beginUniqueWork("__OT_2_M", ExistingWorkPolicy.KEEP,
                                    new OneTimeWorkRequest.Builder(OneTimeNotificationWorker.class)
                                            .setConstraints(new Constraints.Builder()
                                                    .setRequiredNetworkType(NetworkType.CONNECTED).build())
                                            .build()
                            ).enqueue();
                }

                // Only the exact value 300 adds this job, which also has no initial delay; for any
                // other value only the 20 s job is queued.
                if (minInterval == 300) {
                    WorkManager
                            .getInstance(ctx)
                            .beginUniqueWork("__OT_5_M", ExistingWorkPolicy.KEEP,
                                    new OneTimeWorkRequest.Builder(OneTimeNotificationWorker.class)
                                            .setConstraints(new Constraints.Builder()
                                                    .setRequiredNetworkType(NetworkType.CONNECTED).build())
                                            .build()
                            ).enqueue();
                }

            } else {
                // With both types disabled, all work is cancelled, not only the one-time jobs.
                cancelAllTasks(ctx);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @NonNull
    @Override
    public Result doWork() {
        HeadUpState.checkNotifications(getApplicationContext(), "OneTimeWorker");

        // Success is reported whatever the check did, so a failed run is never retried.
        return ListenableWorker.Result.success();
    }
}
