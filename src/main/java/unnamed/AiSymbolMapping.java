/*
 * Holds one dream symbol's texts keyed by language. It picks the text for a locale by resolving
 * that locale to a default language through LanguageCatalog, and falls back to the English entry.
 */
package unnamed;

import java.util.Map;

/** A dream symbol's reading texts for the AI prompt: id, category and per-language title, core meaning, shadow meaning and advice. */
public final class AiSymbolMapping {
    public final String symbolId;
    public final String category;
    public final Map<String, String> titles;
    public final Map<String, String> coreMeanings;
    public final Map<String, String> shadowMeanings;
    /**
     * No locale accessor picks from this map as it does for the other three; callers read it
     * directly.
     */
    public final Map<String, String> advices;

    public AiSymbolMapping(String symbolId, String category, Map<String, String> titles, Map<String, String> coreMeanings,
                           Map<String, String> shadowMeanings, Map<String, String> advices) {
        this.symbolId = symbolId;
        this.category = category;
        this.titles = titles;
        this.coreMeanings = coreMeanings;
        this.shadowMeanings = shadowMeanings;
        this.advices = advices;
    }

    /**
     * For example, if the resolved language has no entry, the "en" entry is returned, and if that
     * is absent too the result is null.
     */
    private static String pick(Map<String, String> texts, String locale) {
        String text = texts.get(LanguageCatalog.resolveDefaultLanguage(locale));
        return text != null ? text : texts.get("en");
    }

    public String title(String locale) {
        return pick(titles, locale);
    }

    public String coreMeaning(String locale) {
        return pick(coreMeanings, locale);
    }

    public String advice(String locale) {
        return pick(advices, locale);
    }
}
