package my.com.welvenia.core.utils;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {

    private ListUtils() {
    }

    /**
     * Splits the list into consecutive sublists of the given size; the last one holds the rest.
     * The sublists are views of the original list.
     */
    public static <T> List<List<T>> partition(List<T> list, int size) {
        // A size of 0 would never advance the loop, so it is rejected along with negatives.
        if (size <= 0) {
            throw new IllegalArgumentException("size must be positive: " + size);
        }
        List<List<T>> parts = new ArrayList<>();
        // For example, 5 items with size 2 give [0,1], [2,3], [4]. An empty list gives no parts.
        // Changing the source list's size afterwards invalidates the parts.
        for (int start = 0; start < list.size(); start += size) {
            parts.add(list.subList(start, Math.min(start + size, list.size())));
        }
        return parts;
    }
}
