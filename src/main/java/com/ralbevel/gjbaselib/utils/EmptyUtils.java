/*
 * Checks whether a value of any type is empty, treating null, zero-length text and empty
 * collections as empty.
 */
package com.ralbevel.gjbaselib.utils;

import java.util.Collection;

/**
 * Members: isEmpty(Object), isNotEmpty(Object): null, "" and empty collections are empty.
 */
public class EmptyUtils {
    public static boolean isEmpty(Object o) {
        // Other types, such as maps and arrays, count as empty only when they are null.
        return o == null
                || (o instanceof CharSequence && ((CharSequence) o).length() == 0)
                || (o instanceof Collection && ((Collection<?>) o).isEmpty());
    }

    public static boolean isNotEmpty(Object o) {
        return !isEmpty(o);
    }
}
