package unnamed;

/**
 * A supported language code. resolve and normalize turn a locale or language tag ("en-US",
 * "pt_BR", "  TR ") into a supported code, English when it names no supported language.
 */
public interface LocaleCode {
    String getCode();

    static String resolve(String locale) {
        return LanguageCatalog.resolveDefaultLanguage(locale);
    }

    static String normalize(String locale) {
        return LanguageCatalog.resolveDefaultLanguage(locale);
    }
}
