package ralbevel.gjstore.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers on epoch milliseconds in the device's time zone. Months passed in are 1-based.
 * Names: formatDate (yyyy-MM-dd), formatDateTime (yyyy-MM-dd HH:mm), formatDotDate (yyyy.MM.dd),
 * format(millis, pattern), parseTime, toMillis (not toTimeMillis/getTimeMillis/dateToMillis),
 * isAfter, isNotBefore, daysBetween.
 */
public class DateFormatUtils {

    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /** A time not yet set (null, e.g. a task not started) gives "". */
    public static String formatDate(Long millis) {
        return millis == null ? "" : format(millis, "yyyy-MM-dd");
    }

    public static String formatDate(int year, int month, int dayOfMonth) {
        return formatDate(toMillis(year, month, dayOfMonth));
    }

    public static String formatDateTime(long millis) {
        return format(millis, "yyyy-MM-dd HH:mm");
    }

    public static String formatDotDate(long millis) {
        return format(millis, "yyyy.MM.dd");
    }

    /**
     * @return the millis of the text read with the pattern, or 0 when the text does not fit it
     */
    public static long parseTime(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * @return the start of that day
     */
    public static long toMillis(int year, int month, int dayOfMonth) {
        return toMillis(year, month, dayOfMonth, 0, 0);
    }

    public static long toMillis(int year, int month, int dayOfMonth, int hourOfDay, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, dayOfMonth, hourOfDay, minute);
        return calendar.getTimeInMillis();
    }

    public static boolean isAfter(long millis, long other) {
        return millis > other;
    }

    /**
     * Compares whole days: a time earlier on the same day as other still counts as not before.
     */
    public static boolean isNotBefore(long millis, long other) {
        return startOfDay(millis) >= startOfDay(other);
    }

    /**
     * @return whole days from other's day to millis' day (negative when millis is the earlier
     * day), 0 when either is null
     */
    public static long daysBetween(Long millis, Long other) {
        if (millis == null || other == null) {
            return 0;
        }
        return Math.round((startOfDay(millis) - startOfDay(other)) / (double) DAY_MILLIS);
    }

    private static long startOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return toMillis(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }
}
