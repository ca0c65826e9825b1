package unnamed;

/** A language code and its copy: a LocaleEntry pair (Kotlin's `code to copy`). */
public final class LanguageBundles {
    public static LocaleEntry of(Object code, Object copy) {
        return new LocaleEntry(code, copy);
    }

    public static LocaleEntry localeEntry(Object code, Object copy) {
        return new LocaleEntry(code, copy);
    }
}
