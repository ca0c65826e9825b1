package unnamed;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Assembles guided-tour copy per language. The copy is the fixed intro and closing texts plus a
 * title and a body for every topic in TopicKeys.ALL_KEYS.
 */
public final class GuideCatalog {
    /**
     * This maps a language code to its built GuideCopy. The map is raw, so readers must cast the
     * value, as the default rating branch does.
     */
    public static final LinkedHashMap guideTours;

    /**
     * Builds the tour for a language and replaces the titles and bodies of the six home
     * sections with the given pairs (first is the title, second the body).
     */
    public final GuideCopy buildTourWithSections(
            String language,
            String introTitle,
            String introBody,
            String deckTitle,
            String deckBody,
            String spreadTitle,
            String spreadBody,
            String replayTitle,
            String replayBody,
            String summaryTitle,
            String summaryBody,
            String closingTitle,
            LocaleEntry mainAreas,
            LocaleEntry profile,
            LocaleEntry decks,
            LocaleEntry modules,
            LocaleEntry daily,
            LocaleEntry archive) {
        GuideCopy base = buildTour(language, introTitle, introBody, deckTitle, deckBody, spreadTitle, spreadBody,
                replayTitle, replayBody, summaryTitle, summaryBody, closingTitle);
        // The six home-section keys are already present in base.titles, so overlaying them keeps
        // the key set equal to ALL_KEYS. The check buildTour made still holds.
        LinkedHashMap<TopicKeys, String> titles = MapUtils.plus(base.titles, MapUtils.toMap(
                new LocaleEntry(TopicKeys.MAIN_AREAS, mainAreas.first),
                new LocaleEntry(TopicKeys.PROFILE, profile.first),
                new LocaleEntry(TopicKeys.DECKS, decks.first),
                new LocaleEntry(TopicKeys.MODULES, modules.first),
                new LocaleEntry(TopicKeys.DAILY, daily.first),
                new LocaleEntry(TopicKeys.ARCHIVE, archive.first)));
        // Each section's second value becomes its body, mirroring the titles overlay above.
        LinkedHashMap<TopicKeys, String> bodies = MapUtils.plus(base.bodies, MapUtils.toMap(
                new LocaleEntry(TopicKeys.MAIN_AREAS, mainAreas.second),
                new LocaleEntry(TopicKeys.PROFILE, profile.second),
                new LocaleEntry(TopicKeys.DECKS, decks.second),
                new LocaleEntry(TopicKeys.MODULES, modules.second),
                new LocaleEntry(TopicKeys.DAILY, daily.second),
                new LocaleEntry(TopicKeys.ARCHIVE, archive.second)));
        // Every scalar field comes from base. This includes ratingTitle, which buildTour derived
        // from the language and which callers cannot set here.
        return new GuideCopy(
                base.language,
                base.introTitle,
                base.introBody,
                base.deckTitle,
                base.deckBody,
                base.spreadTitle,
                base.spreadBody,
                base.ratingTitle,
                base.replayTitle,
                base.replayBody,
                base.summaryTitle,
                base.summaryBody,
                base.closingTitle,
                titles,
                bodies);
    }

