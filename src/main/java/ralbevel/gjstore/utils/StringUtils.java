/*
 * Static string helpers with no shared state: null and blank checks, null substitution, and small
 * transforms that cut, filter or trim text.
 */
package ralbevel.gjstore.utils;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

    /**
     * Cuts at the first dot, so "img.png" gives "png" and "a.b.c" gives "b.c". With no dot,
     * indexOf returns -1 and the whole string comes back. Null or blank input gives "".
     */
    public static String extractAfterDot(String s) {
        if (isNotBlank(s)) {
            int index = s.indexOf('.');
            s = s.substring(index + 1, s.length());
            return s;
        } else {
            return "";
        }
    }

    public static String stripSpecialChars(String src) {
        // Removes every character other than ASCII letters, digits and the listed Unicode range.
        String regEx = "[^a-zA-Z0-9\u4E00-\u9FA5]";
        Pattern pattern = Pattern.compile(regEx);
        Matcher matcher = pattern.matcher(src);
        return matcher.replaceAll("").trim();
    }

    /**
     * 检测是否有emoji表情
     * @param source
     * @return
     */
    public static boolean containsEmoji(String source) {
        if (!TextUtils.isEmpty(source)) {
            // True as soon as any character falls in one of the three listed ranges; null or empty
            // input gives false.
            String regex = "[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]";
            Pattern pattern = Pattern.compile(regex, Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(source);
            return matcher.find();
        }
        return false;
    }

    public static boolean isEmpty(final String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(final String str) {
        return str != null && str.length() != 0;
    }

    public static boolean isBlank(final String str) {
        return str == null || str.trim().length() == 0;
    }

    public static boolean isNotBlank(final String str) {
        return str != null && str.trim().length() != 0;
    }

    /**
     * Strings of five characters or fewer come back unchanged; "abcdefg" gives "fg".
     */
    public static String removeFirstFiveChars(String src) {
        if (src.length() <= 5) {
            return src;
        } else {

            return src.substring(5);
        }
    }

    public static String trimTrailingZeros(String str) {
        if (isBlank(str)) {
            return "";
        }
        // Only strings with a dot after the first character are changed: "12.500" becomes "12.5",
        // and "12.000" becomes "12." and then "12". "100" and ".50" stay as they are.
        if (str.indexOf(".") > 0) {
            str = str.replaceAll("0+?$", "");
            str = str.replaceAll("[.]$", "");
        }
        return str;
    }

    public static String nullToEmpty(String str) {
         return str == null ? "" : str;
    }

    /**
     * Unlike nullToEmpty, this turns null into the literal text "NULL".
     */
    public static String nullToNullText(String str) {
        return str == null ? "NULL" : str;
    }
}
