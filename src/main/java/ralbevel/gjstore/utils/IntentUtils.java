package ralbevel.gjstore.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Intents to other apps. Names: callPhone(Context, String) (was dial, dialPhone) opens the dialer
 * with the number filled in.
 */
public class IntentUtils {

    private IntentUtils() {
    }

    public static void callPhone(Context context, String mobile) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile));
        context.startActivity(intent);
    }
}
