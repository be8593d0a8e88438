/*
 * Reports whether the device currently has an active, connected network.
 */
package com.ralbevel.gjbaselib.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Members: isConnected().
 */
public class NetworkUtils {
    public static boolean isConnected() {
        // Relies on Utils.init having run; before that, getContext() returns null and this line
        // throws.
        ConnectivityManager cm = (ConnectivityManager) Utils.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network both count as not connected.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
