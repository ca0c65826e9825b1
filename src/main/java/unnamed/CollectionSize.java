package unnamed;

/** The size of a collection, 10 for any other Iterable (Kotlin's collectionSizeOrDefault). */
public final class CollectionSize {
    public static int of(Iterable items) {
        return IterableHelpers.collectionSizeOrDefault(items);
    }
}
