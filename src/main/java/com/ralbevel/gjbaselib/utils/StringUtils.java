package com.ralbevel.gjbaselib.utils;

/**
 * Members: isEmpty(CharSequence), formatUrl(String).
 */
public class StringUtils {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * A link without a scheme gets "http://" in front, so it opens as a web page.
     */
    public static String formatUrl(String url) {
        return isEmpty(url) || url.contains("://") ? url : "http://" + url;
    }
}
