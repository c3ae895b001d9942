// Stand-in for thefinestartist utils' Base: keeps the context that the utils work with.
package com.thefinestartist;

import android.content.Context;

public class Base {
    private static Context context;

    public static void initialize(Context context) {
        Base.context = context;
    }

    public static Context getContext() {
        return context;
    }
}
