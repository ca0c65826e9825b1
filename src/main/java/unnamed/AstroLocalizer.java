package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The per-language chart-report packs, named from the first commit's tables (AstrologyTerms,
 * ZodiacNames, CopyCatalog, DailyCardTranslations, LocalizedAstrologyReports, ReadingGenerator).
 * The hints, which have no copy there, are one plain English line each.
 */
public final class AstroLocalizer {
    private static final Map<String, BirthChartAnalysisPack> PACKS = new ConcurrentHashMap<>();
    private static final Map<String, LanguagePack> PROMPT_PACKS = new ConcurrentHashMap<>();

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
     * The reading prompt's pack of the language: ReadingGenerator's section titles and chart rules
     * (Turkish, Spanish, else English; tr and es rules SynastryCopy's, CHART_RULES in their words; the opening title LocalizedAstrologyReports' of the language), the language's rule (SynastryCopy's), AstrologyTerms' names and the chart ruler's label.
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
            t[0] = ((LocaleLabels) LocalizedAstrologyReports.labelsByLocale.get(c)).parentLabels.opening; // the language's (en, tr, es: the same)
            ChartTerms terms = AstrologyTerms.findTerms(c);
            if (terms == null) terms = AstrologyTerms.findTerms("en");
            Map<String, String> names = terms.translations;
            return new LanguagePack(c, t[0], t[1], t[2], t[3], t[4], t[5], t[6], c.equals("tr") || c.equals("es") ? SynastryCopy.copyFor(c).systemRules : AstroReadingSupport.CHART_RULES, SynastryCopy.copyFor(c).languageRule, names,
                    names.get("ascendant"), "Chart ruler", names.get("midheaven"), terms.houseFormat.replace("{number}", "{n}"));
        });
    }

    public static String normalizeHeading(String heading, String... labels) {
        return BirthChartAnalysisPack.normalizeHeading(heading, labels);
    }

    private static BirthChartAnalysisPack namesPack(String code) {
        ChartTerms terms = AstrologyTerms.findTerms(code);
        if (terms == null) terms = AstrologyTerms.findTerms("en");
        Map<String, String> names = terms.translations;
        Map<ZodiacSign, String> signs = new java.util.EnumMap<>(ZodiacSign.class);
        for (ZodiacSign sign : ZodiacSign.values()) signs.put(sign, ZodiacNames.getSignName(code, sign));
        Map<String, String> tones = new java.util.HashMap<>();
        tones.put("default", "");
        tones.put("fire", BitmapCache.zodiacElementLabel(code, "fire"));
        tones.put("earth", BitmapCache.zodiacElementLabel(code, "earth"));
        tones.put("air", BitmapCache.zodiacElementLabel(code, "air"));
        tones.put("water", BitmapCache.zodiacElementLabel(code, "water"));
        LanguagePack t = packFor(code);
        ParentLabels labels = ((LocaleLabels) LocalizedAstrologyReports.labelsByLocale.get(code)).parentLabels;
        // The report's six life areas by key, titled as ReadingGenerator's sections that take them.
        java.util.List<NamedEntry> areas = java.util.Arrays.asList(new NamedEntry("identity_direction", t.coreTitle()),
                new NamedEntry("emotional_habits", t.emotionalTitle()), new NamedEntry("relationship_pattern", t.relationshipTitle()),
                new NamedEntry("career_routine", t.workMoneyTitle()), new NamedEntry("money_security", t.workMoneyTitle()),
                new NamedEntry("growth_edge", t.todayBridgeTitle()));
        return new BirthChartAnalysisPack(code, labels.natalSignature, t.rulerLabel(), names.get("ascendant"), names.get("midheaven"),
                names.get("north_node"), terms.houseFormat.replace("{number}", "{n}"), CopyCatalog.copyFor(code).orbLabel,
                "the planet that rules the Rising sign.", t.coreTitle(), "Sun, Moon and Rising are the core of the chart.",
                t.emotionalTitle(), "Moon, Mercury and Venus show how feelings are met.", t.relationshipTitle(),
                "Venus, Mars and the 7th house show how you relate.", t.workMoneyTitle(), "Jupiter and Saturn show where you grow and build.",
                labels.houseFocus, "The 1st and 10th houses and the North Node show your direction.", terms.defaultTerm,
                "The closest contacts between the planets.", "No major aspect within 6°.", Collections.emptyList(),
                LocalizedAstrologyReports.labelFor("real_life_example", code), LocalizedAstrologyReports.labelFor("practical_advice", code),
                LocalizedAstrologyReports.labelFor("chart_factors", code), "one everyday scene where this shows.", "one small step for this week.",
                areas, names, terms.termsByIndex, tones, signs);
    }
}
