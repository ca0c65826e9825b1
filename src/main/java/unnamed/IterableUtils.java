/*
 * Gives a size for presizing: a Collection's real size, otherwise a default of 10.
 */
package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault(10). */
public final class IterableUtils {
    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
