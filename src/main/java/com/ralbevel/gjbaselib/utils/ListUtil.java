/*
 * Null-tolerant collection checks, where null counts as empty and has size 0.
 */
package com.ralbevel.gjbaselib.utils;

import java.util.Collection;

/**
 * Members: isEmpty, isNotEmpty, size; null counts as empty.
 */
public class ListUtil {
    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> list) {
        return !isEmpty(list);
    }

    public static int size(Collection<?> list) {
        // Lets callers size a possibly null list without a separate check.
        return list == null ? 0 : list.size();
    }
}
