package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The spread picker's texts written out in the code for its three built-in languages (Turkish,
 * English, Spanish); other languages go through the translation tables.
 */
public final class SpreadTexts {
    /** The word after a coin count, by language (Turkish and English are formatted in place). */
    public static final Map<String, String> coinWords;

    /** The language code the text is chosen by (the catalogue's resolved code). */
    public static String languageOf(String language) {
        return LanguageCatalog.resolveDefaultLanguage(language);
    }

    /** Whether the language has its texts written out here (tr, en, es). */
    public static boolean isBuiltIn(String language) {
        String code = languageOf(language);
        return "tr".equals(code) || "en".equals(code) || "es".equals(code);
    }

    /** The Turkish, Spanish or (any other language) English text. */
    public static String pick(String language, String tr, String en, String es) {
        String code = languageOf(language);
        return "tr".equals(code) ? tr : "es".equals(code) ? es : en;
    }

    static {
        Map<String, String> words = new LinkedHashMap<>();
        for (Object code : LanguageCatalog.languageCodes) {
            words.put(String.valueOf(code), "coins");
        }
        words.put("tr", "coin");
        words.put("es", "monedas");
        coinWords = words;
    }
}
