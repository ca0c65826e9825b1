package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/** Kotlin's Iterable helpers under the name the callers use. */
public final class IterableHelpers {
    /** The size of a collection, 10 for any other Iterable (Kotlin's collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static String joinToString(Iterable items, Object separator, Object prefix, Object postfix, Object transform,
            int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Set toSet(Iterable items) {
        return CollectionUtils.toSet(items);
    }

    public static List zip(Iterable keys, Iterable values) {
        return IterableHelper.zip(keys, values);
    }
}
