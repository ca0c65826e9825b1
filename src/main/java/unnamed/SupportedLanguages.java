package unnamed;

import java.util.List;

/** The language catalog (LanguageCatalog) under the name other callers use. */
public final class SupportedLanguages {
    /** The catalog's language entries (code and name). */
    public static final List LANGUAGES = LanguageCatalog.languages;
    public static final List entries = LanguageCatalog.languages;

    /** Every supported language code, in catalog order. */
    public static List getLanguages() {
        return LanguageCatalog.languageCodes;
    }

    public static List codes() {
        return LanguageCatalog.languageCodes;
    }

    /** The supported code for the input, "en" when it has none. */
    public static String resolveCode(String language) {
        return LanguageCatalog.resolveDefaultLanguage(language);
    }
}
