/*
 * Shows a short or long toast; unlike ViewDelegate.showToast, it does not skip empty messages.
 */
package com.ralbevel.gjbaselib.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts. Members: showShort(Context, String), showLong(Context, String).
 */
public class T {
    public static void showShort(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
