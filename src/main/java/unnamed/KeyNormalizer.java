package unnamed;

import java.util.Set;

/** The language catalogue (LanguageCatalog) under the name the copy tables use. */
public final class KeyNormalizer {
    public static final Set supportedCodes = LanguageCatalog.supportedCodes;
    public static final java.util.ArrayList languageNames = LanguageCatalog.languageNames;

    /** The supported code of a language tag, English when it names none. */
    public static String normalize(String languageTag) {
        return LanguageCatalog.resolveDefaultLanguage(languageTag);
    }
}
