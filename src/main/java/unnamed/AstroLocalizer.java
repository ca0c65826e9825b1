package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The per-language chart-report packs. Their names come from the first commit's tables: planets,
 * angles, aspects and the house template from AstrologyTerms, signs from ZodiacNames, the orb word
 * from CopyCatalog. The report section titles and hints are pack data the first commit doesn't ship: blank.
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

    /**
     * The reading prompt's pack of the resolved language: the seven section titles of the first
     * commit's ReadingGenerator for the language (Turkish, Spanish, else English) and the first
     * commit's chart rules (ReadingGenerator reads at least three outside English); the rest blank.
     */
    public static LanguagePack packFor(String language) {
        String code = LanguageCatalog.resolveDefaultLanguage(language);
        return PROMPT_PACKS.computeIfAbsent(code, c -> {
            String[] t = c.equals("tr") ? new String[] {"A\u00e7\u0131l\u0131\u015f", "Karakter \u00e7ekirde\u011fi",
                    "\u0130li\u015fki \u00f6r\u00fcnt\u00fcs\u00fc", "\u0130\u015f-para ritmi", "Duygusal refleks",
                    "Bug\u00fcn\u00fcn k\u00f6pr\u00fcs\u00fc", "7 g\u00fcnl\u00fck pratik"}
                    : c.equals("es") ? new String[] {"Apertura", "Triada central", "Patron de relacion", "Ritmo trabajo-dinero",
                    "Reflejo emocional", "Puente de hoy", "Practica de 7 dias"}
                    : new String[] {"Opening", "Core triad", "Relationship pattern", "Work-money rhythm", "Emotional reflex", "Today's bridge", "7-day practice"};
            return new LanguagePack(c, t[0], t[1], t[2], t[3], t[4], t[5], t[6], AstroReadingSupport.CHART_RULES, "", Collections.emptyMap(), "", "", "", "");
        });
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
