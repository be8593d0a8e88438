/*
 * Converts dp to pixels and reads the screen width in pixels.
 */
package com.ralbevel.gjbaselib.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * Members: dp2px(float), getScreenWidth(Context).
 */
public class SizeUtils {
    public static int dp2px(float dp) {
        // Uses the system display density and adds 0.5 to round to the nearest pixel. For example,
        // 10dp at density 2.75 gives 27.5 + 0.5, which truncates to 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
