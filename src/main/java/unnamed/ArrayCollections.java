package unnamed;

import java.util.List;

/** Kotlin's listOf(array): a fixed-size list of the elements. */
public final class ArrayCollections {
    public static List fromArray(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
