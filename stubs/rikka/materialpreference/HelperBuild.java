// Stand-in for a helper of the rikka materialpreference fork (rikka.materialpreference), which no
// registry here serves: the checkbox colours used on a light background.
package rikka.materialpreference;

import android.graphics.Color;

public final class HelperBuild {

    private HelperBuild() {
    }

    /** The colours for the states {disabled, enabled}, in that order. */
    public static int[] getColorCheckBox() {
        return new int[]{Color.LTGRAY, Color.DKGRAY};
    }
}
