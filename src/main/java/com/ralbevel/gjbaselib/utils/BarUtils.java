/*
 * Darkens a colour by an alpha amount and sets it as the activity's status bar colour; devices
 * below API 21 are left unchanged.
 */
package com.ralbevel.gjbaselib.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;

/**
 * Members: setStatusBarColor(Activity, int color, int alpha); alpha 0..255 darkens the colour.
 */
public class BarUtils {
    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            // Worked example: alpha 0 gives a = 1, so the colour is unchanged, and alpha 255 gives
            // black. Colour 0xFF8040 with alpha 128 gives a ≈ 0.498, so the result is red 127,
            // green 63 and blue 31, fully opaque.
            float a = 1 - alpha / 255f;
            activity.getWindow().setStatusBarColor(Color.rgb((int) (Color.red(color) * a),
                    (int) (Color.green(color) * a), (int) (Color.blue(color) * a)));
        }
    }
}
