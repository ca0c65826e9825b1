/*
 * Both methods give a Collection's size, or 10 for any other Iterable, as a capacity guess.
 */
package unnamed;

import java.util.Collection;

/** CollectionsKt.collectionSizeOrDefault(iterable, 10). */
public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static int sizeOrDefault(Iterable items) {
        return collectionSizeOrDefault(items);
    }
}
