package unnamed;

/** Kotlin collection helper under an obfuscated name: L0 = collectionSizeOrDefault(iterable, 10). */
public final class ve0 {
    public static int L0(Iterable items) {
        return IterableHelpers.collectionSizeOrDefault(items);
    }
}
