package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The per-language chart-report packs for languages without built-in text (all but tr, en, es).
 * The first commit ships no pack data, so every language gets an empty pack: blank labels and
 * empty tables, whose lookups fall back to SpecialPointNames, the sign key or the body key.
 */
public final class AstroLocalizer {
    private static final Map<String, BirthChartAnalysisPack> PACKS = new ConcurrentHashMap<>();
    private static final Map<String, LanguagePack> PROMPT_PACKS = new ConcurrentHashMap<>();

    private AstroLocalizer() {
    }

    /** The pack of the resolved language (an empty one, see above). */
    public static BirthChartAnalysisPack forLanguage(String language) {
        String code = LanguageCatalog.resolveDefaultLanguage(language);
        return PACKS.computeIfAbsent(code, AstroLocalizer::emptyPack);
    }

    /** The sign texts' pack: the same pack as forLanguage. */
    public static BirthChartAnalysisPack signDataFor(String language) {
        return forLanguage(language);
    }

    /** The reading prompt's pack of the resolved language (empty, as above). */
    public static LanguagePack packFor(String language) {
        String code = LanguageCatalog.resolveDefaultLanguage(language);
        return PROMPT_PACKS.computeIfAbsent(code, c -> new LanguagePack(c, "", "", "", "", "", "", "",
                Collections.emptyList(), "", Collections.emptyMap(), "", "", "", ""));
    }

    public static String normalizeHeading(String heading, String... labels) {
        return BirthChartAnalysisPack.normalizeHeading(heading, labels);
    }

    private static BirthChartAnalysisPack emptyPack(String code) {
        return new BirthChartAnalysisPack(code, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", Collections.emptyList(), "", "", "", "", "", Collections.emptyList(),
                Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }
}
