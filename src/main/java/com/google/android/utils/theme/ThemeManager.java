package com.google.android.utils.theme;

import android.content.Context;

public class ThemeManager {
    /**
     * The theme that an activity overriding its own takes: the one the application declares.
     */
    public static int getTheme(Context context) {
        // The value is 0 when the application declares no theme.
        return context.getApplicationInfo().theme;
    }
}
