/*
 * Static wrappers give Kotlin collection operations the names the callers use. Most forward to
 * CollectionUtils with the same arguments, while asList on arrays, lastOrNull and plus do their
 * own work here. No method here modifies its input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/** Kotlin's collection helpers under the names the callers use; most hand on to CollectionUtils. */
public final class CollectionHelpers {
    public static List asList(Object[] items) {
        // Returns a fixed-size view backed by the array, not a copy: set writes through to the
        // array, and add or remove throw.
        return Arrays.asList(items);
    }

    /** A list copy of the items (Kotlin's toList). */
    public static List asList(Iterable items) {
        return CollectionUtils.toList(items);
    }

    /**
     * The count comes first here and is passed on first as well; CollectionUtils swaps it for
     * Kotlin's drop.
     */
    public static List drop(int n, Iterable items) {
        return CollectionUtils.drop(n, items);
    }

    public static Object first(Iterable items) {
        return CollectionUtils.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionUtils.firstOrNull(items);
    }

    public static Object lastOrNull(List items) {
        // An empty list gives null, and so does a list whose last element is null.
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionUtils.getOrNull(index, items);
    }

    public static List take(Iterable items, int n) {
        return CollectionUtils.take(items, n);
    }

    /** The list with the element appended (Kotlin's list + element). */
    public static ArrayList plus(Iterable items, Object element) {
        // Copies into a fresh list so the input stays unchanged: [a, b] plus c gives [a, b, c].
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        list.add(element);
        return list;
    }

    public static Set toSet(Iterable items) {
        return CollectionUtils.toSet(items);
    }

    public static String joinToString(Iterable items, Object separator, Object prefix, Object postfix, Object transform,
            int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
