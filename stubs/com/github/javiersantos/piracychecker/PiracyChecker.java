// Stand-in for the piracychecker library's PiracyChecker (a licence check, not rebuilt): nothing can
// be verified here (no Play licensing service, no store installer), so start() always answers
// doNotAllow with NOT_LICENSED, on the main looper as the licensing answer would come; it never
// answers allow().
package com.github.javiersantos.piracychecker;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.github.javiersantos.piracychecker.callbacks.PiracyCheckerCallback;
import com.github.javiersantos.piracychecker.enums.Display;
import com.github.javiersantos.piracychecker.enums.InstallerID;
import com.github.javiersantos.piracychecker.enums.PiracyCheckerError;

public class PiracyChecker {
    private PiracyCheckerCallback callback;

    public PiracyChecker(Context context) {
    }

    public PiracyChecker display(Display display) {
        return this;
    }

    /**
     * The key is ignored here; the library verifies Play licensing with it.
     */
    public PiracyChecker enableGooglePlayLicensing(String licenseKeyBase64) {
        return this;
    }

    public PiracyChecker enableInstallerId(InstallerID installerID) {
        return this;
    }

    public PiracyChecker enableStoresCheck() {
        return this;
    }

    public PiracyChecker callback(PiracyCheckerCallback callback) {
        this.callback = callback;
        return this;
    }

    public void start() {
        PiracyCheckerCallback answer = callback;
        if (answer != null) {
            // No pirate app is looked for, so none is named.
            new Handler(Looper.getMainLooper()).post(() -> answer.doNotAllow(PiracyCheckerError.NOT_LICENSED, null));
        }
    }
}
