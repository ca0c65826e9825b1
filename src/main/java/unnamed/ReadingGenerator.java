/*
 * Builds a multi-part astrology reading prompt and publishes the result as new shared state.
 * invoke() computes the natal chart from the birth data and a current-sky chart from the location,
 * turning any thrown error into a BirthDataInvalid result. A good sky chart replaces the daily
 * context. A good natal chart yields six fixed sections: opening, relationship, work-money,
 * emotional, today's bridge and practice. Each section becomes one JSON prompt assembled from
 * chart placements, report excerpts, a psychological lens, evidence and localized rules. The parts
 * are joined into one text and stored in a ReadingState, which is swapped into the shared
 * reference only if that reference still holds the state this work began from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One-shot task whose whole effect happens in invoke(). It reads engines, builders and the state
 * reference from the StateHolder, and builds everything else from the values given to the
 * constructor.
 */
public final class ReadingGenerator implements Function0 {
    /**
     * Only passed into the new ReadingState at the end, so the published state carries this
     * session.
     */
    public final SkyRequest owner;
    /**
     * Shared holder that provides the chart engine, the prompt builder, the atomic state reference
     * and the update callback used in invoke().
     */
    public final StateHolder state;
    public final BirthData input;
    public final BirthChartInput location;
    public final ReaderPersona persona;
    public final UserProfile dataSource;
    public final DailyContext context;
    /**
     * The state expected in the shared reference; the result is published only while the reference
     * still holds this exact object.
     */
    public final SkyCacheEntry previous;
    /**
     * Handed to state.onUpdate after a successful publish; it is not called when the swap is
     * abandoned.
     */
    public final Callback listener;

    /**
     * Parameter order differs from field order: context comes before location here, so callers
     * must pass them in this sequence.
     */
    public ReadingGenerator(SkyRequest owner, StateHolder state, BirthData input, ReaderPersona persona, UserProfile dataSource, DailyContext context, BirthChartInput location, SkyCacheEntry previous, Callback listener) {
        this.owner = owner;
        this.state = state;
        this.input = input;
        this.persona = persona;
        this.dataSource = dataSource;
        this.context = context;
        this.location = location;
        this.previous = previous;
        this.listener = listener;
    }

