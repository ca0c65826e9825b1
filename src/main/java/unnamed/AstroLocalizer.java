package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The per-language chart-report packs. Their names come from the first commit's tables: planets,
 * angles, aspects and the house template from AstrologyTerms, signs from ZodiacNames, the orb word
 * from CopyCatalog. The section titles and hints are pack data the first commit doesn't ship: blank.
 */
public final class AstroLocalizer {
    private static final Map<String, BirthChartAnalysisPack> PACKS = new ConcurrentHashMap<>();
    private static final Map<String, LanguagePack> PROMPT_PACKS = new ConcurrentHashMap<>();

    private AstroLocalizer() {
    }

    /** The pack of the resolved language (see above). */
    public static BirthChartAnalysisPack forLanguage(String language) {
        String code = LanguageCatalog.resolveDefaultLanguage(language);
        return PACKS.computeIfAbsent(code, AstroLocalizer::namesPack);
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

    private static BirthChartAnalysisPack namesPack(String code) {
        ChartTerms terms = AstrologyTerms.findTerms(code);
        if (terms == null) terms = AstrologyTerms.findTerms("en");
        Map<String, String> names = terms.translations;
        Map<ZodiacSign, String> signs = new java.util.EnumMap<>(ZodiacSign.class);
        for (ZodiacSign sign : ZodiacSign.values()) signs.put(sign, ZodiacNames.getSignName(code, sign));
        return new BirthChartAnalysisPack(code, "", "", names.get("ascendant"), names.get("midheaven"), names.get("north_node"),
                terms.houseFormat.replace("{number}", "{n}"), CopyCatalog.copyFor(code).orbLabel, "", "", "", "", "", "", "", "", "", "",
                "", terms.defaultTerm, "", "", Collections.emptyList(), "", "", "", "", "", LIFE_AREAS,
                names, terms.termsByIndex, Collections.singletonMap("default", ""), signs);
    }
}
