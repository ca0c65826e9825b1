package unnamed;

/** Kotlin's `key to value`: a LocaleEntry pair. */
public final class Pairs {
    public static LocaleEntry of(Object key, Object value) {
        return new LocaleEntry(key, value);
    }

    public static LocaleEntry create(Object key, Object value) {
        return new LocaleEntry(key, value);
    }
}
