package unnamed;

/** The size of a collection, 10 for any other Iterable (Kotlin's collectionSizeOrDefault). */
public final class IterableSizes {
    public static int sizeOf(Iterable items) {
        return IterableHelpers.collectionSizeOrDefault(items);
    }

    public static int sizeOrDefault(Iterable items) {
        return IterableHelpers.collectionSizeOrDefault(items);
    }
}
