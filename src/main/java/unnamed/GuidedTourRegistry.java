/*
 * The static initializer builds an ordered list of steps for fourteen screens, each step a target
 * id plus a topic key, and stores them in stepsByScreen. It then checks that GuideCatalog's
 * default tours cover exactly the languages in LanguageCatalog; a mismatch goes to Checks.fail,
 * otherwise the screen keys are compared with GuidedScreen.ENTRIES and a mismatch is logged.
 * buildTour joins one screen's steps with one language's copy into a GuidedTour. toGuidedScreen
 * and mapOrdinalToScreen turn a MenuPage into the screen whose tour applies. The initializer runs
 * on first use of the class, so both catalogs must already be loadable then.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Guided tour steps per screen, checked at load against the copy catalog and the screen list.
public abstract class GuidedTourRegistry {
    /**
     * The steps of each screen's tour: a target id plus the help topic whose copy it shows.
     */
    public static final Map stepsByScreen;

    static {
        // Array order is tour order: buildTour emits steps in exactly this sequence, and each
        // string is handed to GuidedStep unchanged as its target id.
        StepSpec[] homeSpecs = new StepSpec[6];
        homeSpecs[0] = new StepSpec("home_menu", TopicKeys.MAIN_AREAS);
        homeSpecs[1] = new StepSpec("home_open_profile", TopicKeys.PROFILE);
        homeSpecs[2] = new StepSpec("home_explore_deck", TopicKeys.DECKS);
        homeSpecs[3] = new StepSpec("home_module_TAROT", TopicKeys.MODULES);
        homeSpecs[4] = new StepSpec("home_daily_panel", TopicKeys.DAILY);
        homeSpecs[5] = new StepSpec("home_open_archive", TopicKeys.ARCHIVE);
        List homeSteps = ListFactory.of(homeSpecs);

        LocaleEntry homeEntry = new LocaleEntry(GuidedScreen.HOME, homeSteps);

        StepSpec[] tarotDeckSpecs = new StepSpec[4];
        tarotDeckSpecs[0] = new StepSpec("tarot_deck_entry_header", TopicKeys.DECKS);
        tarotDeckSpecs[1] = new StepSpec("tarot_deck_entry_row_CLASSIC_TAROT", TopicKeys.DECK_PICK);
        tarotDeckSpecs[2] = new StepSpec("tarot_deck_entry_row_KATINA", TopicKeys.PREMIUM_DECKS);
        tarotDeckSpecs[3] = new StepSpec("tarot_deck_entry_action_CLASSIC_TAROT", TopicKeys.START);

        List tarotDeckSteps = ListFactory.of(tarotDeckSpecs);
        LocaleEntry tarotDeckEntry = new LocaleEntry(GuidedScreen.TAROT_DECK, tarotDeckSteps);

        StepSpec[] tarotReadingSpecs = new StepSpec[5];
        tarotReadingSpecs[0] = new StepSpec("tarot_reading_spread_selector", TopicKeys.SPREAD);
        tarotReadingSpecs[1] = new StepSpec("tarot_reading_intention_input", TopicKeys.INTENTION);
        tarotReadingSpecs[2] = new StepSpec("tarot_reading_active_surface", TopicKeys.TABLE);
        tarotReadingSpecs[3] = new StepSpec("tarot_reading_reveal_all", TopicKeys.REVEAL);
        tarotReadingSpecs[4] = new StepSpec("tarot_reading_save", TopicKeys.SAVE);

        List tarotReadingSteps = ListFactory.of(tarotReadingSpecs);

        LocaleEntry tarotReadingEntry = new LocaleEntry(GuidedScreen.TAROT_READING, tarotReadingSteps);

        StepSpec[] zodiacSpecs = new StepSpec[5];
        zodiacSpecs[0] = new StepSpec("zodiac_route", TopicKeys.ZODIAC);
        zodiacSpecs[1] = new StepSpec("zodiac_metric_chip_0", TopicKeys.TIMING);
        // The same target id with the READER topic appears in the zodiac, astrology and dreams
        // tours, so all three point at the same kind of element and show the same copy.
        zodiacSpecs[2] = new StepSpec("reader_persona_selector_selected", TopicKeys.READER);
        zodiacSpecs[3] = new StepSpec("zodiac_generate", TopicKeys.PREMIUM_READING);
        zodiacSpecs[4] = new StepSpec("zodiac_latest_result", TopicKeys.RESULT);

        List zodiacSteps = ListFactory.of(zodiacSpecs);

        LocaleEntry zodiacEntry = new LocaleEntry(GuidedScreen.ZODIAC, zodiacSteps);

        StepSpec[] astrologySpecs = new StepSpec[5];
        astrologySpecs[0] = new StepSpec("astrology_chart_grid", TopicKeys.BIRTH_CHART);
        astrologySpecs[1] = new StepSpec("astrology_chart_point_NATAL_CHART", TopicKeys.CHART_DETAIL);
        astrologySpecs[2] = new StepSpec("astrology_tool_ASTROLOGY_COMPATIBILITY", TopicKeys.COMPATIBILITY);
        astrologySpecs[3] = new StepSpec("reader_persona_selector_selected", TopicKeys.READER);
        astrologySpecs[4] = new StepSpec("astrology_generate", TopicKeys.PREMIUM_READING);

        List astrologySteps = ListFactory.of(astrologySpecs);

        LocaleEntry astrologyEntry = new LocaleEntry(GuidedScreen.ASTROLOGY, astrologySteps);

        StepSpec[] natalChartSpecs = new StepSpec[4];
        natalChartSpecs[0] = new StepSpec("natal_chart_wheel", TopicKeys.BIRTH_CHART);
        natalChartSpecs[1] = new StepSpec("natal_chart_section_POINTS", TopicKeys.CHART_DETAIL);
        // A topic key can be reused across screens, and buildTour then shows the same title and
        // body for it. TIMING here, for example, carries the same text as the TIMING steps on the
        // zodiac, compatibility and settings tours.
        natalChartSpecs[2] = new StepSpec("natal_chart_section_HOUSES", TopicKeys.TIMING);
        natalChartSpecs[3] = new StepSpec("natal_chart_open_settings", TopicKeys.PROFILE);

        List natalChartSteps = ListFactory.of(natalChartSpecs);

        LocaleEntry natalChartEntry = new LocaleEntry(GuidedScreen.NATAL_CHART, natalChartSteps);

        StepSpec[] compatibilitySpecs = new StepSpec[4];
        compatibilitySpecs[0] = new StepSpec("astrology_tool_compatibility_controls", TopicKeys.COMPATIBILITY);
        compatibilitySpecs[1] = new StepSpec("astrology_compatibility_partner_name", TopicKeys.PROFILE);
        compatibilitySpecs[2] = new StepSpec("astrology_compatibility_submit_partner", TopicKeys.TIMING);
        compatibilitySpecs[3] = new StepSpec("astrology_compatibility_generate_synastry", TopicKeys.PREMIUM_READING);

        List compatibilitySteps = ListFactory.of(compatibilitySpecs);

        LocaleEntry compatibilityEntry = new LocaleEntry(GuidedScreen.ASTROLOGY_COMPATIBILITY, compatibilitySteps);

        StepSpec[] divinationSpecs = new StepSpec[5];
        divinationSpecs[0] = new StepSpec("divination_intention", TopicKeys.INTENTION);
        divinationSpecs[1] = new StepSpec("divination_dream_note", TopicKeys.DREAM);
        divinationSpecs[2] = new StepSpec("divination_symbol_note", TopicKeys.SYMBOLS);
        divinationSpecs[3] = new StepSpec("divination_path_grid", TopicKeys.PATH);
        divinationSpecs[4] = new StepSpec("divination_generate", TopicKeys.PREMIUM_READING);

        List divinationSteps = ListFactory.of(divinationSpecs);

        LocaleEntry divinationEntry = new LocaleEntry(GuidedScreen.DIVINATION, divinationSteps);

        StepSpec[] dreamsSpecs = new StepSpec[5];
        dreamsSpecs[0] = new StepSpec("dreams_dream_text", TopicKeys.DREAM);
        dreamsSpecs[1] = new StepSpec("dream_feeling_dropdown_selected", TopicKeys.FEELING);
        dreamsSpecs[2] = new StepSpec("reader_persona_selector_selected", TopicKeys.READER);
        dreamsSpecs[3] = new StepSpec("dreams_generate", TopicKeys.PREMIUM_READING);
        dreamsSpecs[4] = new StepSpec("dreams_latest_result", TopicKeys.RESULT);

        List dreamsSteps = ListFactory.of(dreamsSpecs);

        LocaleEntry dreamsEntry = new LocaleEntry(GuidedScreen.DREAMS, dreamsSteps);

        StepSpec[] walletSpecs = new StepSpec[4];
        walletSpecs[0] = new StepSpec("wallet_route", TopicKeys.WALLET);
        walletSpecs[1] = new StepSpec("wallet_purchase_primary", TopicKeys.PURCHASES);
        walletSpecs[2] = new StepSpec("wallet_check_purchases", TopicKeys.RESTORE);
        walletSpecs[3] = new StepSpec("wallet_open_history", TopicKeys.ARCHIVE);

        List walletSteps = ListFactory.of(walletSpecs);

        LocaleEntry walletEntry = new LocaleEntry(GuidedScreen.WALLET, walletSteps);

        StepSpec[] archiveSpecs = new StepSpec[3];
        archiveSpecs[0] = new StepSpec("archive_route", TopicKeys.ARCHIVE);
        archiveSpecs[1] = new StepSpec("archive_row_0", TopicKeys.RESULT);
        archiveSpecs[2] = new StepSpec("archive_home", TopicKeys.MAIN_AREAS);

        List archiveSteps = ListFactory.of(archiveSpecs);

        LocaleEntry archiveEntry = new LocaleEntry(GuidedScreen.ARCHIVE, archiveSteps);

        StepSpec[] settingsSpecs = new StepSpec[5];
        settingsSpecs[0] = new StepSpec("settings_version_metric", TopicKeys.VERSION);
        settingsSpecs[1] = new StepSpec("settings_cloud_sign_in", TopicKeys.WALLET);
        settingsSpecs[2] = new StepSpec("settings_notification_settings", TopicKeys.TIMING);
        settingsSpecs[3] = new StepSpec("settings_onboarding", TopicKeys.REPLAY);
        settingsSpecs[4] = new StepSpec("settings_about", TopicKeys.ABOUT);

        List settingsSteps = ListFactory.of(settingsSpecs);

        LocaleEntry settingsEntry = new LocaleEntry(GuidedScreen.SETTINGS, settingsSteps);

        StepSpec[] readersSpecs = new StepSpec[3];
        readersSpecs[0] = new StepSpec("readers_row_selene", TopicKeys.READER);
        readersSpecs[1] = new StepSpec("readers_select_selene", TopicKeys.START);
        readersSpecs[2] = new StepSpec("readers_home", TopicKeys.MAIN_AREAS);

        List readersSteps = ListFactory.of(readersSpecs);

        LocaleEntry readersEntry = new LocaleEntry(GuidedScreen.READERS, readersSteps);

        StepSpec[] profileSpecs = new StepSpec[3];
        // Both profile steps use PROFILE, so they show identical text on two different targets.
        profileSpecs[0] = new StepSpec("profile_display_name", TopicKeys.PROFILE);
        profileSpecs[1] = new StepSpec("profile_choose_photo", TopicKeys.PROFILE);
        profileSpecs[2] = new StepSpec("profile_save", TopicKeys.SAVE);

        List profileSteps = ListFactory.of(profileSpecs);

        LocaleEntry profileEntry = new LocaleEntry(GuidedScreen.PROFILE, profileSteps);

        // The length must equal the number of entries assigned below, or the leftover slots stay
        // null when passed to fromEntries.
        LocaleEntry[] entriesArray = new LocaleEntry[14];
        entriesArray[0] = homeEntry;
        entriesArray[1] = tarotDeckEntry;
        entriesArray[2] = tarotReadingEntry;
        entriesArray[3] = zodiacEntry;
        entriesArray[4] = astrologyEntry;
        entriesArray[5] = natalChartEntry;
        entriesArray[6] = compatibilityEntry;
        entriesArray[7] = divinationEntry;
        entriesArray[8] = dreamsEntry;
        entriesArray[9] = walletEntry;
        entriesArray[10] = archiveEntry;
        entriesArray[11] = settingsEntry;
        entriesArray[12] = readersEntry;
        entriesArray[13] = profileEntry;

        Map localeMap = MapUtils.fromEntries(entriesArray);
        stepsByScreen = localeMap;

        // Both sides are sets, so order and duplicates in languageNames don't matter. A language
        // missing on either side fails the check.
        Set copyLanguages = GuideCatalog.defaultTours.keySet();
        ArrayList languageNames = LanguageCatalog.languageNames;
        Set requiredLanguages = CollectionUtils.toSet(languageNames);

        if (!ObjectUtils.equal(copyLanguages, requiredLanguages)) {
            String failMsg = MessageFormatter.format("Guided tour copy must cover ", languageNames, "; got ", copyLanguages);
            Checks.fail(failMsg);
        } else {
            // The screen check runs only after the language check passes, and a mismatch here is
            // only logged.
            Set stepsScreens = stepsByScreen.keySet();
            Iterable registryScreens = GuidedScreen.ENTRIES;
            Set registryScreensSet = CollectionUtils.toSet(registryScreens);

            if (!ObjectUtils.equal(stepsScreens, registryScreensSet)) {
                Set stepsScreens2 = stepsByScreen.keySet();
                Diagnostics.logError("Guided tour steps must cover ", registryScreens, "; got ", stepsScreens2);
            }
        }
    }

    /**
     * Same as mapOrdinalToScreen, except that the readers page has no guided screen here.
     */
    public static GuidedScreen toGuidedScreen(MenuPage page) {
        // getClass() throws NullPointerException for a null page, acting as a not-null check
        // before the switch.
        page.getClass();
        switch (page) {
            case READERS:
                return null;
            default:
                return mapOrdinalToScreen(page);
        }
    }

    /**
     * Returns null when the screen has no steps, or when any step's topic lacks a title or body in
     * this language's copy. Otherwise it returns one GuidedStep per StepSpec, in registry order,
     * with labels from the same copy.
     */
    public static GuidedTour buildTour(String language, GuidedScreen screen) {
        // Null check on language before the catalog lookup.
        language.getClass();
        GuideCopy copy = GuideCatalog.forLanguage(language);
        Object listObj = stepsByScreen.get(screen);

        if (listObj == null) {
            // The screen is reported and no tour is built, rather than returning an empty one.
            Assertions.report(screen, "Missing guided tour steps for ");
            return null;
        }

        List steps = (List) listObj;
        copy.getClass();
        String tourId = copy.tourId;
        // Only HOME uses homeLabel; every other screen uses defaultLabel.
        String resolvedLabel = screen == GuidedScreen.HOME ? copy.homeLabel : copy.defaultLabel;
        int size = CollectionSizer.sizeOf(steps);
        List args = new ArrayList(size);

        for (Object obj1 : (Iterable) steps) {
            StepSpec step = (StepSpec) obj1;
            String targetId = step.id;
            // The StepSpec field named screen holds the topic key used to look up the copy, not a
            // GuidedScreen.
            TopicKeys context = step.screen;
            context.getClass();
            Object titleObj = copy.titles.get(context);
            if (titleObj == null) {
                Diagnostics.logError("Missing guided-tour title for ", tourId, "/", context);
                // One missing title discards the whole tour rather than skipping that step, so a
                // tour is all or nothing; the same holds for a missing body below.
                return null;
            }

            String title = (String) titleObj;
            Object bodyObj = copy.bodies.get(context);
            if (bodyObj == null) {
                Diagnostics.logError("Missing guided-tour body for ", tourId, "/", context);
                return null;
            }

            String body = (String) bodyObj;
            GuidedStep tourStep = new GuidedStep(targetId, title, body);
            args.add(tourStep);
        }

        String dismissLabel = copy.dismissLabel;
        String nextLabel = copy.nextLabel;
        String backLabel = copy.backLabel;
        String finishLabel = copy.finishLabel;
        String skipLabel = copy.skipLabel;

        return new GuidedTour(screen, resolvedLabel, args, dismissLabel, nextLabel, backLabel, finishLabel, skipLabel);
    }

    /**
     * Maps by ordinal, so reordering or inserting MenuPage constants changes the result without a
     * compile error. Ordinal 13 gives ASTROLOGY_COMPATIBILITY, for example, while ordinals 2, 8 to
     * 12, 14, 18, 20 and anything above 22 give null.
     */
    public static GuidedScreen mapOrdinalToScreen(MenuPage page) {
        page.getClass();
        int ordinal = page.ordinal();

        switch (ordinal) {
            case 0:
                return GuidedScreen.HOME;
            case 1:
                return GuidedScreen.READERS;
            case 3:
                return GuidedScreen.TAROT_DECK;
            case 4:
                return GuidedScreen.TAROT_READING;
            case 5:
                return GuidedScreen.ZODIAC;
            case 6:
                return GuidedScreen.ASTROLOGY;
            case 7:
                return GuidedScreen.NATAL_CHART;
            case 13:
                return GuidedScreen.ASTROLOGY_COMPATIBILITY;
            case 15:
                return GuidedScreen.DIVINATION;
            case 16:
                return GuidedScreen.DREAMS;
            case 17:
                return GuidedScreen.WALLET;
            case 19:
                return GuidedScreen.SETTINGS;
            case 21:
                return GuidedScreen.PROFILE;
            case 22:
                return GuidedScreen.ARCHIVE;
            default:
                return null;
        }
    }
}
