package com.ralbevel.gjbaselib.utils;

/**
 * Members: isEmpty(CharSequence).
 */
public class StringUtils {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
