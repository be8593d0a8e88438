package ralbevel.gjstore.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date text and millisecond helpers. Names: formatDate(long) "yyyy-MM-dd", formatDateTime(long)
 * "yyyy-MM-dd HH:mm", format(long, pattern), getTimeMillis(year, month, day) and
 * toMillis(year, month, day, hour, minute) (month 1-12, local time), isAfter(a, b),
 * isNotBefore(time, reference) (by calendar day).
 */
public class DateFormatUtils {

    private DateFormatUtils() {
    }

    public static String formatDate(long millis) {
        return format(millis, "yyyy-MM-dd");
    }

    public static String formatDateTime(long millis) {
        return format(millis, "yyyy-MM-dd HH:mm");
    }

    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /** Start of the given day; month is 1-12. */
    public static long getTimeMillis(int year, int month, int day) {
        return toMillis(year, month, day, 0, 0);
    }

    /** month is 1-12. */
    public static long toMillis(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute);
        return calendar.getTimeInMillis();
    }

    public static boolean isAfter(long time, long reference) {
        return time > reference;
    }

    /** True when time falls on the reference's day or later. */
    public static boolean isNotBefore(long time, long reference) {
        return formatDate(time).compareTo(formatDate(reference)) >= 0;
    }
}
