/*
 * Formats a distance in metres for display, switching to kilometres above 1000.
 */
package ralbevel.gjstore.utils;

import java.text.DecimalFormat;

/**
 * 描述：工人距离工具类
 */

public class WorkerDistanceUtils {

    /**
     * 格式化距离，大于1000米时单位为km，10km以内小数点后保留1位
     */
    public static String formatDistance(double distance) {
        // From 10000 up, whole kilometres: 12345 gives "12km". Above 1000, one optional decimal:
        // 2340 gives "2.3km" and 3000 gives "3km". Up to and including 1000 stays in metres, so
        // 1000 gives "1000米".
        if (distance >= 10000) {
            return Math.round(distance / 1000) + "km";
        } else if (distance > 1000 && distance < 10000) {
            return new DecimalFormat("#.#").format(distance / 1000) + "km";
        } else {
            return Math.round(distance) + "米";
        }
    }

}
