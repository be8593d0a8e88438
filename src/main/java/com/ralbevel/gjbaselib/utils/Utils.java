package com.ralbevel.gjbaselib.utils;

import android.content.Context;

/**
 * Members: init(Context) (called by LibApplication), getContext() = the application context.
 */
public class Utils {
    private static Context context;

    public static void init(Context c) {
        context = c.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
