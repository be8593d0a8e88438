package ralbevel.gjstore.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Null-safe list helpers. Names: size (not getSize/count), isEmpty, isNotEmpty, toStringList.
 */
public class ListUtil {

    /**
     * @return the number of elements, 0 for null
     */
    public static int size(Collection<?> list) {
        return list == null ? 0 : list.size();
    }

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> list) {
        return !isEmpty(list);
    }

    /**
     * Each element as String.valueOf gives it, in order; null gives an empty list.
     */
    public static List<String> toStringList(Collection<?> list) {
        List<String> result = new ArrayList<>();
        if (list != null) {
            for (Object o : list) {
                result.add(String.valueOf(o));
            }
        }
        return result;
    }
}