    /**
     * Runs the whole pipeline synchronously and always returns VoidResult.INSTANCE. The reading is
     * delivered only through the shared state reference and the update callback.
     */
    @Override
    public final Object invoke() {
        BirthData input = this.input;
        BirthChartInput location = this.location;
        StateHolder state = this.state;
        AstroChartEngine chartEngine = state.chartEngine;
        Object natalResult;
        // Catches Throwable, so even Errors from the engine become a FailedResult instead of
        // escaping invoke().
        try {
            natalResult = chartEngine.computeChart(input.toChartInput());
        } catch (Throwable error) {
            natalResult = new Failure(error);
        }
        // Any failure is replaced by BirthDataInvalid, which lets the cast below hold on both
        // paths. A null exception message falls back to the localized "birth data required" text
        // in the input language.
        Throwable natalError = Results.exceptionOrNull(natalResult);
        EmptyArgs noArgs = EmptyArgs.INSTANCE;
        if (natalError != null) {
            String message = natalError.getMessage();
            if (message == null) {
                message = AstroMessages.localized(input.language, DreamText.ASTROLOGY_BIRTH_DATA_REQUIRED, noArgs);
            }
            natalResult = new BirthDataInvalid(message);
        }
        // Succeeds only because computeAstroChart yields a BirthDataResult and every failure was
        // replaced above.
        BirthDataStatus natal = (BirthDataStatus) natalResult;
        Object skyResult;
        // The current-sky chart comes from the same engine, fed the location input. Its failure is
        // folded into BirthDataInvalid with the same fallback message as the natal chart.
        try {
            skyResult = chartEngine.computeChart(location);
        } catch (Throwable error) {
            skyResult = new Failure(error);
        }
        Throwable skyError = Results.exceptionOrNull(skyResult);
        if (skyError != null) {
            String message = skyError.getMessage();
            if (message == null) {
                message = AstroMessages.localized(input.language, DreamText.ASTROLOGY_BIRTH_DATA_REQUIRED, noArgs);
            }
            skyResult = new BirthDataInvalid(message);
        }
        BirthDataStatus sky = (BirthDataStatus) skyResult;
        // A sky result that is not ready leaves the injected daily context unchanged, and the
        // reading still goes ahead.
        BirthDataReady skyReady = sky instanceof BirthDataReady ? (BirthDataReady) sky : null;
        DailyContext context = this.context;
        if (skyReady != null) {
            BirthChart skyChart = skyReady.chart;
            // Rebuilds the context for its original date, with the sky chart's moment, the birth
            // time zone and the sky chart. Later user and daily context entries read this rebuilt
            // value.
            context = DailyContextBuilder.withCurrentSky(context.date, skyChart.birthDate + " " + skyChart.birthTime, input.timeZone, skyChart);
        }
        BirthDataReady natalReady = natal instanceof BirthDataReady ? (BirthDataReady) natal : null;
        List parts;
        // Prompt parts are built only for a ready natal chart. Otherwise parts stays null and
        // becomes an empty list below, so the published text is empty.
        if (natalReady != null) {
            ReadingPromptBuilder promptBuilder = state.promptBuilder;
            String language = input.language;
            BirthChart chart = natalReady.chart;
            // Requires the prompt builder's delegate to be a SectionPromptHelper; any other type
            // throws ClassCastException here.
            PartnerLabels helper = (PartnerLabels) promptBuilder.delegate;
            // One chart report is generated and shared by all six sections for their scaffolds.
            AstroReport report = helper.generator.buildReport(language, chart);
            // House numbers are boxed once here so that the house lists below hold Integer values
            // and compare with equals.
            Integer house8 = 8;
            Integer house4 = 4;
            Integer house7 = 7;
            Integer house6 = 6;
            Integer house2 = 2;
            Integer house1 = 1;
            Integer house10 = 10;
            List titles;
            // A non-blank normalized language takes the seven titles from the language pack, in
            // the fixed order opening, core, relationship, work-money, emotional, today bridge,
            // practice. Later code reads indexes 2 to 6 of this list, so it must hold seven
            // entries.
            if (!StringUtils.isBlank(KeyNormalizer.normalize(language))) {
                String[] packTitles = new String[7];
                LanguagePack titlePack = AstroLocalizer.packFor(language);
                packTitles[0] = titlePack.openingTitle();
                packTitles[1] = titlePack.coreTitle();
                packTitles[2] = titlePack.relationshipTitle();
                packTitles[3] = titlePack.workMoneyTitle();
                packTitles[4] = titlePack.emotionalTitle();
                packTitles[5] = titlePack.todayBridgeTitle();
                packTitles[6] = titlePack.practiceTitle();
                titles = Lists.listOf(packTitles);
            } else {
                // Used only when the normalized key is blank. It compares the raw language with
                // "tr" and "es" and otherwise falls back to the English titles.
                titles = language.equals("tr")
                        ? Lists.listOf(new String[]{"A\u00e7\u0131l\u0131\u015f", "Karakter \u00e7ekirde\u011fi",
                        "\u0130li\u015fki \u00f6r\u00fcnt\u00fcs\u00fc", "\u0130\u015f-para ritmi", "Duygusal refleks",
                        "Bug\u00fcn\u00fcn k\u00f6pr\u00fcs\u00fc", "7 g\u00fcnl\u00fck pratik"})
                        : language.equals("es")
                        ? Lists.listOf(new String[]{"Apertura", "Triada central", "Patron de relacion", "Ritmo trabajo-dinero",
                        "Reflejo emocional", "Puente de hoy", "Practica de 7 dias"})
                        : Lists.listOf(new String[]{"Opening", "Core triad", "Relationship pattern", "Work-money rhythm",
                        "Emotional reflex", "Today's bridge", "7-day practice"});
            }
            // The pack here is looked up by the normalized key. When it is null, every section
            // goal falls back to the built-in Turkish, Spanish or English sentence.
            LanguagePack pack = AstroLocalizer.packFor(KeyNormalizer.normalize(language));

            String openingGoal;
            if (pack != null) {
                openingGoal = PartnerLabels.sectionGoal(pack, pack.coreTitle(), Lists.listOf(new String[]{"sun", "moon", "ascendant", "midheaven"}),
                        Lists.listOf(new Integer[]{house1, house10}));
            } else {
                openingGoal = language.equals("tr")
                        ? "K\u0131sa a\u00e7\u0131l\u0131\u015f yap; sonra G\u00fcne\u015f-Ay-Y\u00fckselen, harita y\u00f6neticisi ve MC ile ki\u015finin karakter \u00e7ekirde\u011fini ger\u00e7ek hayata ba\u011fla."
                        : language.equals("es")
                        ? "Abrir brevemente; luego unir Sol-Luna-Ascendente, regente y Medio Cielo con la vida real."
                        : "Open briefly, then connect Sun-Moon-Rising, chart ruler, and MC to the person's lived character core.";
            }
            // The opening section takes the first two titles, for example "Opening" and "Core
            // triad" in the English fallback. This is why the remaining sections start at titles
            // index 2.
            ReadingSection2 opening = new ReadingSection2("opening_core", CollectionHelpers.take(titles, 2), openingGoal,
                    Lists.listOfSingle("core_signature"), Lists.listOfSingle("identity_direction"),
                    Lists.listOf(new String[]{"sun", "moon", "ascendant", "midheaven"}), Lists.listOf(new Integer[]{house1, house10}),
                    PartnerLabels.lengthInstruction(language, "90-130", "90-130", "90-130"));

            // Titles index 2 to 6 map one-to-one to the relationship, work-money, emotional,
            // bridge and practice sections.
            List relationshipTitles = Lists.listOfSingle(titles.get(2));
            String relationshipGoal;
            if (pack != null) {
                relationshipGoal = PartnerLabels.sectionGoal(pack, pack.relationshipTitle(), Lists.listOf(new String[]{"venus", "mars"}), Lists.listOfSingle(house7));
            } else {
                relationshipGoal = language.equals("tr")
                        ? "\u0130li\u015fkide sevgi, s\u0131n\u0131r, g\u00fcven ve yak\u0131nl\u0131k \u00f6r\u00fcnt\u00fcs\u00fcn\u00fc Ven\u00fcs, Mars ve 7. ev \u00fczerinden anlat."
                        : language.equals("es") ? "Analizar amor, limites, seguridad y cercania desde Venus, Marte y casa 7."
                        : "Analyze love, boundaries, safety, and closeness through Venus, Mars, and the 7th house.";
            }
            ReadingSection2 relationship = new ReadingSection2("relationship_pattern", relationshipTitles, relationshipGoal,
                    Lists.listOfSingle("relationship_drive"), Lists.listOfSingle("relationship_pattern"),
                    Lists.listOf(new String[]{"venus", "mars"}), Lists.listOfSingle(house7),
                    PartnerLabels.lengthInstruction(language, "80-110", "80-110", "80-110"));

            List workTitles = Lists.listOfSingle(titles.get(3));
            String workGoal;
            if (pack != null) {
                workGoal = PartnerLabels.sectionGoal(pack, pack.workMoneyTitle(),
                        Lists.listOf(new String[]{"midheaven", "saturn", "mars", "venus", "jupiter"}),
                        Lists.listOf(new Integer[]{house2, house6, house8, house10}));
            } else {
                workGoal = language.equals("tr")
                        ? "\u0130\u015f, emek, g\u00f6r\u00fcn\u00fcr hedef, para ve g\u00fcvenlik ritmini 6., 10., 2. ve 8. evlerle sentezle."
                        : language.equals("es")
                        ? "Sintetizar trabajo, esfuerzo, meta visible, dinero y seguridad con casas 6, 10, 2 y 8."
                        : "Synthesize work, effort, visible goals, money, and security through the 6th, 10th, 2nd, and 8th houses.";
            }
            // Work-money is the only non-practice section that lists two analysis ids and two life
            // areas; its scaffold still keeps only the first matching analysis section.
            ReadingSection2 workMoney = new ReadingSection2("work_money_rhythm", workTitles, workGoal,
                    Lists.listOf(new String[]{"growth_work", "life_direction"}), Lists.listOf(new String[]{"career_routine", "money_security"}),
                    Lists.listOf(new String[]{"midheaven", "saturn", "mars", "venus", "jupiter"}),
                    Lists.listOf(new Integer[]{house2, house6, house8, house10}),
                    PartnerLabels.lengthInstruction(language, "90-120", "90-120", "90-120"));

            List emotionalTitles = Lists.listOfSingle(titles.get(4));
            String emotionalGoal = pack != null
                    ? PartnerLabels.sectionGoal(pack, pack.emotionalTitle(), Lists.listOf(new String[]{"moon", "mercury", "venus"}), Lists.listOfSingle(house4))
                    : language.equals("tr")
                    ? "Duygusal refleksi Ay, Merk\u00fcr, 4. ev ve haritan\u0131n bask\u0131n a\u00e7\u0131 temas\u0131yla somutla\u015ft\u0131r."
                    : language.equals("es")
                    ? "Concretar el reflejo emocional con Luna, Mercurio, casa 4 y el tema principal de aspectos."
                    : "Make the emotional reflex concrete through Moon, Mercury, the 4th house, and the main aspect theme.";
            ReadingSection2 emotional = new ReadingSection2("emotional_reflex", emotionalTitles, emotionalGoal,
                    Lists.listOf(new String[]{"emotional_pattern", "aspect_focus"}), Lists.listOfSingle("emotional_habits"),
                    Lists.listOf(new String[]{"moon", "mercury", "venus"}), Lists.listOfSingle(house4),
                    PartnerLabels.lengthInstruction(language, "80-110", "80-110", "80-110"));

            List bridgeTitles = Lists.listOfSingle(titles.get(5));
            String bridgeGoal;
            if (pack != null) {
                bridgeGoal = PartnerLabels.sectionGoal(pack, pack.todayBridgeTitle(),
                        Lists.listOf(new String[]{"sun", "moon", "north_node", "saturn"}), Lists.listOf(new Integer[]{house1, house10}));
            } else {
                bridgeGoal = language.equals("tr")
                        ? "G\u00fcnl\u00fck g\u00f6ky\u00fcz\u00fc temas\u0131n\u0131 do\u011fum haritas\u0131na ba\u011fla; bug\u00fcne uygulanacak tek net k\u00f6pr\u00fc \u00e7\u0131kar."
                        : language.equals("es")
                        ? "Unir el clima diario con la carta natal y proponer un puente concreto para hoy."
                        : "Bridge today's sky theme to the natal chart and name one concrete move for today.";
            }
            ReadingSection2 todayBridge = new ReadingSection2("today_bridge", bridgeTitles, bridgeGoal,
                    Lists.listOfSingle("aspect_focus"), Lists.listOfSingle("growth_edge"),
                    Lists.listOf(new String[]{"sun", "moon", "north_node", "saturn"}), Lists.listOf(new Integer[]{house1, house10}),
                    PartnerLabels.lengthInstruction(language, "70-95", "70-95", "70-95"));

            List practiceTitles = Lists.listOfSingle(titles.get(6));
            String practiceGoal;
            if (pack != null) {
                practiceGoal = PartnerLabels.sectionGoal(pack, pack.practiceTitle(),
                        Lists.listOf(new String[]{"sun", "moon", "ascendant", "midheaven", "north_node"}),
                        Lists.listOf(new Integer[]{house1, house2, house6, house7, house10}));
            } else {
                practiceGoal = language.equals("tr")
                        ? "Harita sentezini 7 g\u00fcnl\u00fck k\u00fc\u00e7\u00fck, uygulanabilir ve kaderci olmayan pratik plana \u00e7evir."
                        : language.equals("es") ? "Convertir la sintesis en una practica de 7 dias concreta y no fatalista."
                        : "Turn the synthesis into a concrete, non-fatalistic 7-day practice.";
            }
            // The practice section spans six life areas, so its scaffold draws advice from across
            // the report.
            List practiceLifeAreas = Lists.listOf(new String[]{"identity_direction", "emotional_habits", "relationship_pattern",
                    "career_routine", "money_security", "growth_edge"});
            List practicePoints = Lists.listOf(new String[]{"sun", "moon", "ascendant", "midheaven", "north_node"});
            List practiceHouses = Lists.listOf(new Integer[]{house1, house2, house6, house7, house10});
            // With a pack, the rule is the practice title plus the pack's last rule, trimmed. For
            // example, title "7-day practice" with no rules gives "7-day practice:", because trim
            // removes the trailing space.
            String practiceRule;
            if (pack != null) {
                String lastRule = (String) CollectionHelpers.lastOrNull(pack.rules());
                practiceRule = StringUtils.trim(pack.practiceTitle() + ": " + (lastRule == null ? "" : lastRule)).toString();
            } else {
                practiceRule = null;
            }
            if (practiceRule == null) {
                practiceRule = "";
            }
            // A day-line format is given only for tr, es and en; other languages get the neutral
            // "lines=7" form. All four keep the 90-140 word range.
            String lineFormat;
            if (language.equals("tr")) {
                lineFormat = "7 k\u0131sa sat\u0131r yaz; her sat\u0131r '1. g\u00fcn:' bi\u00e7iminde ba\u015flas\u0131n. length_words=90-140.";
            } else if (language.equals("es")) {
                lineFormat = "Escribe 7 lineas cortas; cada linea empieza con 'Dia 1:'. length_words=90-140.";
            } else if (language.equals("en")) {
                lineFormat = "Write 7 short lines; each line starts with 'Day 1:'. length_words=90-140.";
            } else {
                lineFormat = "lines=7; length_words=90-140.";
            }
            ArrayList practiceNotes = new ArrayList<>();
            // Blank notes are dropped before joining. Without a pack, practiceRule is "", so only
            // the line format stays.
            for (Object note : Lists.listOf(new String[]{practiceRule, lineFormat})) {
                if (!StringUtils.isBlank((String) note)) {
                    practiceNotes.add(note);
                }
            }
            // Joined with single spaces into the practice section's length text, for example
            // "7-day practice: <rule> Write 7 short lines; ...".
            String practiceLength = CollectionHelpers.joinToString(practiceNotes, " ", null, null, null, 62);
            // Unlike the other five sections, this one gets an empty analysis-id list, an explicit
            // true flag and its own length text. Its scaffold is built by the branch chosen by
            // isPractice() below.
            ReadingSection2 practice = new ReadingSection2("seven_day_practice", practiceTitles, practiceGoal, EmptyLists.INSTANCE,
                    practiceLifeAreas, practicePoints, practiceHouses, true, practiceLength);

            List sections = Lists.listOf(new ReadingSection2[]{opening, relationship, workMoney, emotional, todayBridge, practice});
            // Each section adds exactly one PromptPart, in the order of the sections list above.
            ArrayList promptParts = new ArrayList<>(CollectionSizer.sizeOf(sections));
            Iterator iterator = sections.iterator();
            int index = 0;
            // One JSON prompt is built per section.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Part numbers are one-based: the first section gets part_index 1 of part_count 6,
                // and the last gets 6 of 6.
                int partIndex = index + 1;
                // The index would turn negative only after Integer.MAX_VALUE items; the helper
                // call handles that case as an index overflow.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                ReadingSection2 section = (ReadingSection2) next;
                UserProfile querent = this.dataSource;
                // The lens is chosen per querent, language and section id, so each part can get a
                // different archetype.
                SymbolicPsychologyLens lens = TarotReading.readFromKey(querent, language, section.id());
                String partSectionId = section.id();
                List partTitles = section.titles();
                String rulesLanguage = KeyNormalizer.normalize(language);
                List systemRules;
                // English uses the shared englishSystemRules list. Every other language builds
                // five rules from its pack and needs at least three pack rules, because get(0..2)
                // throws IndexOutOfBoundsException on a shorter list.
                if (rulesLanguage.equals("en")) {
                    systemRules = AstroReadingSupport.CHART_RULES;
                } else {
                    LanguagePack rulesPack = AstroLocalizer.packFor(rulesLanguage);
                    String[] rules = new String[5];
                    rules[0] = (String) rulesPack.rules().get(0);
                    rules[1] = (String) rulesPack.rules().get(1);
                    rules[2] = (String) rulesPack.rules().get(2);
                    rules[3] = rulesPack.languageRule();
                    String openingTitle = rulesPack.openingTitle();
                    String coreTitle = rulesPack.coreTitle();
                    String relationshipTitle = rulesPack.relationshipTitle();
                    String practiceTitle = rulesPack.practiceTitle();
                    // With titles A, B, C and D for opening, core, relationship and practice, this
                    // rule reads "A: B; C; D.".
                    rules[4] = TextConcat.join4(StringConcat.concat5(openingTitle, ": ", coreTitle, "; ", relationshipTitle), "; ", practiceTitle, ".");
                    systemRules = Lists.listOf(rules);
                }
                LocaleEntry systemRulesEntry = new LocaleEntry("system_rules", systemRules);
                LocaleEntry taskEntry = new LocaleEntry("task", "astrology_birth_chart_reading");
                LocaleEntry modeEntry = new LocaleEntry("prompt_mode", "section_part");
                LocaleEntry partIndexEntry = new LocaleEntry("part_index", Integer.valueOf(partIndex));
                LocaleEntry partCountEntry = new LocaleEntry("part_count", Integer.valueOf(sections.size()));
                LocaleEntry sectionIdEntry = new LocaleEntry("section_id", section.id());
                LocaleEntry sectionTitlesEntry = new LocaleEntry("section_titles", section.titles());
                // Tells the model to begin with the section titles verbatim and in the listed
                // order.
                LocaleEntry requiredOutputEntry = new LocaleEntry("required_output", MapUtils.linkedMapOf(new LocaleEntry[]{
                        new LocaleEntry("include_titles_verbatim", section.titles()),
                        new LocaleEntry("start_with_titles", Boolean.TRUE),
                        new LocaleEntry("title_order", "as_listed")}));
                LocaleEntry goalEntry = new LocaleEntry("section_goal", section.goal());
                // The lens texts are cut with truncateWords: 56 for the need and 64 for the
                // integration prompt. is_diagnostic is always false here.
                LocaleEntry lensEntry = new LocaleEntry("psychological_lens", MapUtils.linkedMapOf(new LocaleEntry[]{
                        new LocaleEntry("archetype_id", lens.archetypeId),
                        new LocaleEntry("emotional_need", PartnerLabels.truncateWords(56, lens.emotionalNeed)),
                        new LocaleEntry("integration_prompt", PartnerLabels.truncateWords(64, lens.integrationPrompt)),
                        new LocaleEntry("is_diagnostic", Boolean.FALSE)}));

                String evidenceSectionId = section.id();
                String planSectionId = section.id();
                List evidenceTitles = section.titles();
                ReadingContext contextKey = AppSpecs.createHoroscope(querent, language);
                ContextEntryKind birthChartKind = ContextEntryKind.BIRTH_CHART;
                ContextEntryKind lensKind = ContextEntryKind.PSYCHOLOGICAL_LENS;
                // The plan for this part always names three kinds of evidence, in this order:
                // birth chart, current sky, psychological lens.
                List evidenceKinds = Lists.listOf(new ContextEntryKind[]{birthChartKind, ContextEntryKind.CURRENT_SKY, lensKind});
                List planSections = Lists.listOfSingle(new SectionItem(evidenceSectionId, new BannerItem(planSectionId)));
                // Evidence ids are prefixed with the section id, for example
                // "birth_chart:opening_core", so they stay unique across parts.
                String birthChartEvidenceId = "birth_chart:".concat(evidenceSectionId);
                String birthChartLabel = EvidenceLabels.forLanguage(language).birthChartLabel();
                String[] keyPlacements = new String[4];
                keyPlacements[0] = StringConcat.concat2("sun=", ZodiacNames.getSignName(language, chart.sun.sign));
                keyPlacements[1] = StringConcat.concat2("moon=", ZodiacNames.getSignName(language, chart.moon.sign));
                keyPlacements[2] = StringConcat.concat2("asc=", ZodiacNames.getSignName(language, chart.ascendant.sign));
                keyPlacements[3] = StringConcat.concat2("mc=", ZodiacNames.getSignName(language, chart.midheaven.sign));
                // The summary covers the four angles, for example "sun=<sign>; moon=<sign>;
                // asc=<sign>; mc=<sign>", with sign names localized.
                String placementSummary = CollectionHelpers.joinToString(Lists.listOf(keyPlacements), "; ", null, null, null, 62);
                Map birthChartMeta = MapUtils.mapOf(new LocaleEntry[]{
                        new LocaleEntry("section_id", evidenceSectionId),
                        new LocaleEntry("section_titles", CollectionHelpers.joinToString(evidenceTitles, "|", null, null, null, 62)),
                        new LocaleEntry("birth_timezone", chart.birthTimezone)});
                EvidenceItem[] evidence = new EvidenceItem[3];
                evidence[0] = new EvidenceItem(new ContextEntry(birthChartEvidenceId, birthChartKind, birthChartLabel, placementSummary, birthChartMeta));
                // Current-sky evidence reads the possibly rebuilt context, so it reflects the
                // computed sky when that chart succeeded.
                evidence[1] = new EvidenceItem(AppSpecs.buildSkyContent(context, language));
                // The same lens lookup as above, made again with the same arguments; its summary
                // is truncated to 180 for the evidence item.
                SymbolicPsychologyLens sectionLens = TarotReading.readFromKey(querent, language, evidenceSectionId);
                String lensEvidenceId = "astrology_psychological_lens:".concat(evidenceSectionId);
                String lensLabel = EvidenceLabels.forLanguage(language).lensLabel();
                String lensSummary = AppSpecs.truncateText(180, sectionLens.describe(language));
                Map lensMeta = MapUtils.mapOf(new LocaleEntry[]{
                        new LocaleEntry("source", "astrology_section"),
                        new LocaleEntry("section_id", evidenceSectionId),
                        new LocaleEntry("archetype_id", sectionLens.archetypeId),
                        new LocaleEntry("is_diagnostic", String.valueOf(false))});
                evidence[2] = new EvidenceItem(new ContextEntry(lensEvidenceId, lensKind, lensLabel, lensSummary, lensMeta));
                List evidenceList = Lists.listOf(evidence);

                ReaderPersona persona = this.persona;
                // The plan is serialized to a map with toMap(false), so it nests as plain data
                // inside the prompt JSON.
                LinkedHashMap readingPlan = AppSpecs.createDailyRequest(new ReadingSurface("astrology"), language, persona, contextKey, planSections, evidenceList,
                        "astrology_birth_chart_part_v1", "prompt_plain_text_part_contract").toPayload(false);
                LocaleEntry readingPlanEntry = new LocaleEntry("reading_plan", readingPlan);
                LocaleEntry languageEntry = new LocaleEntry("language", language);
                LocaleEntry personaEntry = new LocaleEntry("reader_persona", MapUtils.linkedMapOf(new LocaleEntry[]{
                        new LocaleEntry("name", persona.name),
                        new LocaleEntry("style", persona.style)}));
                LocaleEntry userContextEntry = new LocaleEntry("user_context", AstroReadingSupport.buildProfileParams(querent, language, context.date));
                LocaleEntry dailyContextEntry = new LocaleEntry("daily_context", AstroReadingSupport.buildReadingParams(context, language));

                // Points and houses are filtered by the section's lists but keep the chart's own
                // order. Ids the chart lacks are simply left out.
                List pointIds = section.pointIds();
                List houseNumbers = section.houseNumbers();
                ArrayList chosenPoints = new ArrayList<>();
                for (Object point : chart.getPlanetList()) {
                    if (pointIds.contains(((PlanetPosition2) point).id)) {
                        chosenPoints.add(point);
                    }
                }
                ArrayList pointMaps = new ArrayList<>(CollectionSizer.sizeOf(chosenPoints));
                Iterator pointIterator = chosenPoints.iterator();
                while (pointIterator.hasNext()) {
                    PlanetPosition2 position = (PlanetPosition2) pointIterator.next();
                    LocaleEntry pointIdEntry = new LocaleEntry("point_id", position.id);
                    LocaleEntry signEntry = new LocaleEntry("sign", ZodiacNames.getSignName(language, position.sign));
                    Object[] degreeArgs = new Object[]{position.degreeInSign};
                    // Locale.US keeps the decimal point whatever the device locale is, so 12.345
                    // becomes "12.3", never "12,3".
                    String degree = String.format(Locale.US, "%.1f", Arrays.copyOf(degreeArgs, 1));
                    pointMaps.add(MapUtils.linkedMapOf(new LocaleEntry[]{pointIdEntry, signEntry, new LocaleEntry("degree", degree)}));
                }
                LocaleEntry pointsEntry = new LocaleEntry("points", pointMaps);
                ArrayList chosenHouses = new ArrayList<>();
                for (Object house : chart.houses) {
                    // houseNumber() is compared against the boxed Integer list through contains,
                    // which relies on equals.
                    if (houseNumbers.contains(((BirthChartHouse) house).number)) {
                        chosenHouses.add(house);
                    }
                }
                ArrayList houseMaps = new ArrayList<>(CollectionSizer.sizeOf(chosenHouses));
                Iterator houseIterator = chosenHouses.iterator();
                while (houseIterator.hasNext()) {
                    BirthChartHouse house = (BirthChartHouse) houseIterator.next();
                    LocaleEntry houseNumberEntry = new LocaleEntry("house_number", house.number);
                    houseMaps.add(MapUtils.linkedMapOf(new LocaleEntry[]{houseNumberEntry,
                            new LocaleEntry("zodiac_name", ZodiacNames.getSignName(language, house.zodiacSign))}));
                }
                LocaleEntry birthChartEntry = new LocaleEntry("birth_chart", MapUtils.linkedMapOf(pointsEntry, new LocaleEntry("houses", houseMaps)));

                LinkedHashMap scaffold;
                // The practice scaffold has only the summary (limit 60) and the matching life
                // areas, each with its first factor or "" and advice limited to 45.
                if (section.isPractice()) {
                    List lifeAreaIds = section.lifeAreaIds();
                    LocaleEntry summaryEntry = new LocaleEntry("summary", AstroReadingSupport.truncateText(60, report.body));
                    ArrayList chosenAreas = new ArrayList<>();
                    for (Object area : report.groups) {
                        if (lifeAreaIds.contains(((ReportGroup) area).id())) {
                            chosenAreas.add(area);
                        }
                    }
                    ArrayList areaMaps = new ArrayList<>(CollectionSizer.sizeOf(chosenAreas));
                    for (Object item : chosenAreas) {
                        ReportGroup area = (ReportGroup) item;
                        LocaleEntry titleEntry = new LocaleEntry("title", area.title());
                        String factor = (String) CollectionHelpers.firstOrNull(area.factors());
                        if (factor == null) {
                            factor = "";
                        }
                        areaMaps.add(MapUtils.linkedMapOf(new LocaleEntry[]{titleEntry,
                                new LocaleEntry("factor", factor),
                                new LocaleEntry("practical_advice", AstroReadingSupport.truncateText(45, area.advice()))}));
                    }
                    scaffold = MapUtils.linkedMapOf(summaryEntry, new LocaleEntry("life_areas", areaMaps));
                } else {
                    List analysisIds = section.analysisSectionIds();
                    List lifeAreaIds = section.lifeAreaIds();
                    LocaleEntry summaryEntry = new LocaleEntry("summary", AstroReadingSupport.truncateText(60, report.body));
                    // Other sections keep only the first synthesis principle and at most one
                    // matching analysis section, with the body limited to 80. This keeps each
                    // part's JSON small.
                    LocaleEntry principlesEntry = new LocaleEntry("synthesis_principles", CollectionHelpers.take(report.principles, 1));
                    ArrayList chosenAnalysis = new ArrayList<>();
                    for (Object item : report.sections) {
                        if (analysisIds.contains(((ReportSection) item).id())) {
                            chosenAnalysis.add(item);
                        }
                    }
                    Iterable firstAnalysis = CollectionHelpers.take(chosenAnalysis, 1);
                    ArrayList analysisMaps = new ArrayList<>(CollectionSizer.sizeOf(firstAnalysis));
                    Iterator analysisIterator = firstAnalysis.iterator();
                    while (analysisIterator.hasNext()) {
                        ReportSection reportSection = (ReportSection) analysisIterator.next();
                        analysisMaps.add(MapUtils.linkedMapOf(new LocaleEntry[]{
                                new LocaleEntry("id", reportSection.id()),
                                new LocaleEntry("title", reportSection.title()),
                                new LocaleEntry("body", AstroReadingSupport.truncateText(80, reportSection.body()))}));
                    }
                    LocaleEntry analysisEntry = new LocaleEntry("analysis_sections", analysisMaps);
                    ArrayList chosenAreas = new ArrayList<>();
                    for (Object area : report.groups) {
                        if (lifeAreaIds.contains(((ReportGroup) area).id())) {
                            chosenAreas.add(area);
                        }
                    }
                    ArrayList areaMaps = new ArrayList<>(CollectionSizer.sizeOf(chosenAreas));
                    Iterator areaIterator = chosenAreas.iterator();
                    while (areaIterator.hasNext()) {
                        ReportGroup area = (ReportGroup) areaIterator.next();
                        LocaleEntry idEntry = new LocaleEntry("id", area.id());
                        LocaleEntry titleEntry = new LocaleEntry("title", area.title());
                        // Each life area carries only its first chart factor, with analysis and
                        // example limited to 65 and advice limited to 45.
                        LocaleEntry factorsEntry = new LocaleEntry("chart_factors", CollectionHelpers.take(area.factors(), 1));
                        LocaleEntry analysisTextEntry = new LocaleEntry("analysis", AstroReadingSupport.truncateText(65, area.analysis()));
                        LocaleEntry exampleEntry = new LocaleEntry("real_life_example", AstroReadingSupport.truncateText(65, area.example()));
                        LocaleEntry adviceEntry = new LocaleEntry("practical_advice", AstroReadingSupport.truncateText(45, area.advice()));
                        areaMaps.add(MapUtils.linkedMapOf(new LocaleEntry[]{idEntry, titleEntry, factorsEntry, analysisTextEntry, exampleEntry, adviceEntry}));
                    }
                    scaffold = MapUtils.linkedMapOf(summaryEntry, principlesEntry, analysisEntry, new LocaleEntry("life_areas", areaMaps));
                }
                LocaleEntry scaffoldEntry = new LocaleEntry("section_scaffold", scaffold);

                LinkedHashMap framework;
                // With a pack, the method is the four titles joined as "opening / core /
                // relationship / practice". Priorities are seven labels: Sun, Moon, rising, ruler,
                // MC, and houses 1 and 10.
                if (!StringUtils.isBlank(KeyNormalizer.normalize(language))) {
                    LanguagePack framePack = AstroLocalizer.packFor(language);
                    String method = CollectionHelpers.joinToString(Lists.listOf(new String[]{framePack.openingTitle(), framePack.coreTitle(),
                            framePack.relationshipTitle(), framePack.practiceTitle()}), " / ", null, null, null, 62);
                    LocaleEntry methodEntry = new LocaleEntry("method", method);
                    String[] priorities = new String[7];
                    priorities[0] = framePack.planetLabel("sun");
                    priorities[1] = framePack.planetLabel("moon");
                    priorities[2] = framePack.risingLabel();
                    priorities[3] = framePack.rulerLabel();
                    priorities[4] = framePack.midheavenLabel();
                    priorities[5] = framePack.houseLabel(1);
                    priorities[6] = framePack.houseLabel(10);
                    String priorityText = CollectionHelpers.joinToString(Lists.listOf(priorities), ", ", null, null, null, 62);
                    // filterNotNull drops a missing first rule, leaving only the bridge title.
                    // Otherwise the guard reads "bridge title: first rule".
                    String lengthGuard = CollectionHelpers.joinToString(ArrayUtils.filterNotNull(new String[]{framePack.todayBridgeTitle(),
                            (String) CollectionHelpers.firstOrNull(framePack.rules())}), ": ", null, null, null, 62);
                    framework = MapUtils.linkedMapOf(new LocaleEntry[]{methodEntry,
                            new LocaleEntry("priorities", priorityText),
                            new LocaleEntry("length_guard", lengthGuard)});
                } else {
                    // Used when the normalized key is blank; only method and length_guard vary by
                    // language, while priorities stay in English.
                    String method = language.equals("tr") ? "Yerle\u015fimleri hayat alan\u0131na \u00e7evir."
                            : language.equals("es") ? "Traducir posiciones a areas de vida."
                            : "Translate placements into life areas.";
                    LocaleEntry methodEntry = new LocaleEntry("method", method);
                    LocaleEntry prioritiesEntry = new LocaleEntry("priorities", "Sun, Moon, Rising, ruler, MC, angular houses.");
                    String lengthGuard = language.equals("tr")
                            ? "Ba\u015fl\u0131\u011f\u0131 bitir; yar\u0131m c\u00fcmle b\u0131rakma."
                            : language.equals("es") ? "Completar el titulo; sin frases cortadas."
                            : "Complete the title; no cut-off sentence.";
                    framework = MapUtils.linkedMapOf(methodEntry, prioritiesEntry, new LocaleEntry("length_guard", lengthGuard));
                }
                LocaleEntry frameworkEntry = new LocaleEntry("interpretation_framework", framework);

                // Takes up to the first three pack rules. The English fallback has only two notes.
                List methodNotes = !StringUtils.isBlank(KeyNormalizer.normalize(language)) ? CollectionHelpers.take(AstroLocalizer.packFor(language).rules(), 3)
                        : language.equals("tr")
                        ? Lists.listOf(new String[]{"Sentez form\u00fcl\u00fc: gezegen ne, bur\u00e7 nas\u0131l, ev nerede, a\u00e7\u0131 nas\u0131l etkile\u015fir.",
                        "\u00d6nce G\u00fcne\u015f-Ay-Y\u00fckselen, harita y\u00f6neticisi, akslar ve en dar a\u00e7\u0131lar.",
                        "K\u00f6\u015fe evler hayatta daha g\u00f6r\u00fcn\u00fcr; evler yorumu somutla\u015ft\u0131r\u0131r."})
                        : language.equals("es")
                        ? Lists.listOf(new String[]{"Formula de sintesis: planeta que, signo como, casa donde, aspecto como interactua.",
                        "Primero Sol-Luna-Ascendente, regente, ejes y aspectos mas cerrados.",
                        "Las casas angulares son mas visibles; las casas vuelven concreta la lectura."})
                        : Lists.listOf(new String[]{"Formula: planet + sign + house + aspect.",
                        "angular houses make it concrete."});
                LocaleEntry methodNotesEntry = new LocaleEntry("method_notes", methodNotes);

                // Builds up to three lines: rule 0, "core / relationship: rule 2" and "bridge:
                // rule 3". A missing rule 0 is dropped. Missing rules 2 and 3 become "", so a line
                // such as "Core / Relationship: " stays, because it is not blank.
                LanguagePack readingPack = AstroLocalizer.packFor(KeyNormalizer.normalize(language));
                List readingRules;
                if (readingPack != null) {
                    String[] ruleLines = new String[3];
                    ruleLines[0] = (String) CollectionHelpers.getOrNull(0, readingPack.rules());
                    String coreTitle = readingPack.coreTitle();
                    String relationshipTitle = readingPack.relationshipTitle();
                    String thirdRule = (String) CollectionHelpers.getOrNull(2, readingPack.rules());
                    if (thirdRule == null) {
                        thirdRule = "";
                    }
                    ruleLines[1] = TextConcat.join5(coreTitle, " / ", relationshipTitle, ": ", thirdRule);
                    String bridgeTitle = readingPack.todayBridgeTitle();
                    String fourthRule = (String) CollectionHelpers.getOrNull(3, readingPack.rules());
                    if (fourthRule == null) {
                        fourthRule = "";
                    }
                    ruleLines[2] = StringConcat.concat3(bridgeTitle, ": ", fourthRule);
                    ArrayList presentRules = ArrayUtils.filterNotNull(ruleLines);
                    ArrayList filteredRules = new ArrayList<>();
                    readingRules = filteredRules;
                    for (Object rule : presentRules) {
                        if (!StringUtils.isBlank((String) rule)) {
                            filteredRules.add(rule);
                        }
                    }
                } else {
                    readingRules = Lists.listOf(new String[]{"Use section_scaffold as the source.",
                            "Show lived effects; include one real-life example.", "Use exact section_titles."});
                }
                LocaleEntry readingRulesEntry = new LocaleEntry("reading_rules", readingRules);

                String lengthInstruction = section.lengthInstruction();
                // The contract always starts with the plain-text format line, the section's length
                // instruction and the complete-sentence rule. A pack then adds the opening title,
                // "core: rule 1", "practice: rule 4" and the bridge title.
                LanguagePack contractPack = AstroLocalizer.packFor(KeyNormalizer.normalize(language));
                List contract;
                if (contractPack != null) {
                    String openingTitle = contractPack.openingTitle();
                    String coreTitle = contractPack.coreTitle();
                    String secondRule = (String) CollectionHelpers.getOrNull(1, contractPack.rules());
                    if (secondRule == null) {
                        secondRule = "";
                    }
                    String coreLine = StringConcat.concat3(coreTitle, ": ", secondRule);
                    String practiceTitle = contractPack.practiceTitle();
                    String fifthRule = (String) CollectionHelpers.getOrNull(4, contractPack.rules());
                    if (fifthRule == null) {
                        fifthRule = "";
                    }
                    ArrayList presentLines = ArrayUtils.filterNotNull(new String[]{"format=plain_text;scope=section_part_only;titles=section_titles_verbatim",
                            lengthInstruction, "finish=complete_sentence", openingTitle, coreLine,
                            StringConcat.concat3(practiceTitle, ": ", fifthRule), contractPack.todayBridgeTitle()});
                    ArrayList filteredLines = new ArrayList<>();
                    contract = filteredLines;
                    for (Object line : presentLines) {
                        if (!StringUtils.isBlank((String) line)) {
                            filteredLines.add(line);
                        }
                    }
                } else {
                    contract = Lists.listOf(new String[]{"format=plain_text;scope=section_part_only;titles=section_titles_verbatim",
                            lengthInstruction, "finish=complete_sentence"});
                }
                LocaleEntry contractEntry = new LocaleEntry("response_contract", contract);

                // Linked maps keep insertion order, so the JSON keys always come out in this
                // sequence, with system_rules first and response_contract last.
                LinkedHashMap promptMap = MapUtils.linkedMapOf(new LocaleEntry[]{
                        systemRulesEntry, taskEntry, modeEntry, partIndexEntry, partCountEntry, sectionIdEntry, sectionTitlesEntry,
                        requiredOutputEntry, goalEntry, lensEntry, readingPlanEntry, languageEntry, personaEntry, userContextEntry,
                        dailyContextEntry, birthChartEntry, scaffoldEntry, frameworkEntry, methodNotesEntry, readingRulesEntry, contractEntry});
                String promptJson = JsonSupport.json.encode(promptMap);
                // Each part keeps its section id and titles next to the encoded JSON, so later
                // steps can match output text to its section.
                promptParts.add(new PromptPart(partSectionId, promptJson, partTitles));
                index = partIndex;
            }
            parts = promptParts;
        } else {
            parts = null;
        }
        // A missing natal chart gives an empty part list and an empty fullText. Both chart results
        // are still stored, so callers can show the error.
        List finalParts = parts == null ? EmptyLists.INSTANCE : parts;
        // Parts are joined with a blank line between them into one text.
        String fullText = CollectionHelpers.joinToString(finalParts, "\n\n", null, null, (kotlin.jvm.functions.Function1<Object, Object>) part -> ((PromptPart) part).prompt(), 30);
        SkyReady outcome = new SkyReady(natal, sky, fullText, finalParts);
        SkyCacheEntry nextState = new SkyCacheEntry(this.owner, outcome);
        AtomicReference stateRef = state.stateRef;
        // Publish only if the state still is the one this work started from.
        while (true) {
            SkyCacheEntry expected = this.previous;
            if (stateRef.compareAndSet(expected, nextState)) {
                state.onUpdate.invoke(this.listener);
            } else if (stateRef.get() == expected) {
                continue;
            }
            return UnitValue.INSTANCE;
        }
    }
}
