package unnamed;

/** The initial capacity of a hash map for an expected size (Kotlin's mapCapacity). */
public final class MapCapacity {
    public static int forExpectedSize(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }
}
