package unnamed;

/**
 * Kotlin's String.contains(word, ignoreCase) under the name its one caller gives it
 * (TarotDeckTranslations.matchesAny): the label keywords are words inside a spread or position id, after
 * its deck prefix ("hayvan_totem_kapisi", "hayvan_dort_element_dengesi", "near_future").
 */
public final class TextMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, prefix, ignoreCase);
    }
}
