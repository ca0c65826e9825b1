package unnamed;

/** Kotlin's `key to value`: a LocaleEntry pair. */
public final class LabelFactory {
    public static LocaleEntry entry(Object key, Object value) {
        return new LocaleEntry(key, value);
    }

    public static LocaleEntry pair(Object key, Object value) {
        return new LocaleEntry(key, value);
    }
}
