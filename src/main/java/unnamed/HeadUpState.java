package unnamed;

import android.content.Context;

import com.teltator.helper.Urls;
import com.teltator.service.notification.CheckActivityTask;

/**
 * Entry of the background notification check, shared by the periodic and the one-time worker.
 */
public class HeadUpState {
    /**
     * Set once a heads-up check has been launched in this process; CheckActivityTask hands the
     * previous value to CheckHeadUpTask.
     */
    public static boolean launched = false;

    /**
     * Reads the notifications flyout and the messages of the current user, each when its own
     * setting is on; source names the worker that asks.
     */
    public static void checkNotifications(Context context, String source) {
        // Both reads go through this one task object.
        CheckActivityTask check = new CheckActivityTask(context, Urls.FLYOUT_NOTIFICATION);
        // The flyout read for FLYOUT_NOTIFICATION starts first. The messages read is called only
        // after execute() returns.
        check.execute();
        check.checkMessages();
    }
}
