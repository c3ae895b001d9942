/*
 * Opens the default Realm and turns any failure into a null result. When the error message
 * mentions a denied permission, a long toast also tells the user. Callers must null-check the
 * instance and close it.
 */
package com.teltator.realm;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.CheckResult;

import com.teltator.BaseApplication;
import com.teltator.p4facebook.R;

import io.realm.Realm;

/**
 * Provides the default Realm instance
 */
public class InstanceRealm {

    /**
     * Get Realm, or null if it cannot be opened
     */
    @CheckResult
    public static Realm getRealm() {
        // Catching Throwable means errors as well as exceptions give null.
        try {
            return Realm.getDefaultInstance();
        } catch (Throwable ex) {
            final String errorInfo = ex.getMessage();
            // Only permission failures show the toast; other failures are only printed.
            if (errorInfo != null && errorInfo.contains("Permission denied")) {
                Context context = BaseApplication.BaseApplicationInstance.getInstance().getApplicationContext();
                Toast.makeText(
                        context,
                        String.format(
                                context.getString(R.string.error_realm_data),
                                context.getString(R.string.app_name)
                        ),
                        Toast.LENGTH_LONG
                ).show();
            }
            ex.printStackTrace();
            return null;
        }
    }
}
