/*
 * Tracks the app's current activity by registering lifecycle callbacks on the Application. The
 * callbacks set currentActivity when an activity is created or resumed, and clear it when one is
 * paused. observeActivities polls that field every 50 ms and emits the first activity it sees,
 * then completes. Every observable it returns shares the hasEmittedActivity flag, and each call
 * resets that flag.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.concurrent.TimeUnit;

public class ActivityTracker {
    public final Application application;
    /**
     * Volatile because the lifecycle callbacks write it on the main thread, while the interval
     * ticks read it on RxJava's computation scheduler.
     */
    public volatile Activity currentActivity;
    /**
     * Set by the takeWhile step once an activity has passed through; this ends polling.
     */
    public volatile boolean hasEmittedActivity = false;
    /**
     * Kept so that a later registerCallbacks call can unregister the previous instance instead of
     * stacking duplicates.
     */
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    public ActivityTracker(final Application application) {
        this.application = application;

        registerCallbacks();
    }

    @Nullable
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public Observable<Activity> observeActivities() {
        // The flag is reset here, when the method is called, not when the observable is
        // subscribed.
        hasEmittedActivity = false;
        return Observable.interval(50, 50, TimeUnit.MILLISECONDS)
                .map(new Function<Long, Object>() {
                    @Override
                    public Object apply(Long tick) throws Exception {
                        if (currentActivity == null) {
                            // The 0 placeholder exists because RxJava 2 rejects null from map; the
                            // filter below drops it.
                            return 0;
                        }
                        return currentActivity;
                    }
                })
                .takeWhile(new Predicate<Object>() {
                    @Override
                    public boolean test(Object item) throws Exception {
                        // Trace for ticks null, null, A: the two placeholders pass with the flag
                        // false, and A passes and sets the flag. The next tick then tests false
                        // and the stream completes, so exactly one activity is emitted.
                        final boolean shouldTake = !hasEmittedActivity;
                        if (item instanceof Activity) {
                            hasEmittedActivity = true;
                        }
                        return shouldTake;
                    }
                })
                .filter(new Predicate<Object>() {
                    @Override
                    public boolean test(Object item) throws Exception {
                        return item instanceof Activity;
                    }
                })
                .map(new Function<Object, Activity>() {
                    @Override
                    public Activity apply(Object item) throws Exception {
                        return (Activity) item;
                    }
                });
    }

    public final void registerCallbacks() {
        // Unregister existing callbacks before registering new ones
        if (lifecycleCallbacks != null) {
            application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }

        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Clearing on pause makes polling wait for the next created or resumed activity.
                currentActivity = null;
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

}
