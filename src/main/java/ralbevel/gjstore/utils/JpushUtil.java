package ralbevel.gjstore.utils;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

/**
 * Binds this device to the logged-in user for pushes; an empty alias unbinds it on logout.
 */
public class JpushUtil {

    private static int sequence = 0;

    public static void setAlias(Context context, String alias) {
        JPushInterface.setAlias(context, ++sequence, alias);
    }
}
