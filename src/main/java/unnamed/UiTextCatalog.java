package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The interface texts by key name, with "{name}" placeholders filled from a map of variables.
 * Only the English copy is held; every language reads it. A key with no copy reads as its own
 * name in words ("MENU_TITLE" gives "Menu title").
 */
public final class UiTextCatalog {
    private UiTextCatalog() {}

    static final Map<String, String> ENGLISH = new HashMap<>();

    static {
        ENGLISH.put("ABOUT_PAGE_BODY", "Larisa brings tarot, Katina, oracle, dream and astrology readings together in one calm place. Readings are for reflection and entertainment.");
        ENGLISH.put("ASTROLOGY_BIRTH_DATA_REQUIRED", "Add your birth date, time and place to your profile to see this chart.");
        ENGLISH.put("ASTROLOGY_CHART_BODY", "Your birth chart shows where the planets stood at the moment you were born.");
        ENGLISH.put("ASTROLOGY_CHART_TITLE", "Birth chart");
        ENGLISH.put("ASTROLOGY_TOOL_COMPATIBILITY_BODY", "Compare your chart with another person's to see where the bond flows and where it asks for work.");
        ENGLISH.put("ASTROLOGY_TOOL_COMPATIBILITY_TITLE", "Compatibility");
        ENGLISH.put("ASTROLOGY_TOOL_TRANSITS_BODY", "See how today's planets touch the points of your birth chart.");
        ENGLISH.put("ASTROLOGY_TRANSITS_TITLE", "Transits");
        ENGLISH.put("BUTTON_HOME", "Home");
        ENGLISH.put("DAILY_CARD_PANEL_READY", "Your card of the day is ready.");
        ENGLISH.put("DAILY_CARD_PANEL_TITLE", "Card of the day");
        ENGLISH.put("DECK_PICKER_SUBTITLE", "Choose the deck you want to read with.");
        ENGLISH.put("DECK_PICKER_TITLE", "Decks");
        ENGLISH.put("DECK_SPOTLIGHT_TITLE", "Deck spotlight");
        ENGLISH.put("DIVINATION_INTENTION_HINT", "Write what you want to ask about");
        ENGLISH.put("DIVINATION_INTENTION_LABEL", "Your intention");
        ENGLISH.put("DIVINATION_PATHS_TITLE", "Paths");
        ENGLISH.put("DIVINATION_PATH_TIMING_BODY", "Timing shows when the answer is most likely to unfold.");
        ENGLISH.put("DREAMS_INTERPRETER_FEELING_LABEL", "How did the dream feel?");
        ENGLISH.put("DREAMS_INTERPRETER_INPUT_HINT", "Describe your dream");
        ENGLISH.put("DREAMS_JOURNAL_TITLE", "Dream journal");
        ENGLISH.put("DREAMS_SYMBOLS_TITLE", "Dream symbols");
        ENGLISH.put("DREAMS_SYMBOL_EMOTION_BODY", "The feeling of the dream colours every symbol in it.");
        ENGLISH.put("DREAMS_SYMBOL_SCENE_BODY", "The setting of the dream tells where the message belongs.");
        ENGLISH.put("HERO_BRAND_SUBTITLE", "Readings for the questions that matter to you");
        ENGLISH.put("HERO_START_SESSION", "Start a reading");
        ENGLISH.put("HOME_ARCHIVE_ROW_BODY", "Your saved readings stay here.");
        ENGLISH.put("LABEL_FOCUS", "Focus");
        ENGLISH.put("LABEL_GENDER", "Gender");
        ENGLISH.put("LABEL_GENERATION_LANGUAGE", "Reading language");
        ENGLISH.put("LABEL_LANGUAGE", "App language");
        ENGLISH.put("LABEL_RELATIONSHIP", "Relationship");
        ENGLISH.put("LABEL_WORK", "Work");
        ENGLISH.put("MENU_SUBTITLE", "Move between the main areas of the app.");
        ENGLISH.put("MENU_TITLE", "Menu");
        ENGLISH.put("MODULES_TITLE", "Readings");
        ENGLISH.put("MODULE_TAROT_SUBTITLE", "Draw cards and read the spread.");
        ENGLISH.put("MODULE_ZODIAC_SUBTITLE", "Your sign's message for today.");
        ENGLISH.put("MODULE_ZODIAC_TITLE", "Zodiac");
        ENGLISH.put("NATAL_CHART_POINTS_TITLE", "Chart points");
        ENGLISH.put("NATAL_CHART_SUBTITLE", "The planets, houses and angles of your birth chart.");
        ENGLISH.put("NAV_ARCHIVE", "Archive");
        ENGLISH.put("PROFILE_SAVE_FAILED", "The profile could not be saved. Please try again.");
        ENGLISH.put("PROFILE_SECTION_TITLE", "Your profile");
        ENGLISH.put("PROFILE_WIZARD_NAME_HEADING", "What should we call you?");
        ENGLISH.put("READING_RECORD_CARDS", "Cards");
        ENGLISH.put("READING_RECORD_SECTIONS", "Sections");
        ENGLISH.put("SETTINGS_ABOUT_BODY", "Version and information about the app.");
        ENGLISH.put("SETTINGS_ABOUT_TITLE", "About");
        ENGLISH.put("TAROT_DECK_PANEL_TITLE", "Tarot decks");
        ENGLISH.put("TAROT_READER_SELECTOR_BODY", "{reader} and the other readers each read in their own voice.");
        ENGLISH.put("TAROT_READER_SELECTOR_TITLE", "Reader");
        ENGLISH.put("TAROT_REVEALED_PROGRESS", "{count} of {total} cards revealed");
        ENGLISH.put("TAROT_ROOM_SUBTITLE", "Pick a deck and a spread, then draw your cards.");
        ENGLISH.put("TAROT_SAVE_READING", "Save reading");
        ENGLISH.put("TAROT_SELECTED_PROGRESS", "{count} of {total} cards selected");
        ENGLISH.put("TAROT_SPREAD_SELECTOR_SUBTITLE", "Each spread asks a different kind of question.");
        ENGLISH.put("TAROT_SPREAD_SELECTOR_TITLE", "Spread");
        ENGLISH.put("TAROT_STAGE_COMPLETE_BODY", "Your reading is complete. Take a moment with it.");
        ENGLISH.put("TAROT_STAGE_COMPLETE_TITLE", "Reading complete");
        ENGLISH.put("TAROT_STAGE_REVEAL_BODY", "Tap each card to turn it over.");
        ENGLISH.put("TAROT_STAGE_REVEAL_TITLE", "Reveal the cards");
        ENGLISH.put("TAROT_STAGE_SELECT_BODY", "Choose the cards that draw you.");
        ENGLISH.put("TAROT_STAGE_SELECT_TITLE", "Select your cards");
        ENGLISH.put("TAROT_TABLE_TITLE", "Reading table");
        ENGLISH.put("VERSION_SECTION_TITLE", "Version");
        ENGLISH.put("ZODIAC_LATEST_RESULT_TITLE", "Latest result");
        ENGLISH.put("ZODIAC_MESSAGE_TITLE", "Zodiac message");
        ENGLISH.put("LEGAL_NOTICE_TITLE", "Before you begin");
        ENGLISH.put("LEGAL_NOTICE_BODY", "Readings in this app are for reflection and entertainment. They are not medical, legal, financial or psychological advice. You must be 18 or older to use the app.");
        ENGLISH.put("LEGAL_NOTICE_ACCEPT", "Accept and continue");
        ENGLISH.put("LEGAL_NOTICE_DECLINE", "Decline");
        ENGLISH.put("SPLASH_TITLE", "Larisa");
        ENGLISH.put("SPLASH_SUBTITLE", "Tarot, astrology and dreams");
        ENGLISH.put("UPDATE_REQUIRED_TITLE", "Update required");
        ENGLISH.put("UPDATE_REQUIRED_BUTTON", "Update now");
        ENGLISH.put("UPDATE_REQUIRED_CONTINUE", "Check again");
        ENGLISH.put("PROFILE_WIZARD_TITLE", "Create your profile");
        ENGLISH.put("PROFILE_WIZARD_NAME_LABEL", "Name");
        ENGLISH.put("PROFILE_WIZARD_BIRTH_HEADING", "When and where were you born?");
        ENGLISH.put("PROFILE_WIZARD_BIRTH_DATE_LABEL", "Birth date (DD.MM.YYYY)");
        ENGLISH.put("PROFILE_WIZARD_BIRTH_TIME_LABEL", "Birth time (HH:MM)");
        ENGLISH.put("PROFILE_WIZARD_BIRTH_PLACE_LABEL", "Birth place");
        ENGLISH.put("PROFILE_WIZARD_PERSONA_HEADING", "Choose your reader");
        ENGLISH.put("PROFILE_WIZARD_NEXT", "Next");
        ENGLISH.put("PROFILE_WIZARD_BACK", "Back");
        ENGLISH.put("PROFILE_WIZARD_FINISH", "Finish");
        ENGLISH.put("PROFILE_WIZARD_GOOGLE_SIGN_IN", "Continue with Google");
        ENGLISH.put("PROFILE_WIZARD_BIRTH_DATE_INVALID", "Enter the birth date as YYYY-MM-DD, for example 1990-05-21.");
        ENGLISH.put("PROFILE_WIZARD_NAME_REQUIRED", "Please enter your name.");
        ENGLISH.put("PROFILE_WIZARD_GOOGLE_SIGN_IN_FAILED", "Google sign-in is not available. You can continue with your name.");
        ENGLISH.put("APP_NAME", "Larisa");
        ENGLISH.put("LEGAL_NOTICE_CHECKBOX", "I have read the notice and I am 18 or older.");
        ENGLISH.put("NAV_ASTROLOGY", "Astrology");
        ENGLISH.put("NAV_DIVINATION", "Divination");
        ENGLISH.put("NAV_DREAMS", "Dreams");
        ENGLISH.put("NAV_SETTINGS", "Settings");
        ENGLISH.put("NAV_TAROT", "Tarot");
        ENGLISH.put("NAV_ZODIAC", "Zodiac");
        ENGLISH.put("BUTTON_BACK", "Back");
        ENGLISH.put("MENU_ARCHIVE_SUBTITLE", "Your saved readings");
        ENGLISH.put("MENU_CONTENT_DESCRIPTION", "Open the menu");
        ENGLISH.put("MENU_HOME_SUBTITLE", "Today's overview");
        ENGLISH.put("MENU_READERS_SUBTITLE", "Meet the readers");
        ENGLISH.put("MENU_SELECTED", "Selected");
        ENGLISH.put("LABEL_BIRTH_DATE", "Birth date");
        ENGLISH.put("LABEL_BIRTH_LATITUDE", "Birth latitude");
        ENGLISH.put("LABEL_BIRTH_LONGITUDE", "Birth longitude");
        ENGLISH.put("LABEL_BIRTH_PLACE", "Birth place");
        ENGLISH.put("LABEL_BIRTH_TIME", "Birth time");
        ENGLISH.put("LABEL_BIRTH_TIMEZONE", "Birth time zone");
        ENGLISH.put("HISTORY_EMPTY", "No saved readings yet.");
        ENGLISH.put("HISTORY_VIEW_DETAILS", "View details");
        ENGLISH.put("MODEL_MISSING", "The on-device reading model is not installed yet.");
        ENGLISH.put("GENERATION_FAILED", "The reading could not be written: {message}");
        ENGLISH.put("MODULE_TAROT_TITLE", "Tarot");
        ENGLISH.put("MODULES_DIALOG_TITLE", "Readings");
        ENGLISH.put("NATAL_CHART_TITLE", "Natal chart");
        ENGLISH.put("ARCHIVE_DIALOG_TITLE", "Archive");
    }

    /** The text of a key (an enum constant or its name) for a language, variables filled in. */
    public static String text(String language, Object key, Map vars) {
        String name = key instanceof Enum ? ((Enum) key).name() : String.valueOf(key);
        String template = ENGLISH.get(name);
        if (template == null) {
            String words = name.replace('_', ' ').toLowerCase(Locale.ROOT);
            template = words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
        }
        if (vars == null || vars.isEmpty()) return template;
        String out = template;
        for (Object entry : vars.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            out = out.replace("{" + e.getKey() + "}", String.valueOf(e.getValue()));
        }
        return out;
    }
}
