/*
 * Builds and repairs stored readings for tarot spreads and for four daily types: astrology,
 * divination, dream interpretation and zodiac horoscope. Each build method first turns raw model
 * output into display text through one of the resolve methods, then puts together localized
 * sections and a ReadingRecord that carries the querent's profile fields. normalizeReading works
 * on a saved record, whose cards and sections may still be maps. It rebuilds typed cards and
 * sections, relocalizes stock card labels and names, recomputes the title and type label from nav
 * labels, and re-resolves the story and story sections by type. The static initializer sets up the
 * shared lookup state once: readingKeys, dailyReadingTypes and the tarot list read by
 * localizeCard.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ReadingBuilder2 {
    /**
     * Holds the trimmed text before the first ':' of "Saved reading" and of each normalized
     * language name; matchReadingKey checks titles and type labels against it, so titles that are
     * only a generic key get rebuilt instead of kept as custom text.
     */
    public static final Set readingKeys;
    /**
     * Type ids whose rebuilt title takes its subject from the querent's zodiac sign; for every
     * other type the subject comes from the old title.
     */
    public static final Set dailyReadingTypes;
    /**
     * localizeCard reads its value as a List of TarotCard and scans it by id to find every
     * localized name of a stored card.
     */
    public static final LazyValue tarotCards;

    static {
        // Each language name is passed through KeyNormalizer before it becomes a key, so
        // readingKeys holds the normalized forms and not the catalog's raw names.
        ArrayList languageNames = LanguageCatalog.languageNames;
        ArrayList normalizedNames = new ArrayList<>(CollectionSizer.size(languageNames));
        for (String item : (ArrayList<String>) languageNames) {
            normalizedNames.add(KeyNormalizer.normalize(item));
        }

        // The fixed "Saved reading" entry goes at the front of the names; each entry is then
        // trimmed and cut at its first ':', so that a key never contains the ':' that
        // matchReadingKey appends when it tests prefixes.
        ArrayList keys = CollectionUtils.concat(ListFactory.listOf("Saved reading"), normalizedNames);
        ArrayList keyPrefixes = new ArrayList<>(CollectionSizer.size(keys));
        for (String key : (ArrayList<String>) keys) {
            keyPrefixes.add(StringUtils.substringBefore(StringUtils.trim(key).toString(), ':'));
        }

        // Converting to a set drops duplicate prefixes; matchReadingKey returns the first matching
        // key in this set's iteration order.
        readingKeys = CollectionUtils.toSet(keyPrefixes);

        String[] elements = new String[]{"daily_horoscope", "daily_astrology", "daily_divination", "dream_interpretation"};
        dailyReadingTypes = ArrayUtils.toSet(elements);

        // Wrapped in a LazyValue so that localizeCard can fetch the card list through getValue.
        tarotCards = new LazyValue(new SwitchSupplier(15));
    }

    /**
     * Picks the astrology display text in this priority order. First, a report built from the
     * whole trimmed text. Next, the first embedded {...} object that buildReport accepts. Next, a
     * report built from the summary. Last, the resolveSummary fallback. Plain prose with no
     * embedded report skips all of this and is returned as written. The chosen text passes through
     * TextFinalizer.finish with the persona style.
     */
    public static String resolveAstrologyText(String storyText, String summary, String language, String personaStyle) {
        String trimmed = StringUtils.trim(storyText).toString();
        String summaryReport = null;
        // The scanner hands out '{'-to-'}' substrings one at a time; the loop below stops at the
        // first one that buildReport turns into a report, so later candidates are never built.
        var scanner = Futures.iterate(new BracketScanner(trimmed, '{', '}', null));
        String embeddedReport;
        // first JSON object inside the text that yields a report
        do {
            // If the candidates run out, embeddedReport ends up null, and that null steers the
            // branch that follows.
            if (!scanner.hasNext()) {
                embeddedReport = null;
                break;
            }
            embeddedReport = LocalizedAstrologyReports.buildReport((String) scanner.next(), language);
        } while (embeddedReport == null);

        // Text that starts with neither '{' nor '[' and holds no report-bearing object is treated
        // as prose, and the untrimmed storyText is finished as it is. Text that starts with a
        // bracket goes on even without an embedded report, because the whole string may still
        // parse as a report.
        if (!StringMatcher.startsWith(trimmed, "{", false) && !StringMatcher.startsWith(trimmed, "[", false) && embeddedReport == null) {
            return TextFinalizer.finish(storyText, personaStyle);
        }

        // A report built from the whole trimmed text wins over the embedded one; the embedded
        // report is used only when this one is null.
        String directReport = LocalizedAstrologyReports.buildReport(trimmed, language);
        if (directReport == null) {
            if (embeddedReport == null) {
                // A null summary skips this step, so the only fallback left is resolveSummary.
                if (summary != null) {
                    summaryReport = LocalizedAstrologyReports.buildReport(summary, language);
                }
                if (summaryReport == null) {
                    // The untrimmed storyText is passed on; resolveSummary trims it itself. It
                    // also applies finish with the same persona style, and the result then goes
                    // through finish again below.
                    embeddedReport = resolveSummary(storyText, summary, personaStyle);
                } else {
                    embeddedReport = summaryReport;
                }
            }
        } else {
            embeddedReport = directReport;
        }
        return TextFinalizer.finish(embeddedReport, personaStyle);
    }

    /**
     * Gets plain display text from model output in this order. First, extractTextFromJson on the
     * trimmed primary text, then on the fallback. Next, the first {...} object and then the first
     * [...] array found inside the primary text. Last, the primary text itself, which is kept only
     * if it does not parse as JSON. The result never stays null: when nothing usable is found it
     * becomes "", and it is then passed through TextFinalizer.finish.
     */
    public static String resolveSummary(String primaryText, String fallbackText, String personaStyle) {
        String trimmed = StringUtils.trim(primaryText).toString();
        String result = LocalizedAstrologyReports.extractTextFromJson(trimmed);
        if (result == null) {
            // A null fallback counts as one more miss and does not end the search.
            if (fallbackText != null) {
                result = LocalizedAstrologyReports.extractTextFromJson(fallbackText);
            } else {
                result = null;
            }

            if (result == null) {
                // Only the first object and the first array are tried, with the object first; a
                // candidate that is absent maps to a null result and is passed over.
                var objectScanner = Futures.iterate(new BracketScanner(trimmed, '{', '}', null));
                String firstObject = objectScanner.hasNext() ? (String) objectScanner.next() : null;
                var arrayScanner = Futures.iterate(new BracketScanner(trimmed, '[', ']', null));
                Iterator candidates = ArrayUtils.asList(new String[]{firstObject, arrayScanner.hasNext() ? (String) arrayScanner.next() : null}).iterator();

                while (candidates.hasNext()) {
                    String candidate = (String) candidates.next();
                    result = candidate != null ? LocalizedAstrologyReports.extractTextFromJson(candidate) : null;
                    if (result != null) {
                        break;
                    }
                }

                if (result == null) {
                    String plainText = StringUtils.trim(trimmed).toString();
                    // Blank text ends up as "", never null, so callers can test the result with
                    // isBlank.
                    result = "";
                    if (!StringUtils.isBlank(plainText)) {
                        // text that still parses as JSON is not shown as plain text
                        Object parsed;
                        // The parser is given the plain text only to find out whether it is JSON.
                        // Any Throwable it throws is caught and wrapped in a ResultFailure, so a
                        // parse error means the text is not JSON and never reaches the caller.
                        try {
                            parsed = JsonSupport.parseJson(plainText);
                        } catch (Throwable e) {
                            parsed = new ResultFailure(e);
                        }
                        // A parse that succeeds with a non-null value means the text is JSON with
                        // nothing extractable, so it yields "". A failed parse, or a null parse
                        // result, keeps the trimmed text as the reading.
                        result = (!(parsed instanceof ResultFailure) ? parsed : null) != null ? "" : plainText;
                    }
                }
            }
        }

        return TextFinalizer.finish(result, personaStyle);
    }

    /**
     * Gets the divination display text in this order: findOmenInJson on the trimmed story and then
     * on the summary, findOmenInEmbeddedJson on the story, a raw scan for string values of the
     * known parent keys fed to buildReadingText, and last the resolveSummary fallback. Unlike the
     * astrology path, no persona style is applied: every finish call here gets null.
     */
    public static String resolveDivinationText(String storyText, String summary, String language) {
        String trimmed = StringUtils.trim(storyText).toString();
        String result = LocalizedAstrologyReports.findOmenInJson(trimmed, language);
        if (result == null) {
            if (summary != null) {
                result = LocalizedAstrologyReports.findOmenInJson(summary, language);
            } else {
                result = null;
            }

            if (result == null) {
                result = LocalizedAstrologyReports.findOmenInEmbeddedJson(trimmed, language);
                if (result == null) {
                    // pick the first usable string value of each known key straight out of the raw text
                    com.google.gson.JsonObject values = new com.google.gson.JsonObject();
                    // For each key the scan finds the next "key" token in quotes, the first ':'
                    // after it and the first '"' after that colon; the quoted literal there
                    // becomes the candidate value.
                    for (String key : (List<String>) LocalizedAstrologyReports.parentLabelKeys) {
                        String quotedKey = StringUtils2.wrap("\"", key, "\"");
                        int searchFrom = 0;
                        String value;
                        while (true) {
                            // Once searchFrom reaches the end of the text, the search for this key
                            // ends with no value.
                            if (searchFrom < trimmed.length()) {
                                int keyIndex = StringUtils.indexOf(trimmed, quotedKey, searchFrom, false, 4);
                                if (keyIndex >= 0) {
                                    // The colon is searched for only after the key's closing
                                    // quote. When no colon or no later quote exists, control falls
                                    // through to the null value below and this key gets no value.
                                    int colonIndex = StringUtils.indexOf(trimmed, ':', quotedKey.length() + keyIndex, 4);
                                    if (colonIndex >= 0) {
                                        colonIndex++;
                                        int quoteIndex = StringUtils.indexOf(trimmed, '"', colonIndex, 4);
                                        if (quoteIndex >= 0) {
                                            // the quoted string literal starting at quoteIndex, escapes respected
                                            String literal;
                                            scan: {
                                                // Walks the literal from its opening quote. A
                                                // backslash marks the next character as escaped, so
                                                // \" does not close the string. The substring taken
                                                // includes both quotes, which lets the JSON parser
                                                // decode it. For example, the 6-character text
                                                // "a\"b" (with its quotes) decodes to a"b. If the
                                                // text ends before a closing quote, the literal is
                                                // null.
                                                if (quoteIndex >= 0 && quoteIndex < trimmed.length() && trimmed.charAt(quoteIndex) == '"') {
                                                    boolean escaped = false;
                                                    for (int position = quoteIndex + 1; position < trimmed.length(); position++) {
                                                        char current = trimmed.charAt(position);
                                                        if (escaped) {
                                                            escaped = false;
                                                        } else if (current == '\\') {
                                                            escaped = true;
                                                        } else if (current == '"') {
                                                            position++;
                                                            literal = trimmed.substring(quoteIndex, position);
                                                            break scan;
                                                        }
                                                    }
                                                }
                                                literal = null;
                                            }
                                            // Only an unterminated literal resumes the search past
                                            // this occurrence of the key; the next occurrence is
                                            // then tried.
                                            if (literal == null) {
                                                searchFrom = keyIndex + quotedKey.length();
                                                continue;
                                            }
                                            Object decoded;
                                            // The literal is decoded as a JSON string and trimmed.
                                            // Any decoding error is caught and becomes a null
                                            // value instead of an exception.
                                            try {
                                                String content = JsonParsing.parse(literal).asString();
                                                decoded = StringUtils.trim(content).toString();
                                            } catch (Throwable e) {
                                                decoded = new ResultFailure(e);
                                            }
                                            if (decoded instanceof ResultFailure) {
                                                decoded = null;
                                            }
                                            value = (String) decoded;
                                            // Only a non-blank value that isJsonTypeName rejects
                                            // ends the loop with a value. A blank value, or one
                                            // that names a JSON type, falls through to the null
                                            // below, and later occurrences of the key are not
                                            // tried.
                                            if (value != null && !StringUtils.isBlank(value) && !LocalizedAstrologyReports.isJsonTypeName(value)) {
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            value = null;
                            break;
                        }
                        // Keys with no usable value are left out, so buildReadingText sees only
                        // the keys it can use.
                        if (value != null) {
                            values.addProperty(key, value);
                        }
                    }

                    result = LocalizedAstrologyReports.buildReadingText(values, language);
                    // When the scraped values build no text, the resolveSummary chain gives the
                    // last answer; it never returns null.
                    if (result == null) {
                        result = resolveSummary(storyText, summary, null);
                    }
                }
            }
        }

        return TextFinalizer.finish(result, null);
    }

    /**
     * Builds a daily astrology record with two sections, the theme text first and then the story.
     * The story is resolved with the persona's style, while the other builders resolve theirs
     * without a style. The title is the localized astrology nav label, ": " and the querent's
     * display name, so normalizeReading can later match the title on that label. The prompt
     * version and the model come from the caller, and the card list is empty.
     */
    public static ReadingRecord buildAstrologyReading(String id, long createdAt, String language, ReaderPersona persona, UserProfile querent, String userInput, String promptVersion, String model, String themeText, String storyText, String fallbackText) {
        String personaStyle = persona.style;
        String story = resolveAstrologyText(storyText, fallbackText, language, personaStyle);
        ReadingSection[] sections = new ReadingSection[2];
        String title = StringUtils2.concat(DailyCardTranslations.resolveText(language, DailyCardLabel.NAV_ASTROLOGY, EmptyMaps.INSTANCE), ": ", querent.displayName);
        // The same nav label serves as both the title prefix and the type label; normalizeReading
        // depends on these two staying equal when it decides whether to replace them.
        String typeLabel = DailyCardTranslations.resolveText(language, DailyCardLabel.NAV_ASTROLOGY, EmptyMaps.INSTANCE);
        sections[0] = new ReadingSection("astrology_theme", DailyCardTranslations.resolveText(language, DailyCardLabel.ASTROLOGY_TODAY_TITLE, EmptyMaps.INSTANCE), themeText, null, null);
        sections[1] = new ReadingSection("story", DailyCardTranslations.resolveText(language, DailyCardLabel.ASTROLOGY_AI_TITLE, EmptyMaps.INSTANCE), story, null, null);
        List sectionList = ListFactory.listOfAll(sections);
        return new ReadingRecord(id, title, "daily_astrology", typeLabel, language, personaStyle, persona.id, persona.name, querent.focusArea, querent.zodiacSign.id, querent.relationshipStatus, querent.workStatus, querent.gender, querent.birthDate, querent.birthTime, querent.birthPlace, querent.birthTimezone, querent.birthLatitude, querent.birthLongitude, promptVersion, model, userInput, story, fallbackText, createdAt, false, EmptyLists.INSTANCE, sectionList);
    }

    /**
     * Builds a daily divination record with its sections in this order: the story, then each of
     * the dream note, symbol note and intention that is present, then the signal section, which is
     * always last. The prompt version is fixed to divination-reading-v1.
     */
    public static ReadingRecord buildDivinationReading(String id, long createdAt, String language, ReaderPersona persona, UserProfile querent, String userInput, String model, String signalText, DivinationInput input, String storyText, String fallbackText) {
        String story = resolveDivinationText(storyText, fallbackText, language);
        String title = StringUtils2.concat(DailyCardTranslations.resolveText(language, DailyCardLabel.NAV_DIVINATION, EmptyMaps.INSTANCE), ": ", querent.displayName);
        String typeLabel = DailyCardTranslations.resolveText(language, DailyCardLabel.NAV_DIVINATION, EmptyMaps.INSTANCE);
        List signalSections = ListFactory.listOf(new ReadingSection("divination_signal", DailyCardTranslations.resolveText(language, DailyCardLabel.DIVINATION_SIGNAL_TITLE, EmptyMaps.INSTANCE), signalText, null, null));

        // A note is trimmed and set to null when blank, so an input that is only whitespace adds
        // no section.
        String dreamNote = StringUtils.trim(input.dreamNote).toString();
        if (StringUtils.isBlank(dreamNote)) {
            dreamNote = null;
        }
        ReadingSection dreamNoteSection;
        if (dreamNote != null) {
            dreamNoteSection = new ReadingSection("divination_dream_note", DailyCardTranslations.resolveText(language, DailyCardLabel.DIVINATION_DREAM_NOTE_LABEL, EmptyMaps.INSTANCE), dreamNote, null, null);
        } else {
            dreamNoteSection = null;
        }

        String symbolNote = StringUtils.trim(input.symbolNote).toString();
        if (StringUtils.isBlank(symbolNote)) {
            symbolNote = null;
        }
        ReadingSection symbolNoteSection;
        if (symbolNote != null) {
            symbolNoteSection = new ReadingSection("divination_symbol_note", DailyCardTranslations.resolveText(language, DailyCardLabel.DIVINATION_SYMBOL_NOTE_LABEL, EmptyMaps.INSTANCE), symbolNote, null, null);
        } else {
            symbolNoteSection = null;
        }

        String intention = StringUtils.trim(input.intention).toString();
        if (StringUtils.isBlank(intention)) {
            intention = null;
        }
        ReadingSection intentionSection;
        if (intention != null) {
            intentionSection = new ReadingSection("divination_intention", DailyCardTranslations.resolveText(language, DailyCardLabel.DIVINATION_INTENTION_LABEL, EmptyMaps.INSTANCE), intention, null, null);
        } else {
            intentionSection = null;
        }

        // filterNotNull drops the notes that are absent before the signal section is joined on;
        // the outer concat then places the story ahead of them all.
        ArrayList noteSections = CollectionUtils.concat(ArrayUtils.filterNotNull(new ReadingSection[]{dreamNoteSection, symbolNoteSection, intentionSection}), signalSections);
        ArrayList allSections = CollectionUtils.concat(ListFactory.listOf(new ReadingSection("story", DailyCardTranslations.resolveText(language, DailyCardLabel.DIVINATION_AI_TITLE, EmptyMaps.INSTANCE), story, null, null)), noteSections);
        return new ReadingRecord(id, title, "daily_divination", typeLabel, language, persona.style, persona.id, persona.name, querent.focusArea, querent.zodiacSign.id, querent.relationshipStatus, querent.workStatus, querent.gender, querent.birthDate, querent.birthTime, querent.birthPlace, querent.birthTimezone, querent.birthLatitude, querent.birthLongitude, "divination-reading-v1", model, userInput, story, fallbackText, createdAt, false, EmptyLists.INSTANCE, allSections);
    }

    /**
     * Builds a dream record with one "dream_symbol" section for each symbol interpretation, then
     * the dream note and the feeling, then the story last. The story comes from resolveSummary
     * with no persona style, and the feeling's text is the localized label of the ProblemKind.
     */
    public static ReadingRecord buildDreamReading(String id, long createdAt, String language, ReaderPersona persona, UserProfile querent, String dreamNote, ProblemKind feeling, DreamResult symbols, String userInput, String model, String storyText, String fallbackText) {
        String story = resolveSummary(storyText, fallbackText, null);
        ReadingSection[] sections = new ReadingSection[2];
        String title = StringUtils2.concat(DailyCardTranslations.resolveText(language, DailyCardLabel.NAV_DREAMS, EmptyMaps.INSTANCE), ": ", querent.displayName);
        String typeLabel = DailyCardTranslations.resolveText(language, DailyCardLabel.NAV_DREAMS, EmptyMaps.INSTANCE);
        sections[0] = new ReadingSection("dream_note", DailyCardTranslations.resolveText(language, DailyCardLabel.DREAMS_INTERPRETER_INPUT_LABEL, EmptyMaps.INSTANCE), dreamNote, null, null);
        String feelingTitle = DailyCardTranslations.resolveText(language, DailyCardLabel.DREAMS_INTERPRETER_FEELING_LABEL, EmptyMaps.INSTANCE);
        sections[1] = new ReadingSection("dream_feeling", feelingTitle, feeling.label(language), null, null);
        List baseSections = ListFactory.listOfAll(sections);

        Iterable symbolList = symbols.symbols;
        ArrayList symbolSections = new ArrayList<>(CollectionSizer.size(symbolList));
        // The title and meaning of each symbol are localized to the reading's language when the
        // record is built; they are not resolved later.
        for (SymbolInterpretation interpretation : (Iterable<SymbolInterpretation>) symbolList) {
            String symbolTitle = interpretation.symbol.title(language);
            String symbolText = interpretation.symbol.meaning(language);
            symbolSections.add(new ReadingSection("dream_symbol", symbolTitle, symbolText, null, null));
        }

        // The symbol sections are passed first and the note and feeling pair second; append then
        // adds the story after both.
        ArrayList withSymbols = CollectionUtils.concat(symbolSections, baseSections);
        ArrayList allSections = CollectionUtils.append(withSymbols, new ReadingSection("story", DailyCardTranslations.resolveText(language, DailyCardLabel.DREAMS_AI_TITLE, EmptyMaps.INSTANCE), story, null, null));
        return new ReadingRecord(id, title, "dream_interpretation", typeLabel, language, persona.style, persona.id, persona.name, querent.focusArea, querent.zodiacSign.id, querent.relationshipStatus, querent.workStatus, querent.gender, querent.birthDate, querent.birthTime, querent.birthPlace, querent.birthTimezone, querent.birthLatitude, querent.birthLongitude, "dream-interpretation-v1", model, userInput, story, fallbackText, createdAt, false, EmptyLists.INSTANCE, allSections);
    }

    /**
     * Builds a zodiac horoscope record with the theme section and then the story. The type id is
     * daily_horoscope, the prompt version is daily-zodiac-reading-v1 and the model is fixed to
     * "generated", whatever produced the text.
     */
    public static ReadingRecord buildZodiacReading(String id, long createdAt, String language, ReaderPersona persona, UserProfile querent, String userInput, String themeText, String storyText, String fallbackText) {
        String story = resolveSummary(storyText, fallbackText, null);
        String title = StringUtils2.concat(DailyCardTranslations.resolveText(language, DailyCardLabel.NAV_ZODIAC, EmptyMaps.INSTANCE), ": ", querent.displayName);
        String typeLabel = DailyCardTranslations.resolveText(language, DailyCardLabel.NAV_ZODIAC, EmptyMaps.INSTANCE);
        ReadingSection themeSection = new ReadingSection("zodiac_theme", DailyCardTranslations.resolveText(language, DailyCardLabel.ZODIAC_MESSAGE_TITLE, EmptyMaps.INSTANCE), themeText, null, null);
        ReadingSection[] sections = new ReadingSection[2];
        sections[0] = themeSection;
        sections[1] = new ReadingSection("story", DailyCardTranslations.resolveText(language, DailyCardLabel.ZODIAC_AI_TITLE, EmptyMaps.INSTANCE), story, null, null);
        List sectionList = ListFactory.listOfAll(sections);
        return new ReadingRecord(id, title, "daily_horoscope", typeLabel, language, persona.style, persona.id, persona.name, querent.focusArea, querent.zodiacSign.id, querent.relationshipStatus, querent.workStatus, querent.gender, querent.birthDate, querent.birthTime, querent.birthPlace, querent.birthTimezone, querent.birthLatitude, querent.birthLongitude, "daily-zodiac-reading-v1", "generated", userInput, story, fallbackText, createdAt, false, EmptyLists.INSTANCE, sectionList);
    }

    /**
     * Builds a tarot record in two passes over the drawn cards. The first pass fills the card
     * snapshots that the record keeps; the second builds one "card" section for each card, titled
     * "position: card name" and holding the meaning for the drawn orientation. The story section
     * is appended last. The type id and label come from the ReadingType, and the model is fixed to
     * "generated".
     */
    public static ReadingRecord buildTarotReading(String id, long createdAt, String language, ReaderPersona persona, UserProfile querent, ReadingType type, List cards, String userInput, String storyText, String fallbackText) {
        String story = resolveSummary(storyText, fallbackText, null);
        ArrayList cardSnapshots = new ArrayList<>(CollectionSizer.size(cards));
        for (Decoration drawn : (List<Decoration>) cards) {
            CardPositionSpec positionSpec = drawn.position;
            String positionId = positionSpec.id;
            String positionLabel = positionSpec.localize(language);
            TarotCard tarot = drawn.card;
            String cardId = tarot.id;
            String cardName = tarot.localizedName(language);
            String orientation = drawn.orientation.value();
            // Each snapshot fixes the position and the card name in the record's language when it
            // is built; normalizeReading can swap them later for other languages through
            // localizeCard.
            cardSnapshots.add(new ReadingCardSnapshot(positionId, positionLabel, cardId, cardName, orientation));
        }

        // The title takes the form "spread label: part / part / ...". When every stored card is
        // blank, normalizeReading splits the text after the label on '/' to refill the card names,
        // so this separator and the ": " after the label have to stay in step with that parser.
        String title = StringUtils2.concat(type.label(language), ": ", CollectionUtils.joinToString(cardSnapshots, " / ", null, null, new SwitchFunction(3), 30));
        String typeId = type.id;
        String typeLabel = type.label(language);

        ArrayList cardSections = new ArrayList<>(CollectionSizer.size(cards));
        for (Decoration drawn : (List<Decoration>) cards) {
            CardPositionSpec positionSpec = drawn.position;
            TarotCard tarot = drawn.card;
            String sectionTitle = StringUtils2.concat(positionSpec.localize(language), ": ", tarot.localizedName(language));
            String sectionText = tarot.meaning(language, drawn.orientation);
            // Card sections carry the position id and the card id, unlike the other section kinds,
            // which pass null for both.
            cardSections.add(new ReadingSection("card", sectionTitle, sectionText, drawn.position.id, tarot.id));
        }

        ArrayList allSections = CollectionUtils.append(cardSections, new ReadingSection("story", DailyCardTranslations.resolveText(language, DailyCardLabel.TAROT_STORY_READING, EmptyMaps.INSTANCE), story, null, null));
        return new ReadingRecord(id, title, typeId, typeLabel, language, persona.style, persona.id, persona.name, querent.focusArea, querent.zodiacSign.id, querent.relationshipStatus, querent.workStatus, querent.gender, querent.birthDate, querent.birthTime, querent.birthPlace, querent.birthTimezone, querent.birthLatitude, querent.birthLongitude, "tarot-reading-v1", "generated", userInput, story, fallbackText, createdAt, false, cardSnapshots, allSections);
    }

    /**
     * A card counts as blank only when both its position label and its name are blank; the ids and
     * the orientation are not checked.
     */
    public static boolean isBlankCard(ReadingCardSnapshot card) {
        return StringUtils.isBlank(card.getPositionLabel()) && StringUtils.isBlank(card.getCardName());
    }

    /**
     * Returns the readingKeys entry that the trimmed value either equals, ignoring case, or starts
     * with when followed by ':'. For example, "Saved reading" followed by ": notes" returns "Saved
     * reading". A blank value, or one that matches no key, gives null.
     */
    public static String matchReadingKey(String value) {
        String trimmed = StringUtils.trim(value).toString();
        if (StringUtils.isBlank(trimmed)) return null;

        for (Object item : readingKeys) {
            String key = (String) item;
            if (trimmed.equalsIgnoreCase(key) || StringMatcher.startsWith(trimmed, key + ":", true)) {
                return key;
            }
        }
        return null;
    }

    /**
     * Relocalizes a card's position label and name to the record's language, but only when the
     * stored text is a stock translation. First the reading type is found by the record's type id,
     * then the position spec by the card's positionId. The stored label is replaced by the spec's
     * label in the record's language unless it is non-blank and matches that position's label in
     * no catalog language; a custom label like that is kept. Names follow the same rule through
     * the tarot list. When the type, position or card is unknown, the stored text is kept.
     */
    public static ReadingCardSnapshot localizeCard(ReadingRecord record, ReadingCardSnapshot card) {
        Iterator typeIterator = ReadingType.TYPES.iterator();
        ReadingType type = null;
        while (typeIterator.hasNext()) {
            ReadingType candidate = (ReadingType) typeIterator.next();
            if (candidate.id.equals(record.getType())) {
                type = candidate;
                break;
            }
        }

        String label;
        if (type != null) {
            Iterator positionIterator = type.positions.iterator();
            CardPositionSpec position = null;
            while (positionIterator.hasNext()) {
                CardPositionSpec candidate = (CardPositionSpec) positionIterator.next();
                if (candidate.id.equals(card.getPositionId())) {
                    position = candidate;
                    break;
                }
            }
            if (position != null) {
                // Starts from the label in the record's language; the check below switches back to
                // the stored text only when that text is custom.
                label = position.localize(record.getLanguage());
                ArrayList languageNames = LanguageCatalog.languageNames;
                ArrayList localizedLabels = new ArrayList<>(CollectionSizer.size(languageNames));
                for (String languageName : (ArrayList<String>) languageNames) {
                    localizedLabels.add(position.localize(languageName));
                }
                Set knownLabels = CollectionUtils.toSet(localizedLabels);
                // a custom label that is not a stock translation is kept
                String currentLabel = StringUtils.trim(card.getPositionLabel()).toString();
                // The check uses the trimmed stored label, but a kept label is stored untrimmed,
                // as it was.
                if (!StringUtils.isBlank(currentLabel) && !knownLabels.contains(currentLabel)) {
                    label = card.getPositionLabel();
                }
            } else {
                label = card.getPositionLabel();
            }
        } else {
            label = card.getPositionLabel();
        }

        String cardId = card.getCardId();
        // A linear scan by card id; an id that is not in the list keeps the stored name unchanged.
        Iterator tarotIterator = ((List) tarotCards.getValue()).iterator();
        TarotCard tarot = null;
        while (tarotIterator.hasNext()) {
            TarotCard candidate = (TarotCard) tarotIterator.next();
            if (candidate.id.equals(cardId)) {
                tarot = candidate;
                break;
            }
        }

        String cardName;
        if (tarot == null) {
            cardName = card.getCardName();
        } else {
            cardName = tarot.localizedName(record.getLanguage());
            ArrayList languageNames = LanguageCatalog.languageNames;
            ArrayList localizedNames = new ArrayList<>(CollectionSizer.size(languageNames));
            for (String languageName : (ArrayList<String>) languageNames) {
                localizedNames.add(tarot.localizedName(languageName));
            }
            Set knownNames = CollectionUtils.toSet(localizedNames);
            String currentName = StringUtils.trim(card.getCardName()).toString();
            if (!StringUtils.isBlank(currentName) && !knownNames.contains(currentName)) {
                cardName = card.getCardName();
            }
        }

        // Returns a copy of the card that carries the label and name decided above.
        return ReadingCardSnapshot.copy$default(card, null, label, cardName, 21);
    }

    /**
     * Brings a saved record back to a consistent, localized form. It parses the cards and
     * sections, repairs or drops blank cards, rebuilds the title and type label when they are
     * stock text, re-resolves the story by type and updates the story sections to match. When
     * neither the story nor the sections changed in the last steps, the record from the title step
     * is returned without one more copy.
     */
    public static ReadingRecord normalizeReading(ReadingRecord record) {
        // cards (map to ReadingCardSnapshot list; keep only non-null)
        Iterable rawCards = record.getCards();
        ArrayList parsedCards = new ArrayList<>();

        for (Object cardItem : rawCards) {
            ReadingCardSnapshot card;
            // Stored cards may be typed snapshots or maps. A map is read field by field with
            // toString, and any missing field becomes "". Any other kind of element is dropped.
            if (cardItem instanceof ReadingCardSnapshot) {
                card = (ReadingCardSnapshot) cardItem;
            } else if (cardItem instanceof Map) {
                Map cmap = (Map) cardItem;
                Object positionIdValue = cmap.get("positionId");
                String positionId = positionIdValue != null ? positionIdValue.toString() : null;
                Object positionLabelValue = cmap.get("positionLabel");
                String positionLabel = positionLabelValue != null ? positionLabelValue.toString() : null;
                Object cardIdValue = cmap.get("cardId");
                String cardId = cardIdValue != null ? cardIdValue.toString() : null;
                Object cardNameValue = cmap.get("cardName");
                String cardName = cardNameValue != null ? cardNameValue.toString() : null;
                Object orientationValue = cmap.get("orientation");
                String orientation = orientationValue != null ? orientationValue.toString() : null;
                card = new ReadingCardSnapshot(positionId == null ? "" : positionId, positionLabel == null ? "" : positionLabel,
                        cardId == null ? "" : cardId, cardName == null ? "" : cardName, orientation == null ? "" : orientation);
            } else {
                card = null;
            }

            if (card != null) {
                parsedCards.add(card);
            }
        }

        // Three cases follow. With no blank card, every card is localized. With a mix of blank and
        // filled cards, the blank ones are dropped. With only blank cards, the names are recovered
        // from the title. An empty card list counts as having no blank card and yields an empty
        // localized list.
        boolean hasBlankCard = false;
        for (Object item : parsedCards) {
            if (isBlankCard((ReadingCardSnapshot) item)) {
                hasBlankCard = true;
                break;
            }
        }

        List localizedCards;
        if (!hasBlankCard) {
            ArrayList localized = new ArrayList<>(CollectionSizer.size(parsedCards));
            for (ReadingCardSnapshot item : (ArrayList<ReadingCardSnapshot>) parsedCards) {
                localized.add(localizeCard(record, item));
            }
            localizedCards = localized;
        } else {
            boolean hasFilledCard = false;
            for (Object item : parsedCards) {
                if (!isBlankCard((ReadingCardSnapshot) item)) {
                    hasFilledCard = true;
                    break;
                }
            }

            if (hasFilledCard) {
                // some cards are filled: drop the blank ones
                ArrayList filledCards = new ArrayList<>();
                for (Object item : parsedCards) {
                    if (!isBlankCard((ReadingCardSnapshot) item)) {
                        filledCards.add(item);
                    }
                }
                ArrayList localized = new ArrayList<>(CollectionSizer.size(filledCards));
                for (ReadingCardSnapshot item : (ArrayList<ReadingCardSnapshot>) filledCards) {
                    localized.add(localizeCard(record, item));
                }
                localizedCards = localized;
            } else {
                // all cards are blank: recover card names from the "Type: name / name" title
                String titleBody = StringUtils.substringAfter(record.getTitle(), ":", "");
                // A spread's label may hold a ':' of its own: the card names follow the label.
                for (String languageName : (ArrayList<String>) LanguageCatalog.languageNames) {
                    // Example: with the title "Legung: Klassisch: A / B" and the label "Legung:
                    // Klassisch", the first-':' split gives " Klassisch: A / B", but the split
                    // after the label gives " A / B", so only the card names remain.
                    String spreadLabel = getNavLabel(record.getType(), languageName);
                    if (spreadLabel != null && StringMatcher.startsWith(record.getTitle(), spreadLabel + ":", false)) {
                        titleBody = StringUtils.substringAfter(record.getTitle(), spreadLabel + ":", "");
                        break;
                    }
                }
                // The parts are trimmed and the blank ones removed, so "A / / B" yields the two
                // names A and B.
                Iterable titleParts = StringUtils.split(titleBody, new String[]{"/"}, 6);
                ArrayList trimmedParts = new ArrayList<>(CollectionSizer.size(titleParts));
                for (String part : (Iterable<String>) titleParts) {
                    trimmedParts.add(StringUtils.trim(part).toString());
                }
                ArrayList cardNames = new ArrayList<>();
                for (Object part : trimmedParts) {
                    if (!StringUtils.isBlank((String) part)) {
                        cardNames.add(part);
                    }
                }

                int nameCount = cardNames.size();
                int cardCount = parsedCards.size();
                // When the count of names differs from the count of cards, the names cannot be
                // paired up, so the record's cards are cleared. For example, three blank cards and
                // a title with two names give an empty card list.
                if (nameCount != cardCount) {
                    localizedCards = EmptyLists.INSTANCE;
                } else {
                    Iterator typeIterator = ReadingType.TYPES.iterator();
                    ReadingType type = null;
                    while (typeIterator.hasNext()) {
                        ReadingType candidate = (ReadingType) typeIterator.next();
                        if (candidate.id.equals(record.getType())) {
                            type = candidate;
                            break;
                        }
                    }
                    // An unknown type has no positions; getOrNull returns null past the end of the
                    // list, so ids and labels that cannot be filled stay "".
                    List positions = type != null ? type.positions : null;
                    if (positions == null) {
                        positions = EmptyLists.INSTANCE;
                    }

                    ArrayList filledCards = new ArrayList<>(CollectionSizer.size(parsedCards));
                    int index = 0;
                    for (Object item : parsedCards) {
                        ReadingCardSnapshot card = (ReadingCardSnapshot) item;
                        CardPositionSpec position = (CardPositionSpec) CollectionUtils.getOrNull(index, positions);
                        String positionId = card.getPositionId();
                        // Only blank fields are filled. The position id and the label come from
                        // the spec at the card's index, and the name comes from the title part at
                        // that same index; non-blank stored values are kept. The filled cards then
                        // go through localizeCard like the other two cases.
                        if (StringUtils.isBlank(positionId)) {
                            positionId = position != null ? position.id : null;
                            if (positionId == null) {
                                positionId = "";
                            }
                        }
                        String positionLabel = card.getPositionLabel();
                        if (StringUtils.isBlank(positionLabel)) {
                            positionLabel = position != null ? position.localize(record.getLanguage()) : null;
                            if (positionLabel == null) {
                                positionLabel = "";
                            }
                        }
                        String cardName = card.getCardName();
                        if (StringUtils.isBlank(cardName)) {
                            cardName = (String) cardNames.get(index);
                        }
                        filledCards.add(ReadingCardSnapshot.copy$default(card, positionId, positionLabel, cardName, 20));
                        index++;
                    }

                    ArrayList localized = new ArrayList<>(CollectionSizer.size(filledCards));
                    for (ReadingCardSnapshot item : (ArrayList<ReadingCardSnapshot>) filledCards) {
                        localized.add(localizeCard(record, item));
                    }
                    localizedCards = localized;
                }
            }
        }

        // sections (map to ReadingSection list; keep only non-null)
        Iterable rawSections = record.getSections();
        ArrayList parsedSections = new ArrayList<>();

        for (Object obj : rawSections) {
            ReadingSection section;
            if (obj instanceof ReadingSection) {
                section = (ReadingSection) obj;
            } else if (obj instanceof Map) {
                Map m = (Map) obj;
                Object kindValue = m.get("kind");
                String kind = kindValue != null ? kindValue.toString() : null;
                if (kind == null) {
                    kind = "";
                }
                String sectionKind = StringUtils.isBlank(kind) ? "story" : kind;
                Object titleValue = m.get("title");
                String title = titleValue != null ? titleValue.toString() : null;
                String sectionTitle = title == null ? "" : title;
                Object textValue = m.get("text");
                String text = textValue != null ? textValue.toString() : null;
                String sectionText = text == null ? "" : text;
                Object positionIdValue = m.get("positionId");
                String positionId = positionIdValue != null ? positionIdValue.toString() : null;
                Object cardIdValue = m.get("cardId");
                String cardId = cardIdValue != null ? cardIdValue.toString() : null;
                section = new ReadingSection(sectionKind, sectionTitle, sectionText, positionId, cardId);
            } else {
                section = null;
            }

            if (section != null) {
                parsedSections.add(section);
            }
        }

        // The record is rebuilt with the typed cards and sections first; the title and story steps
        // below read from this copy.
        ReadingRecord normalized = ReadingRecord.copy$default(record, null, null, null, false, localizedCards, parsedSections, 67108863);
        // getNavLabel returns null for a type it cannot map, so such a record keeps its title and
        // type label.
        String navLabel = getNavLabel(normalized.getType(), normalized.getLanguage());
        if (navLabel != null) {
            String readingType = normalized.getType();
            // Collects this type's nav label in every catalog language, so that a title saved in
            // any language is recognized as stock text.
            ArrayList navLabels = new ArrayList<>();
            for (String languageName : (ArrayList<String>) LanguageCatalog.languageNames) {
                String localizedNav = getNavLabel(readingType, languageName);
                if (localizedNav != null) {
                    navLabels.add(localizedNav);
                }
            }
            Set knownNavLabels = CollectionUtils.toSet(navLabels);
            String currentTitle = StringUtils.trim(normalized.getTitle()).toString();

            String matchedLabel = null;
            // A title matches a label when it equals the label or starts with the label followed
            // by ':'; the first match in the set's iteration order wins.
            for (Object value : knownNavLabels) {
                String storedLabel = (String) value;
                if (ObjectUtils.equal(currentTitle, storedLabel) || StringMatcher.startsWith(currentTitle, storedLabel + ":", false)) {
                    matchedLabel = storedLabel;
                    break;
                }
            }

            String matchedKey = matchReadingKey(currentTitle);
            String newTitle;
            // A non-blank title that starts with no nav label and no reading key is user text and
            // stays as it is.
            if (!StringUtils.isBlank(currentTitle) && matchedLabel == null && matchedKey == null) {
                // a custom title is kept
                newTitle = normalized.getTitle();
            } else {
                String subject;
                // Daily types take the subject from the sign's name in the record's language. When
                // no sign matches, or for tarot types, the text after the old title's label (after
                // its first ':' when no label matched) is reused. With no subject, the title is just the nav label.
                if (dailyReadingTypes.contains(normalized.getType())) {
                    // The sign is found by scanning ZodiacSign.VALUES for the record's sign id; an
                    // unknown id leaves the subject null, and the old-title rule below applies.
                    Iterator signIterator = ZodiacSign.VALUES.iterator();
                    ZodiacSign sign = null;
                    while (signIterator.hasNext()) {
                        ZodiacSign candidate = (ZodiacSign) signIterator.next();
                        if (candidate.id.equals(normalized.getSignId())) {
                            sign = candidate;
                            break;
                        }
                    }
                    subject = sign != null ? sign.localizedName(normalized.getLanguage()) : null;
                } else {
                    subject = null;
                }
                if (subject == null) {
                    subject = StringUtils.trim(StringUtils.substringAfter(currentTitle, ":", "")).toString();
                    // A spread's label may hold a ':' of its own ("Legung: Klassisch"): the subject follows the label.
                    if (matchedLabel != null) subject = StringUtils.trim(StringUtils.substringAfter(currentTitle, matchedLabel + ":", "")).toString();
                    if (StringUtils.isBlank(subject)) {
                        subject = null;
                    }
                }
                // Example: a tarot title "Saved reading: Leo" matches a reading key but no spread
                // label, so the subject is "Leo", the text after its first ':'. The new title is
                // the spread's nav label, ": " and Leo.
                newTitle = subject != null ? StringUtils2.concat(navLabel, ": ", subject) : navLabel;
            }

            String typeLabel = normalized.getTypeLabel();
            String trimmedTypeLabel = StringUtils.trim(typeLabel).toString();
            // The type label is replaced by the nav label when it is blank, is already the nav
            // label, is this type's nav label in another language, or is a reading key; any other
            // label is kept.
            normalized = ReadingRecord.copy$default(normalized, newTitle,
                    StringUtils.isBlank(trimmedTypeLabel) || trimmedTypeLabel.equals(navLabel) || knownNavLabels.contains(trimmedTypeLabel) || matchReadingKey(trimmedTypeLabel) != null ? navLabel : typeLabel,
                    null, false, null, null, 268435445);
        }

        // normalize story text
        String normalizedType = normalized.getType();
        // The story is re-resolved from the stored story, with the stored raw response as the
        // summary or fallback text and the resolver picked by type, so the record always goes
        // through the same cleanup that built it.
        String rawStory;
        if (ObjectUtils.equal(normalizedType, "daily_astrology")) {
            rawStory = resolveAstrologyText(normalized.getStory(), normalized.getRawResponse(), normalized.getLanguage(), normalized.getPersonaStyle());
        } else if (ObjectUtils.equal(normalizedType, "daily_divination")) {
            rawStory = resolveDivinationText(normalized.getStory(), normalized.getRawResponse(), normalized.getLanguage());
        } else {
            rawStory = resolveSummary(normalized.getStory(), normalized.getRawResponse(), null);
        }

        // normalize story sections: text that still looks like JSON is replaced, stock titles are localized
        Iterable currentSections = normalized.getSections();
        ArrayList updatedSections = new ArrayList<>(CollectionSizer.size(currentSections));
        for (ReadingSection section : (Iterable<ReadingSection>) currentSections) {
            if (ObjectUtils.equal(section.getKind(), "story")) {
                String text = section.getText();
                String storyField = normalized.getStory();
                String leadingTrimmed = StringUtils.trimStart(text).toString();
                // A story section keeps its own text only when all of these hold: the text differs
                // from the record's story field, it is non-blank unless the new story is blank
                // too, it does not start with '{' or '[', and it contains neither {" nor [{.
                // Otherwise the new story takes its place. For example, a section whose text is a
                // JSON object gets the resolved story.
                String sectionText = !text.equals(storyField) && (!StringUtils.isBlank(text) || StringUtils.isBlank(rawStory))
                        && !StringMatcher.startsWith(leadingTrimmed, "{", false) && !StringMatcher.startsWith(leadingTrimmed, "[", false)
                        && !StringUtils.contains(leadingTrimmed, "{\"", false) && !StringUtils.contains(leadingTrimmed, "[{", false)
                        ? section.getText() : rawStory;

                String sectionTitle = section.getTitle();
                String aiTitle = getAiTitle(normalized.getType(), normalized.getLanguage());
                String trimmedTitle = StringUtils.trim(sectionTitle).toString();
                // A blank title, or any language's AI title for this type, becomes the AI title in
                // the record's language; any other title is custom and is kept.
                if (!StringUtils.isBlank(trimmedTitle) && !trimmedTitle.equals(aiTitle)) {
                    String readingType = normalized.getType();
                    ArrayList languageNames = LanguageCatalog.languageNames;
                    ArrayList aiTitles = new ArrayList<>(CollectionSizer.size(languageNames));
                    for (String languageName : (ArrayList<String>) languageNames) {
                        aiTitles.add(getAiTitle(readingType, languageName));
                    }
                    if (CollectionUtils.toSet(aiTitles).contains(trimmedTitle)) {
                        sectionTitle = aiTitle;
                    }
                } else {
                    sectionTitle = aiTitle;
                }
                section = ReadingSection.withTitleAndText(section, sectionTitle, sectionText);
            }
            updatedSections.add(section);
        }

        // A story section is added only when the story is non-blank and no section of kind "story"
        // exists, so a second one is never created.
        if (!StringUtils.isBlank(rawStory)) {
            boolean hasStorySection = false;
            for (Object element : updatedSections) {
                if (ObjectUtils.equal(((ReadingSection) element).getKind(), "story")) {
                    hasStorySection = true;
                    break;
                }
            }
            if (!hasStorySection) {
                updatedSections = CollectionUtils.append(updatedSections, new ReadingSection("story", getAiTitle(normalized.getType(), normalized.getLanguage()), rawStory, null, null));
            }
        }

        // When the story and the sections are both unchanged, the record from the title step is
        // returned and no further copy is made.
        if (rawStory.equals(normalized.getStory()) && updatedSections.equals(normalized.getSections())) {
            return normalized;
        }
        return ReadingRecord.copy$default(normalized, null, null, rawStory, false, null, updatedSections, 130023423);
    }

    /**
     * Maps a type id to its localized nav label: the four daily types use fixed labels, and any
     * other id is looked up among the tarot ReadingType entries. An unknown id gives null, which
     * callers take to mean the title must not be touched. The type must not be null, because a
     * Java switch on a null String throws NullPointerException.
     */
    public static String getNavLabel(String type, String language) {
        switch (type) {
            case "dream_interpretation":
                return DailyCardTranslations.resolveText(language, DailyCardLabel.NAV_DREAMS, EmptyMaps.INSTANCE);
            case "daily_divination":
                return DailyCardTranslations.resolveText(language, DailyCardLabel.NAV_DIVINATION, EmptyMaps.INSTANCE);
            case "daily_horoscope":
                return DailyCardTranslations.resolveText(language, DailyCardLabel.NAV_ZODIAC, EmptyMaps.INSTANCE);
            case "daily_astrology":
                return DailyCardTranslations.resolveText(language, DailyCardLabel.NAV_ASTROLOGY, EmptyMaps.INSTANCE);
            default:
                break;
        }

        // otherwise the type is a tarot spread
        Iterator entries = ReadingType.TYPES.iterator();
        ReadingType readingType = null;
        while (entries.hasNext()) {
            ReadingType candidate = (ReadingType) entries.next();
            if (candidate.id.equals(type)) {
                readingType = candidate;
                break;
            }
        }
        if (readingType != null) {
            return readingType.label(language);
        }
        return null;
    }

    /**
     * Gives the localized heading of the story section for a type. Every type outside the four
     * daily ones, including an unknown id, gets the tarot story heading, so unlike getNavLabel
     * this method has no null case of its own. As in getNavLabel, a null type makes the switch
     * throw.
     */
    public static String getAiTitle(String type, String language) {
        switch (type) {
            case "dream_interpretation":
                return DailyCardTranslations.resolveText(language, DailyCardLabel.DREAMS_AI_TITLE, EmptyMaps.INSTANCE);
            case "daily_divination":
                return DailyCardTranslations.resolveText(language, DailyCardLabel.DIVINATION_AI_TITLE, EmptyMaps.INSTANCE);
            case "daily_horoscope":
                return DailyCardTranslations.resolveText(language, DailyCardLabel.ZODIAC_AI_TITLE, EmptyMaps.INSTANCE);
            case "daily_astrology":
                return DailyCardTranslations.resolveText(language, DailyCardLabel.ASTROLOGY_AI_TITLE, EmptyMaps.INSTANCE);
            default:
                break;
        }
        return DailyCardTranslations.resolveText(language, DailyCardLabel.TAROT_STORY_READING, EmptyMaps.INSTANCE);
    }
}
