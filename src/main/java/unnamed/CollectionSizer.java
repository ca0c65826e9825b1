package unnamed;

import java.util.Collection;

/** Initial capacities for lists built from an iterable: its size when it is a collection, else 10. */
public final class CollectionSizer {
    public static int sizeOf(Iterable iterable) { return iterable instanceof Collection ? ((Collection) iterable).size() : 10; }
    public static int size(Iterable iterable) { return sizeOf(iterable); }
    public static int sizeHint(Iterable iterable) { return sizeOf(iterable); }
    public static int sizeOrDefault(Iterable iterable) { return sizeOf(iterable); }
    public static int expectedSize(Iterable iterable) { return sizeOf(iterable); }
    public static int capacityOf(Iterable iterable) { return sizeOf(iterable); }
}
