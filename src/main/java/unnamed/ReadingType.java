package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The spreads of the four decks (MultiServiceProvider.getSpreadCards lists them per DeckKind). Each
 * has an id (stored as the reading record's type), its label and its positions in draw order (those its copy in
 * AppUtils names, in that order and count, where it names them); a reading draws
 * one card per position. Labels are the first commit's builders over the id (TarotDeckTranslations.buildLabels,
 * buildAlternateLabels for a position): the deck words of each language, the built-in tr, en and es taking the
 * one English line (the first commit holds no copy of the spread and position names).
 */
public enum ReadingType {
    CLASSIC_SINGLE_CARD(DeckKind.CLASSIC_TAROT, "Single card", "message|Message"),
    CLASSIC_THREE_CARD(DeckKind.CLASSIC_TAROT, "Past, present, future",
            "past|Past", "present|Present", "future|Future"),
    CLASSIC_RELATIONSHIP(DeckKind.CLASSIC_TAROT, "Relationship",
            "self|You", "other|The other person", "bond|The bond",
            "challenge|Challenge", "outcome|Outcome"),
    CELTIC_CROSS(DeckKind.CLASSIC_TAROT, "Celtic cross",
            "present|Present", "challenge|Challenge", "root|Root",
            "past|Past", "crown|Crown", "near_future|Near future",
            "self|Self", "environment|Environment", "hopes_fears|Hopes and fears",
            "outcome|Outcome"),
    CLASSIC_DECISION(DeckKind.CLASSIC_TAROT, "Decision",
            "situation|Situation", "option_a|Option A", "option_b|Option B",
            "advice|Advice"),
    CLASSIC_CHAKRA(DeckKind.CLASSIC_TAROT, "Chakra",
            "root|Root", "sacral|Sacral", "solar_plexus|Solar plexus",
            "heart|Heart", "throat|Throat", "third_eye|Third eye",
            "crown|Crown"),
    HORSESHOE(DeckKind.CLASSIC_TAROT, "Horseshoe",
            "past|Past", "present|Present", "hidden|Hidden influences",
            "obstacle|Obstacle", "environment|Environment", "advice|Advice",
            "outcome|Outcome"),
    CLASSIC_MONTHLY_TAROT(DeckKind.CLASSIC_TAROT, "Monthly tarot",
            "opportunity|Opportunity", "challenge|Challenge", "emotional_field|Emotional field",
            "work_money|Work/money"),
    // Month by month, the year's theme on the 13th card (its copy in AppUtils, the first commit's spread 24).
    CLASSIC_YEARLY_TAROT(DeckKind.CLASSIC_TAROT, "Yearly tarot",
            "month_1|Month 1", "month_2|Month 2", "month_3|Month 3", "month_4|Month 4",
            "month_5|Month 5", "month_6|Month 6", "month_7|Month 7", "month_8|Month 8",
            "month_9|Month 9", "month_10|Month 10", "month_11|Month 11",
            "month_12|Month 12", "theme|Theme of the year"),
    CLASSIC_YEAR_AHEAD(DeckKind.CLASSIC_TAROT, "Year ahead",
            "month_1|Month 1", "month_2|Month 2", "month_3|Month 3", "month_4|Month 4",
            "month_5|Month 5", "month_6|Month 6", "month_7|Month 7", "month_8|Month 8",
            "month_9|Month 9", "month_10|Month 10", "month_11|Month 11",
            "month_12|Month 12"),
    SHADOW_WORK(DeckKind.CLASSIC_TAROT, "Shadow work",
            "repressed_emotion|Repressed emotion", "source|Source", "healing_path|Healing path"),
    CLASSIC_CAREER_MONEY(DeckKind.CLASSIC_TAROT, "Career and money",
            "career_energy|Career energy", "money_flow|Money flow", "opportunities|Opportunities", "risks|Risks"),

    KATINA_SINGLE_CARD(DeckKind.KATINA, "Katina single card", "message|Message"),
    KATINA_FATE_GATE(DeckKind.KATINA, "Fate gate",
            "past|Past", "present|Present", "future|Future"),
    KATINA_HIDDEN_INTENTION(DeckKind.KATINA, "Hidden intention",
            "feelings|Feeling", "stance|Stance", "hidden_motivation|Hidden motivation"),
    KATINA_THREE_PATHS(DeckKind.KATINA, "Three paths",
            "path_1|First path", "path_2|Second path",
            "path_3|Third path"),
    KATINA_SOUL_WHISPER(DeckKind.KATINA, "Soul whisper",
            "mind|Mind", "heart|Heart", "fear|Fear", "intuitive_guidance|Intuitive guidance"),
    KATINA_BOND_ROOT(DeckKind.KATINA, "Bond root",
            "past_root|Past root", "current_effect|Current effect", "shadow_lesson|Shadow lesson"),
    KATINA_MOONLIGHT(DeckKind.KATINA, "Moonlight",
            "subconscious|Subconscious", "dream|Dream", "hidden_fear|Hidden fear", "sign|Sign"),
    KATINA_CROSS(DeckKind.KATINA, "Katina cross",
            "center|Center", "past|Past", "future|Future",
            "above|Above", "below|Below"),
    KATINA_SEAL(DeckKind.KATINA, "Seal",
            "question|Question", "obstacle|Obstacle", "key|Key", "seal|Seal"),
    KATINA_NEWS_SIGN(DeckKind.KATINA, "News sign",
            "energy|Energy", "source|Source", "response|Response"),

