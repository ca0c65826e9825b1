package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The language catalog (LanguageCatalog) under the names other callers use. */
public final class Languages {
    /** Every supported language code, in catalog order. */
    public static final ArrayList codes = LanguageCatalog.languageCodes;
    /** The catalog's language entries (code and name). */
    public static final List all = LanguageCatalog.languages;
    public static final List supported = LanguageCatalog.languages;

    /** The supported code for the input, "en" when it has none. */
    public static String normalize(String language) {
        return LanguageCatalog.resolveDefaultLanguage(language);
    }

    /** The language's own name ("Deutsch" for "de"). */
    public static String displayName(String language) {
        return LanguageCatalog.getLanguageName(language);
    }

    /** The app language for the input: the LocaleProvider of its supported code, English when it has none. */
    public static LocaleProvider resolve(String language) {
        String code = LanguageCatalog.resolveDefaultLanguage(language);
        for (LocaleProvider provider : LocaleProvider.values()) {
            if (provider.code.equals(code)) return provider;
        }
        return LocaleProvider.ENGLISH;
    }
}