    /**
     * Builds the full tour for one language from the given intro, deck, spread, replay, summary
     * and closing texts. Topic titles and bodies are resolved per language. Returns null if either
     * map fails to cover every topic.
     */
    public final GuideCopy buildTour(
            String language,
            String introTitle,
            String introBody,
            String deckTitle,
            String deckBody,
            String spreadTitle,
            String spreadBody,
            String replayTitle,
            String replayBody,
            String summaryTitle,
            String summaryBody,
            String closingTitle) {
        // The rating title is the one tour string chosen here rather than passed in or resolved
        // from messages. A null language makes the switch throw NullPointerException before any
        // lookup.
        String ratingTitle;
        switch (language) {
            case "tr":
                ratingTitle = "Larisa'yı Değerlendir";
                break;
            case "en":
                ratingTitle = "Rate Larisa";
                break;
            case "ar":
                ratingTitle = "قيّم Larisa";
                break;
            case "bg":
                ratingTitle = "Оцени Larisa";
                break;
            case "bn":
                ratingTitle = "Larisa রেট করুন";
                break;
            case "cs":
                ratingTitle = "Ohodnotit Larisa";
                break;
            case "da":
                ratingTitle = "Bedøm Larisa";
                break;
            case "de":
                ratingTitle = "Larisa bewerten";
                break;
            case "el":
                ratingTitle = "Αξιολόγησε το Larisa";
                break;
            case "es":
                ratingTitle = "Valorar Larisa";
                break;
            case "fa":
                ratingTitle = "به Larisa امتیاز بده";
                break;
            case "fil":
                ratingTitle = "I-rate ang Larisa";
                break;
            case "fi":
                ratingTitle = "Arvioi Larisa";
                break;
            case "fr":
                ratingTitle = "Noter Larisa";
                break;
            case "he":
                ratingTitle = "דרג את Larisa";
                break;
            case "hi":
                ratingTitle = "Larisa को रेट करें";
                break;
            case "hr":
                ratingTitle = "Ocijeni Larisa";
                break;
            case "hu":
                ratingTitle = "Larisa értékelése";
                break;
            case "id":
                ratingTitle = "Nilai Larisa";
                break;
            case "it":
                ratingTitle = "Valuta Larisa";
                break;
            case "ja":
                ratingTitle = "Larisaを評価";
                break;
            case "ko":
                ratingTitle = "Larisa 평가하기";
                break;
            case "lt":
                ratingTitle = "Įvertinti Larisa";
                break;
            case "mr":
                ratingTitle = "Larisa ला रेट करा";
                break;
            case "ms":
                ratingTitle = "Nilai Larisa";
                break;
            case "nl":
                ratingTitle = "Larisa beoordelen";
                break;
            case "no":
                ratingTitle = "Vurder Larisa";
                break;
            case "pl":
                ratingTitle = "Oceń Larisa";
                break;
            case "pt":
                ratingTitle = "Avaliar Larisa";
                break;
            case "ro":
                ratingTitle = "Evaluează Larisa";
                break;
            case "ru":
                ratingTitle = "Оценить Larisa";
                break;
            case "sk":
                ratingTitle = "Ohodnotiť Larisa";
                break;
            case "sl":
                ratingTitle = "Oceni Larisa";
                break;
            case "sr":
                ratingTitle = "Oceni Larisa";
                break;
            case "sv":
                ratingTitle = "Betygsätt Larisa";
                break;
            case "sw":
                ratingTitle = "Kadiria Larisa";
                break;
            case "ta":
                ratingTitle = "Larisa-க்கு மதிப்பிடு";
                break;
            case "te":
                ratingTitle = "Larisa కు రేటింగ్ ఇవ్వండి";
                break;
            case "th":
                ratingTitle = "ให้คะแนน Larisa";
                break;
            case "uk":
                ratingTitle = "Оцінити Larisa";
                break;
            case "ur":
                ratingTitle = "Larisa کو ریٹ کریں";
                break;
            case "vi":
                ratingTitle = "Đánh giá Larisa";
                break;
            case "zh":
                ratingTitle = "评价 Larisa";
                break;
            default:
                // Other languages reuse the rating title of the Turkish tour.
                ratingTitle = ((GuideCopy) MapUtils.getValue("tr", guideTours)).ratingTitle;
                break;
        }
        WalletCopy wallet = WalletStrings.forLanguage(language);
        // Every text is resolved with no variables except the READER body, which passes its own
        // map binding "reader" to "Larisa".
        EmptyVars localeVars = EmptyVars.INSTANCE;
        // There is exactly one entry per topic, 32 in all, and the bodies map below must list the
        // same 32 keys. Adding a key to TopicKeys.ALL_KEYS without adding it to both maps makes
        // the tour null. Two entries with the same key count once in the key set, so the check
        // then fails too.
        Map<TopicKeys, String> titles = MapUtils.toMap(
                new LocaleEntry(TopicKeys.MAIN_AREAS, AstroMessages.resolveText(language, DreamText.MENU_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.PROFILE, AstroMessages.resolveText(language, DreamText.PROFILE_SECTION_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.DECKS, AstroMessages.resolveText(language, DreamText.DECK_SPOTLIGHT_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.MODULES, AstroMessages.resolveText(language, DreamText.MODULES_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.DAILY, AstroMessages.resolveText(language, DreamText.DAILY_CARD_PANEL_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.ARCHIVE, AstroMessages.resolveText(language, DreamText.NAV_ARCHIVE, localeVars)),
                new LocaleEntry(TopicKeys.DECK_PICK, AstroMessages.resolveText(language, DreamText.DECK_PICKER_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.PREMIUM_DECKS, AstroMessages.resolveText(language, DreamText.TAROT_DECK_PANEL_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.START, AstroMessages.resolveText(language, DreamText.HERO_START_SESSION, localeVars)),
                new LocaleEntry(TopicKeys.SPREAD, AstroMessages.resolveText(language, DreamText.TAROT_SPREAD_SELECTOR_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.INTENTION, AstroMessages.resolveText(language, DreamText.DIVINATION_INTENTION_LABEL, localeVars)),
                new LocaleEntry(TopicKeys.TABLE, AstroMessages.resolveText(language, DreamText.TAROT_TABLE_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.REVEAL, AstroMessages.resolveText(language, DreamText.TAROT_STAGE_REVEAL_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.SAVE, AstroMessages.resolveText(language, DreamText.TAROT_SAVE_READING, localeVars)),
                new LocaleEntry(TopicKeys.ZODIAC, AstroMessages.resolveText(language, DreamText.MODULE_ZODIAC_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.TIMING, AstroMessages.resolveText(language, DreamText.ASTROLOGY_TRANSITS_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.READER, AstroMessages.resolveText(language, DreamText.TAROT_READER_SELECTOR_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.PREMIUM_READING, AstroMessages.resolveText(language, DreamText.ZODIAC_MESSAGE_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.RESULT, AstroMessages.resolveText(language, DreamText.ZODIAC_LATEST_RESULT_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.BIRTH_CHART, AstroMessages.resolveText(language, DreamText.ASTROLOGY_CHART_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.CHART_DETAIL, AstroMessages.resolveText(language, DreamText.NATAL_CHART_POINTS_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.COMPATIBILITY, AstroMessages.resolveText(language, DreamText.ASTROLOGY_TOOL_COMPATIBILITY_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.DREAM, AstroMessages.resolveText(language, DreamText.DREAMS_JOURNAL_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.SYMBOLS, AstroMessages.resolveText(language, DreamText.DREAMS_SYMBOLS_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.PATH, AstroMessages.resolveText(language, DreamText.DIVINATION_PATHS_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.FEELING, AstroMessages.resolveText(language, DreamText.DREAMS_INTERPRETER_FEELING_LABEL, localeVars)),
                new LocaleEntry(TopicKeys.WALLET, wallet.walletTitle),
                new LocaleEntry(TopicKeys.PURCHASES, wallet.purchasesTitle),
                new LocaleEntry(TopicKeys.RESTORE, wallet.restoreTitle),
                new LocaleEntry(TopicKeys.VERSION, AstroMessages.resolveText(language, DreamText.VERSION_SECTION_TITLE, localeVars)),
                new LocaleEntry(TopicKeys.REPLAY, replayTitle),
                new LocaleEntry(TopicKeys.ABOUT, AstroMessages.resolveText(language, DreamText.SETTINGS_ABOUT_TITLE, localeVars)));
        // Every topic needs a title before bodies are built.
        if (!Checks.areEqual(titles.keySet(), CollectionUtils.toSet(TopicKeys.ALL_KEYS))) {
            // When coverage fails, the whole tour is rejected and the caller gets null, not a
            // partial GuideCopy. Bodies are never resolved in that case.
            Diagnostics.report("Guided-tour titles must cover ", TopicKeys.ALL_KEYS, "; got ", titles.keySet());
            return null;
        }
        WalletCopy bodyWallet = WalletStrings.forLanguage(language);
        // These texts supply the bodies of PREMIUM_DECKS, PREMIUM_READING, RESULT, PURCHASES and
        // RESTORE. Those bodies do not come from the message lookup.
        CopyBundle2 copy = tourCopy(language);
        Map<TopicKeys, String> bodies = MapUtils.toMap(
                new LocaleEntry(TopicKeys.MAIN_AREAS, AstroMessages.resolveText(language, DreamText.MENU_SUBTITLE, localeVars)),
                new LocaleEntry(TopicKeys.PROFILE, AstroMessages.resolveText(language, DreamText.PROFILE_WIZARD_NAME_HEADING, localeVars)),
                new LocaleEntry(TopicKeys.DECKS, AstroMessages.resolveText(language, DreamText.DECK_PICKER_SUBTITLE, localeVars)),
                new LocaleEntry(TopicKeys.MODULES, AstroMessages.resolveText(language, DreamText.MODULE_TAROT_SUBTITLE, localeVars)),
                new LocaleEntry(TopicKeys.DAILY, AstroMessages.resolveText(language, DreamText.DAILY_CARD_PANEL_READY, localeVars)),
                new LocaleEntry(TopicKeys.ARCHIVE, AstroMessages.resolveText(language, DreamText.HOME_ARCHIVE_ROW_BODY, localeVars)),
                new LocaleEntry(TopicKeys.DECK_PICK, AstroMessages.resolveText(language, DreamText.TAROT_ROOM_SUBTITLE, localeVars)),
                new LocaleEntry(TopicKeys.PREMIUM_DECKS, copy.premiumDecksCopy),
                new LocaleEntry(TopicKeys.START, AstroMessages.resolveText(language, DreamText.HERO_BRAND_SUBTITLE, localeVars)),
                new LocaleEntry(TopicKeys.SPREAD, AstroMessages.resolveText(language, DreamText.TAROT_SPREAD_SELECTOR_SUBTITLE, localeVars)),
                new LocaleEntry(TopicKeys.INTENTION, AstroMessages.resolveText(language, DreamText.DIVINATION_INTENTION_HINT, localeVars)),
                new LocaleEntry(TopicKeys.TABLE, AstroMessages.resolveText(language, DreamText.TAROT_STAGE_SELECT_BODY, localeVars)),
                new LocaleEntry(TopicKeys.REVEAL, AstroMessages.resolveText(language, DreamText.TAROT_STAGE_REVEAL_BODY, localeVars)),
                new LocaleEntry(TopicKeys.SAVE, AstroMessages.resolveText(language, DreamText.TAROT_STAGE_COMPLETE_BODY, localeVars)),
                new LocaleEntry(TopicKeys.ZODIAC, AstroMessages.resolveText(language, DreamText.MODULE_ZODIAC_SUBTITLE, localeVars)),
                new LocaleEntry(TopicKeys.TIMING, AstroMessages.resolveText(language, DreamText.ASTROLOGY_TOOL_TRANSITS_BODY, localeVars)),
                new LocaleEntry(TopicKeys.READER, AstroMessages.resolveText(language, DreamText.TAROT_READER_SELECTOR_BODY, Collections.singletonMap("reader", "Larisa"))),
                new LocaleEntry(TopicKeys.PREMIUM_READING, copy.readerCopy),
                new LocaleEntry(TopicKeys.RESULT, copy.resultCopy),
                new LocaleEntry(TopicKeys.BIRTH_CHART, AstroMessages.resolveText(language, DreamText.ASTROLOGY_CHART_BODY, localeVars)),
                new LocaleEntry(TopicKeys.CHART_DETAIL, AstroMessages.resolveText(language, DreamText.NATAL_CHART_SUBTITLE, localeVars)),
                new LocaleEntry(TopicKeys.COMPATIBILITY, AstroMessages.resolveText(language, DreamText.ASTROLOGY_TOOL_COMPATIBILITY_BODY, localeVars)),
                new LocaleEntry(TopicKeys.DREAM, AstroMessages.resolveText(language, DreamText.DREAMS_INTERPRETER_INPUT_HINT, localeVars)),
                new LocaleEntry(TopicKeys.SYMBOLS, AstroMessages.resolveText(language, DreamText.DREAMS_SYMBOL_SCENE_BODY, localeVars)),
                new LocaleEntry(TopicKeys.PATH, AstroMessages.resolveText(language, DreamText.DIVINATION_PATH_TIMING_BODY, localeVars)),
                new LocaleEntry(TopicKeys.FEELING, AstroMessages.resolveText(language, DreamText.DREAMS_SYMBOL_EMOTION_BODY, localeVars)),
                new LocaleEntry(TopicKeys.WALLET, bodyWallet.walletBody),
                new LocaleEntry(TopicKeys.PURCHASES, copy.purchasesCopy),
                new LocaleEntry(TopicKeys.RESTORE, copy.restoreCopy),
                new LocaleEntry(TopicKeys.VERSION, AstroMessages.resolveText(language, DreamText.SETTINGS_ABOUT_BODY, localeVars)),
                new LocaleEntry(TopicKeys.REPLAY, replayBody),
                new LocaleEntry(TopicKeys.ABOUT, AstroMessages.resolveText(language, DreamText.ABOUT_PAGE_BODY, localeVars)));
        // Bodies get the same exact-match check as titles. A tour is returned only when both key
        // sets equal ALL_KEYS.
        if (Checks.areEqual(bodies.keySet(), CollectionUtils.toSet(TopicKeys.ALL_KEYS))) {
            return new GuideCopy(
                    language,
                    introTitle,
                    introBody,
                    deckTitle,
                    deckBody,
                    spreadTitle,
                    spreadBody,
                    ratingTitle,
                    replayTitle,
                    replayBody,
                    summaryTitle,
                    summaryBody,
                    closingTitle,
                    titles,
                    bodies);
        }
        // Titles passed but bodies did not, so the report names the body key set, and the tour is
        // again null.
        Diagnostics.report("Guided-tour bodies must cover ", TopicKeys.ALL_KEYS, "; got ", bodies.keySet());
        return null;
    }
}
