package unnamed;

/** Locale tags as the app keys its copy: a tag resolves to a catalogue language code ("en" when none fits). */
public final class Locale2 {
    public static String fromTag(String tag) {
        return LanguageCatalog.resolveDefaultLanguage(tag);
    }
}