    AYIN_DAILY_WHISPER(DeckKind.AYIN_SAKLI_REHBERI, "Daily whisper", "whisper|Whisper"),
    AYIN_THREE_GATES(DeckKind.AYIN_SAKLI_REHBERI, "Three gates",
            "gate_1|First gate", "gate_2|Second gate",
            "gate_3|Third gate"),
    AYIN_MOON_CYCLE(DeckKind.AYIN_SAKLI_REHBERI, "Moon cycle",
            "release|Release", "intention|Intention",
            "surrender|Surrender", "new_awareness|New awareness"),
    AYIN_FIVE_GATES(DeckKind.AYIN_SAKLI_REHBERI, "Five gates",
            "moon_gate|Moon gate", "heart_temple|Heart temple",
            "shadow_forest|Shadow forest", "path_of_fate|Path of fate",
            "star_temple|Star temple"),
    AYIN_INNER_VOICE_WELL(DeckKind.AYIN_SAKLI_REHBERI, "Inner voice well",
            "inner_voice|Inner voice", "fear|Fear", "intuitive_answer|Intuitive answer"),
    AYIN_HEART_TEMPLE_RELATIONSHIP(DeckKind.AYIN_SAKLI_REHBERI, "Heart temple",
            "heart_need|Heart need", "boundary|Boundary", "healing|Healing",
            "spiritual_lesson|Spiritual lesson"),
    AYIN_SHADOW_FOREST_HEALING(DeckKind.AYIN_SAKLI_REHBERI, "Shadow forest healing",
            "old_defense|Old defense", "repressed_need|Repressed need", "light|Light after transformation"),
    AYIN_FATE_PATH_DECISION(DeckKind.AYIN_SAKLI_REHBERI, "Fate path decision",
            "situation|Situation", "option_a|Option A", "option_b|Option B",
            "guidance|Guidance"),
    AYIN_STAR_SANCTUARY_GUIDANCE(DeckKind.AYIN_SAKLI_REHBERI, "Star sanctuary guidance",
            "higher_self|Higher self", "support|Visible/unseen support", "inner_light|Inner-light guidance"),
    AYIN_INNER_LIGHT_TEMPLE(DeckKind.AYIN_SAKLI_REHBERI, "Inner light temple",
            "personal_light|Personal light", "gift|Gift", "service_field|Service field",
            "protective_boundary|Protective boundary"),
    AYIN_GATE_BALANCE(DeckKind.AYIN_SAKLI_REHBERI, "Gate balance",
            "give|Give", "receive|Receive", "balance|Balance"),
    AYIN_DREAM_SIGN(DeckKind.AYIN_SAKLI_REHBERI, "Dream sign",
            "dream|Dream", "sign|Sign", "message|Message"),

    HAYVAN_IZ_YOLU(DeckKind.YOL_GOSTEREN_HAYVANLAR, "Track path",
            "track|Track", "shadow|Shadow", "guiding_animal_wisdom|Guiding animal wisdom"),
    HAYVAN_FISILTISI(DeckKind.YOL_GOSTEREN_HAYVANLAR, "Animal whisper",
            "energy|Today's energy", "shadow|Shadow to watch", "action|Guiding action"),
    HAYVAN_TOTEM_KAPISI(DeckKind.YOL_GOSTEREN_HAYVANLAR, "Totem gate",
            "body|Body", "heart|Heart", "mind|Mind", "roots|Roots", "future_track|Future track"),
    // In the order of the first commit's TarotDeckCatalog2.ELEMENT_KEYWORDS (ates, su, toprak, hava) and of the spread's copy in AppUtils ("will, feeling, safety, and mind").
    HAYVAN_DORT_ELEMENT_DENGESI(DeckKind.YOL_GOSTEREN_HAYVANLAR, "Four element balance",
            "fire|Fire", "water|Water", "earth|Earth", "air|Air"),
    HAYVAN_GOLGEDEN_REHBERE(DeckKind.YOL_GOSTEREN_HAYVANLAR, "From shadow to guide",
            "shadow|Shadow", "lesson|Lesson", "guide|Guide"),
    HAYVAN_YOL_AYRIMI(DeckKind.YOL_GOSTEREN_HAYVANLAR, "Crossroads",
            "left_path|Left path", "right_path|Right path", "guide|Guide"),
    HAYVAN_KAYIP_IZ(DeckKind.YOL_GOSTEREN_HAYVANLAR, "Lost track",
            "lost|What is lost", "search|Search", "found|What is found"),
    HAYVAN_SURU_VE_BEN(DeckKind.YOL_GOSTEREN_HAYVANLAR, "The herd and me",
            "self|Self", "herd|Herd", "balance|Balance"),
    HAYVAN_MEVSIMSEL_DONGU(DeckKind.YOL_GOSTEREN_HAYVANLAR, "Seasonal cycle",
            "seed|Seed", "growth|Growth", "release|Release", "harvest|Harvest"),
    HAYVAN_TEK_KART_REHBER(DeckKind.YOL_GOSTEREN_HAYVANLAR, "Single card guide",
            "guide|Guide");

