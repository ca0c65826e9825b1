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

    /** The report's six life areas by key (ChartSummary builds one group each); their titles are pack data, absent here. */
    private static final java.util.List LIFE_AREAS = java.util.Arrays.asList(new NamedEntry("identity_direction", ""),
            new NamedEntry("emotional_habits", ""), new NamedEntry("relationship_pattern", ""), new NamedEntry("career_routine", ""),
            new NamedEntry("money_security", ""), new NamedEntry("growth_edge", ""));

    private static BirthChartAnalysisPack emptyPack(String code) {
        return new BirthChartAnalysisPack(code, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", Collections.emptyList(), "", "", "", "", "", LIFE_AREAS,
                Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("default", ""), Collections.emptyMap());
    }
}
