package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Localized guidance phrases of the oracle decks, by language and key. The first commit holds no such
 * table, so find answers null and OracleDeckStrings builds its texts from the deck labels alone.
 */
public final class LocalizedText {
    private static final Map PHRASES = Collections.emptyMap();

    /** The phrase for the key in the language, or null when there is none. */
    public static String find(String language, String key) {
        Map byKey = (Map) PHRASES.get(language);
        return byKey == null ? null : (String) byKey.get(key);
    }

    /** The interface languages (catalogue codes) ReadingFlowController's texts come in. */
    public static final java.util.Set languages = new java.util.LinkedHashSet(LanguageCatalog.languageCodes);

    /** The interface text of a key in the language, with {name} variables filled in. */
    public static String text(String language, TextKey key, Map vars) {
        return UiTextCatalog.text(language, key, vars);
    }
}