    /** The label of the built-in languages (SpreadTexts.isBuiltIn): the one English line. */
    private static Map builtIn(String en) {
        LinkedHashMap map = new LinkedHashMap();
        map.put("tr", en);
        map.put("en", en);
        map.put("es", en);
        return map;
    }

    /** Every spread, in declaration order. */
    public static final List TYPES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String id;
    public final DeckKind deck;
    public final Map labels;
    /** The positions in draw order. */
    public final List positions;
    /** The same list: one card is drawn per position. */
    public final List cards;

    ReadingType(DeckKind deck, String label, String... positionSpecs) {
        this.id = name().toLowerCase(java.util.Locale.ROOT);
        this.deck = deck;
        this.labels = TarotDeckTranslations.buildLabels(this.id, builtIn(label));
        ArrayList list = new ArrayList();
        for (String spec : positionSpecs) {
            String[] parts = spec.split("\\|");
            list.add(new CardPositionSpec(parts[0], TarotDeckTranslations.buildAlternateLabels(parts[0], builtIn(parts[1]))));
        }
        this.positions = Collections.unmodifiableList(list);
        this.cards = this.positions;
    }

    /**
     * The first commit's order of the spreads, which AppUtils' spread descriptions and focus lines are read by
     * (their copy names each: CELTIC_CROSS 21 "center, root, environment, and outcome", the moon and animal decks
     * 29-50 in getSpreadCards' order); null where no spread here is named by that copy.
     */
    private static final List COPY_ORDER = Arrays.asList("CLASSIC_SINGLE_CARD", "CLASSIC_THREE_CARD", null,
            "CLASSIC_RELATIONSHIP", "CLASSIC_DECISION", null, null, null, null, "KATINA_FATE_GATE", "KATINA_HIDDEN_INTENTION",
            "KATINA_THREE_PATHS", "KATINA_SOUL_WHISPER", "KATINA_BOND_ROOT", "KATINA_MOONLIGHT", "KATINA_CROSS", "KATINA_SEAL",
            "KATINA_NEWS_SIGN", null, null, null, "CELTIC_CROSS", "HORSESHOE", "CLASSIC_MONTHLY_TAROT", "CLASSIC_YEARLY_TAROT",
            null, "SHADOW_WORK", "CLASSIC_CAREER_MONEY", null, "AYIN_DAILY_WHISPER", "AYIN_THREE_GATES", "AYIN_MOON_CYCLE",
            "AYIN_FIVE_GATES", "AYIN_INNER_VOICE_WELL", "AYIN_HEART_TEMPLE_RELATIONSHIP", "AYIN_SHADOW_FOREST_HEALING",
            "AYIN_FATE_PATH_DECISION", "AYIN_STAR_SANCTUARY_GUIDANCE", "AYIN_INNER_LIGHT_TEMPLE", "AYIN_GATE_BALANCE",
            "AYIN_DREAM_SIGN", "HAYVAN_IZ_YOLU", "HAYVAN_FISILTISI", "HAYVAN_TOTEM_KAPISI", "HAYVAN_DORT_ELEMENT_DENGESI",
            "HAYVAN_GOLGEDEN_REHBERE", "HAYVAN_YOL_AYRIMI", "HAYVAN_KAYIP_IZ", "HAYVAN_SURU_VE_BEN", "HAYVAN_MEVSIMSEL_DONGU",
            "HAYVAN_TEK_KART_REHBER");

    /** The spread's place in the first commit's order (-1: none, its copy is the general one). */
    public int copyIndex() {
        return COPY_ORDER.indexOf(name());
    }

    /** The spread's name in the language, English when it has none of its own. */
    public String label(String language) {
        Object label = labels.get(language);
        return label != null ? (String) label : (String) labels.get("en");
    }

    public String getLabel(String language) {
        return label(language);
    }

    public String spreadName(String language) {
        return label(language);
    }
}
