/*
 * Resolves interface texts by key for a language and fills their named placeholders. A lookup
 * starts from the English table, lets ownCopy replace it with a language-specific line taken from
 * other catalogs, and falls back to the key's name in words when both are absent. It then
 * substitutes each "{name}" token from the variables. The English map is static and shared:
 * UiText's static initializer adds keys with putIfAbsent, so it fills only keys left unset here,
 * and only once UiText has been loaded.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The interface texts by key name, with "{name}" placeholders filled from a map of variables.
 * Only the English copy is held; every language reads it (but for the first commit's own copy of
 * a few keys, ownCopy). A key with no copy reads as its own name in words ("MENU_TITLE" gives "Menu title").
 */
public final class UiTextCatalog {
    /**
     * Package-private and mutable so UiText can add its keys; a line here is used only when
     * ownCopy gives null for the resolved language.
     */
    static final Map<String, String> ENGLISH = new HashMap<>();

    static {
        // Holds no braces, so text returns it unchanged even when variables are given.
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
        // ownCopy returns EntryCopy's subtitle for every resolved language, English included, so
        // this line is read only when that subtitle is null.
        ENGLISH.put("DECK_PICKER_SUBTITLE", "Choose the deck you want to read with.");
        ENGLISH.put("DECK_PICKER_TITLE", "Decks");
        ENGLISH.put("DECK_SPOTLIGHT_TITLE", "Deck spotlight");
        ENGLISH.put("DECK_SPOTLIGHT_COUNT", "Tarot decks");
        ENGLISH.put("DECK_SPOTLIGHT_ACTION", "Open decks");
        ENGLISH.put("DECK_SPOTLIGHT_QUOTE", "Choose a deck for your next reading.");
        ENGLISH.put("DAILY_ARCHIVE", "Saved readings");
        // {name} is filled from the variable named name; with no variables the braces stay and the
        // text is "Hello, {name}".
        ENGLISH.put("HERO_GREETING", "Hello, {name}");
        ENGLISH.put("HERO_TITLE", "Your readings today");
        ENGLISH.put("HERO_REVEAL_DAILY", "Daily card");
        ENGLISH.put("MODULES_VIEW_ALL", "View all");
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
        ENGLISH.put("HERO_BRAND_SUBTITLE", "Readings for your questions");
        ENGLISH.put("HERO_START_SESSION", "Start a reading");
        ENGLISH.put("HOME_ARCHIVE_ROW_BODY", "Your saved readings stay here.");
        ENGLISH.put("LABEL_FOCUS", "Focus");
        ENGLISH.put("LABEL_GENDER", "Gender");
        ENGLISH.put("LABEL_GENERATION_LANGUAGE", "Reading language");
        ENGLISH.put("LABEL_LANGUAGE", "App language");
        ENGLISH.put("LABEL_RELATIONSHIP", "Relationship");
        ENGLISH.put("LABEL_WORK", "Work");
        ENGLISH.put("MENU_SUBTITLE", "Move between the main areas of the app.");
        // For a resolved language other than "en", ownCopy takes GuideCatalog's main-areas tour
        // title once its tours exist; English, and any language while defaultTours is null, reads
        // "Menu".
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
        ENGLISH.put("READING_RECORD_BACK", "Back");
        // The template is its variable alone: with value "Reversed" the text is "Reversed", and
        // without variables it is the literal "{value}".
        ENGLISH.put("READING_RECORD_ORIENTATION", "{value}");
        ENGLISH.put("READING_RECORD_SECTIONS", "Sections");
        ENGLISH.put("SETTINGS_ABOUT_BODY", "Version and information about the app.");
        ENGLISH.put("SETTINGS_ABOUT_TITLE", "About");
        ENGLISH.put("SETTINGS_HERO_KICKER", "Your settings");
        // The three tokens are filled independently; any of name, sign or focus missing from the
        // variables stays as its literal token while the others are replaced.
        ENGLISH.put("SETTINGS_HERO_META", "{name} · {sign} · {focus}");
        ENGLISH.put("MAIN_SETTINGS_SUBTITLE", "Language, reminders, account and the reading model.");
        ENGLISH.put("SETTINGS_METRIC_LANGUAGE", "App language");
        ENGLISH.put("SETTINGS_ABOUT_ACTION", "Open About");
        ENGLISH.put("SETTINGS_DISCLAIMER_TITLE", "Disclaimer");
        ENGLISH.put("SETTINGS_DISCLAIMER_SUMMARY", "Readings are for reflection and entertainment, not professional advice.");
        ENGLISH.put("SETTINGS_DISCLAIMER_ACTION", "Read the disclaimer");
        ENGLISH.put("SETTINGS_DISCLAIMER_BODY", "Readings in this app are for reflection and entertainment. They are not medical, legal, financial or psychological advice. Make your own decisions and ask a qualified professional where you need advice.");
        ENGLISH.put("SETTINGS_PRIVACY_TITLE", "Your data");
        ENGLISH.put("SETTINGS_PRIVACY_BODY", "Your profile and saved readings are stored on this device.");
        ENGLISH.put("SETTINGS_NOTIFICATIONS_TITLE", "Notifications");
        // Read in English and every resolved language but tr, es and de, for which ownCopy gives
        // the reminder channel's description.
        ENGLISH.put("SETTINGS_NOTIFICATIONS_BODY_ENABLED", "Notifications are on for reminders and finished readings.");
        ENGLISH.put("SETTINGS_NOTIFICATIONS_BODY_DISABLED", "Notifications are off. Turn them on to get reminders and finished readings.");
        ENGLISH.put("SETTINGS_NOTIFICATIONS_STATUS_ENABLED", "On");
        ENGLISH.put("SETTINGS_NOTIFICATIONS_STATUS_DISABLED", "Off");
        ENGLISH.put("SETTINGS_NOTIFICATIONS_ACTION", "Notification settings");
        ENGLISH.put("MODEL_SECTION_TITLE", "On-device reading model");
        ENGLISH.put("MODEL_CHECKING", "Checking the model...");
        // {path} takes the value's String.valueOf form; a path holding "$" or backslashes is
        // copied literally because text quotes each replacement.
        ENGLISH.put("MODEL_READY", "The model is installed: {path}");
        // Holds no braces, so no variable can change it.
        ENGLISH.put("MODEL_EXPECTED_FILE", "Expected file: gemma-4-E2B-it.litertlm");
        ENGLISH.put("MODEL_EXPECTED_SIZE", "Download size: {size}");
        ENGLISH.put("MODEL_INVALID", "The model file can't be used: {reason}");
        ENGLISH.put("MODEL_DISABLED", "On-device readings are off until the model is installed again.");
        ENGLISH.put("MODEL_DOWNLOAD", "Download the model");
        ENGLISH.put("MODEL_DOWNLOAD_AGAIN", "Download again");
        ENGLISH.put("MODEL_PAUSE_DOWNLOAD", "Pause download");
        ENGLISH.put("MODEL_BACKEND_AUTO", "Auto");
        ENGLISH.put("MODEL_BACKEND_GPU", "GPU");
        ENGLISH.put("MODEL_BACKEND_CPU", "CPU");
        ENGLISH.put("MODEL_RUNTIME_PREFERENCE_AUTO", "Runtime: chosen automatically");
        ENGLISH.put("MODEL_RUNTIME_PREFERENCE_GPU", "Runtime: GPU preferred");
        ENGLISH.put("MODEL_RUNTIME_PREFERENCE_CPU", "Runtime: CPU preferred");
        ENGLISH.put("MODEL_RUNTIME_AUTO_PENDING", "Active runtime: chosen at the first reading");
        ENGLISH.put("MODEL_RUNTIME_GPU_ACTIVE", "Active runtime: GPU");
        ENGLISH.put("MODEL_RUNTIME_CPU_ACTIVE", "Active runtime: CPU");
        ENGLISH.put("MODEL_RUNTIME_CPU_FALLBACK", "Active runtime: CPU (the GPU could not be used)");
        // A null message fills in the word "null", since text writes each value with
        // String.valueOf.
        ENGLISH.put("MODEL_RUNTIME_LAST_FAILURE", "Last failure: {message}");
        ENGLISH.put("DOWNLOAD_READY", "Download finished.");
        ENGLISH.put("DOWNLOAD_FAILED", "Download failed: {message}");
        ENGLISH.put("PROFILE_SAVE_SUCCESS", "Your profile is saved.");
        ENGLISH.put("TAROT_DECK_PANEL_TITLE", "Tarot decks");
        ENGLISH.put("TAROT_READER_SELECTOR_BODY", "{reader} and the other readers each read in their own voice.");
        ENGLISH.put("TAROT_READER_SELECTOR_TITLE", "Reader");
        // With count 3 and total 10 this reads "3 of 10 cards revealed"; leaving total out gives
        // "3 of {total} cards revealed".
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
        ENGLISH.put("PROFILE_WIZARD_BIRTH_DATE_LABEL", "Birth date (YYYY-MM-DD)");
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
        // ownCopy returns EntryCopy's cardCountTemplate for every language, so this line is
        // reached only when that template is null; its {count} is then filled the same way.
        ENGLISH.put("DECK_PICKER_CARD_COUNT", "{count} cards");
        // Used in English and every resolved language but tr and es; for those two ownCopy builds
        // the line from spreadReaderLabel with "{reader}" as the name, leaving the token for text
        // to fill.
        ENGLISH.put("TAROT_READER_SESSION", "Session with {reader}");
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
        ENGLISH.put("ASTROLOGY_GENERATION_MODEL_REQUIRED", "Install the on-device reading model for the full astrology reading; this is the chart's local summary.");
        ENGLISH.put("DREAMS_GENERATION_MODEL_REQUIRED", "Install the on-device reading model for the full dream reading; these are the dictionary's notes.");
        ENGLISH.put("GENERATION_FAILED", "The reading could not be written: {message}");
        ENGLISH.put("MODULE_TAROT_TITLE", "Tarot");
        ENGLISH.put("MODULES_DIALOG_TITLE", "Readings");
        ENGLISH.put("NATAL_CHART_TITLE", "Natal chart");
        ENGLISH.put("ARCHIVE_DIALOG_TITLE", "Archive");
        ENGLISH.put("ARCHIVE_COUNT_LABEL", "{count} saved readings");
        ENGLISH.put("ARCHIVE_DIALOG_SUBTITLE", "Open a saved reading to read it again, share it or export it.");
        ENGLISH.put("ARCHIVE_OTHER_CATEGORY", "Other");
        ENGLISH.put("ASTROLOGY_AI_CHART_LOADING", "Preparing your chart...");
        ENGLISH.put("ASTROLOGY_AI_TITLE", "Astrology reading");
        ENGLISH.put("ASTROLOGY_BIRTH_DATA_INVALID", "The birth data in your profile could not be read: {reason}");
        ENGLISH.put("ASTROLOGY_BIRTH_DATA_READY", "Your birth data is ready: {birth_summary}");
        ENGLISH.put("ASTROLOGY_CHART_HOUSES_TITLE", "Houses");
        ENGLISH.put("ASTROLOGY_CHART_MOON_TITLE", "Moon");
        ENGLISH.put("ASTROLOGY_CHART_RISING_TITLE", "Rising sign");
        ENGLISH.put("ASTROLOGY_CHART_SUN_TITLE", "Sun");
        ENGLISH.put("ASTROLOGY_LATEST_RESULT_TITLE", "Latest astrology reading");
        ENGLISH.put("ASTROLOGY_PROFILE_COMPLETE_ACTION", "Complete your profile");
        ENGLISH.put("ASTROLOGY_READER_SELECTOR_BODY", "Choose who reads your chart: {reader} or another reader.");
        ENGLISH.put("ASTROLOGY_READER_SELECTOR_CONTENT_DESCRIPTION", "Choose the astrology reader");
        ENGLISH.put("ASTROLOGY_READER_SELECTOR_TITLE", "Reader");
        ENGLISH.put("ASTROLOGY_STATUS_LOADING", "Calculating the sky...");
        ENGLISH.put("ASTROLOGY_STATUS_MISSING_PROFILE", "Add your birth data to your profile first.");
        ENGLISH.put("ASTROLOGY_STATUS_READY", "Your chart is ready.");
        ENGLISH.put("ASTROLOGY_SYNASTRY_GENERATE_ACTION", "Read the compatibility");
        ENGLISH.put("ASTROLOGY_SYNASTRY_GENERATE_TITLE", "Compatibility reading");
        ENGLISH.put("ASTROLOGY_SYNASTRY_GENERATE_UNAVAILABLE", "Add both birth charts to read the compatibility.");
        ENGLISH.put("ASTROLOGY_TODAY_TITLE", "Today's sky");
        ENGLISH.put("ASTROLOGY_TOOL_BIRTH_TITLE", "Birth chart");
        // Underscored names are matched exactly, as the token pattern takes any characters but
        // braces: {sun_element} needs a variable named sun_element.
        ENGLISH.put("ASTROLOGY_TOOL_COMPATIBILITY_BODY_READY", "Both charts are ready. Sun {sun_element} · Moon {moon_element} · Rising {rising_element}.");
        // Three tokens; age 12 gives "about 12 days into the cycle".
        ENGLISH.put("ASTROLOGY_TOOL_MOON_BODY_READY", "The moon calendar is ready: {phase}, about {age} days into the cycle. Next window: {next}.");
        ENGLISH.put("ASTROLOGY_TOOL_MOON_TITLE", "Moon calendar");
        ENGLISH.put("ASTROLOGY_TOOL_TRANSITS_BODY_READY", "Today's transits are ready. Sun {sun} · Moon {moon} · {aspect}");
        ENGLISH.put("ASTROLOGY_TOOL_TRANSITS_TITLE", "Transits");
        ENGLISH.put("CARD_BACK_CONTENT_DESCRIPTION", "Card back");
        ENGLISH.put("DECK_PREVIEW_POSITION", "Card preview");
        ENGLISH.put("DIVINATION_AI_GENERATE_ACTION", "Write the reading");
        ENGLISH.put("DIVINATION_AI_MODEL_ACTION", "Install the reading model");
        ENGLISH.put("DIVINATION_AI_READY", "The reading can be written by {reader}.");
        ENGLISH.put("DIVINATION_AI_REQUIRES_MODEL", "The on-device reading model is needed for {reader}'s reading.");
        ENGLISH.put("DIVINATION_AI_TITLE", "Divination reading");
        ENGLISH.put("DIVINATION_DREAM_NOTE_HINT", "A dream that stayed with you");
        ENGLISH.put("DIVINATION_DREAM_NOTE_LABEL", "Dream note");
        ENGLISH.put("DIVINATION_HERO_META", "Signals, symbols and paths: {sign} · {focus} · {card}");
        ENGLISH.put("DIVINATION_HERO_SUBTITLE", "{name}, ask a question and follow the signs. Today's theme: {theme}.");
        ENGLISH.put("DIVINATION_HERO_TITLE", "Divination");
        ENGLISH.put("DIVINATION_LATEST_RESULT_TITLE", "Latest divination");
        ENGLISH.put("DIVINATION_METRIC_PATHS_TITLE", "Paths");
        ENGLISH.put("DIVINATION_METRIC_PATHS_VALUE", "Four paths");
        ENGLISH.put("DIVINATION_METRIC_SIGNAL_TITLE", "Signal");
        ENGLISH.put("DIVINATION_METRIC_SIGNAL_VALUE", "Today");
        ENGLISH.put("DIVINATION_NOTES_TITLE", "Notes");
        ENGLISH.put("DIVINATION_READER_SELECTOR_BODY", "Choose who reads the signs: {reader} or another reader.");
        ENGLISH.put("DIVINATION_READER_SELECTOR_CONTENT_DESCRIPTION", "Choose the divination reader");
        ENGLISH.put("DIVINATION_READER_SELECTOR_TITLE", "Reader");
        // Read only in English: for any other resolved language ownCopy returns TarotCards'
        // dailySignal with its first letter upper-cased.
        ENGLISH.put("DIVINATION_SIGNAL_TITLE", "Today's signal");
        ENGLISH.put("DIVINATION_SYMBOL_NOTE_HINT", "A symbol you noticed");
        ENGLISH.put("DIVINATION_SYMBOL_NOTE_LABEL", "Symbol note");
        ENGLISH.put("DOWNLOAD_PAUSED", "Download paused");
        ENGLISH.put("DOWNLOAD_STARTING", "Starting download...");
        ENGLISH.put("DREAMS_AI_GENERATE_ACTION", "Interpret the dream");
        ENGLISH.put("DREAMS_AI_MODEL_ACTION", "Install the reading model");
        ENGLISH.put("DREAMS_AI_READY", "The interpretation can be written by {reader}.");
        ENGLISH.put("DREAMS_AI_REQUIRES_MODEL", "The on-device reading model is needed for {reader}'s interpretation.");
        ENGLISH.put("DREAMS_AI_TITLE", "Dream interpretation");
        ENGLISH.put("DREAMS_HERO_META", "Symbols, feelings and scenes: {sign} · {focus} · {card}");
        ENGLISH.put("DREAMS_HERO_SUBTITLE", "{name}, write down your dream and read its symbols. Today's theme: {theme}.");
        ENGLISH.put("DREAMS_HERO_TITLE", "Dreams");
        ENGLISH.put("DREAMS_INTERPRETER_INPUT_LABEL", "Your dream");
        ENGLISH.put("DREAMS_INTERPRETER_TITLE", "Dream interpreter");
        ENGLISH.put("DREAMS_JOURNAL_BODY", "{name}, keep your dreams and come back to their symbols. Focus: {focus}.");
        ENGLISH.put("DREAMS_LATEST_RESULT_TITLE", "Latest dream reading");
        ENGLISH.put("DREAMS_LOCAL_EMPTY_RESULT", "Write a dream to read its symbols.");
        ENGLISH.put("DREAMS_LOCAL_RESULT_TITLE", "Dream symbols");
        ENGLISH.put("DREAMS_METRIC_JOURNAL_TITLE", "Journal");
        ENGLISH.put("DREAMS_METRIC_JOURNAL_VALUE", "Open");
        ENGLISH.put("DREAMS_METRIC_SYMBOLS_TITLE", "Symbols");
        ENGLISH.put("DREAMS_METRIC_SYMBOLS_VALUE", "Ready");
        ENGLISH.put("DREAMS_PROFILE_BODY", "Your profile shapes how the dream is read: {sign} · {focus} · {relationship} · {work} · {gender}.");
        ENGLISH.put("DREAMS_PROFILE_TITLE", "Your profile");
        ENGLISH.put("DREAMS_READER_SELECTOR_BODY", "Choose who reads your dream: {reader} or another reader.");
        ENGLISH.put("DREAMS_READER_SELECTOR_CONTENT_DESCRIPTION", "Choose the dream reader");
        ENGLISH.put("DREAMS_READER_SELECTOR_TITLE", "Reader");
        ENGLISH.put("DREAMS_SYMBOL_ACTION_BODY", "What the dreamer does shows what asks for action.");
        ENGLISH.put("DREAMS_SYMBOL_ACTION_STATUS", "Action");
        ENGLISH.put("DREAMS_SYMBOL_ACTION_TITLE", "Action");
        ENGLISH.put("DREAMS_SYMBOL_EMOTION_STATUS", "Feeling");
        ENGLISH.put("DREAMS_SYMBOL_EMOTION_TITLE", "Feeling");
        ENGLISH.put("DREAMS_SYMBOL_IMAGE_BODY", "The strongest image carries the dream's main message.");
        ENGLISH.put("DREAMS_SYMBOL_IMAGE_STATUS", "Image");
        ENGLISH.put("DREAMS_SYMBOL_IMAGE_TITLE", "Image");
        ENGLISH.put("DREAMS_SYMBOL_SCENE_STATUS", "Scene");
        ENGLISH.put("DREAMS_SYMBOL_SCENE_TITLE", "Scene");
        ENGLISH.put("DREAMS_TAROT_BRIDGE_ACTION", "Draw a card for this dream");
        ENGLISH.put("DREAMS_TAROT_BRIDGE_BODY", "A tarot card, {card}, can add a second view of the dream.");
        ENGLISH.put("DREAMS_TAROT_BRIDGE_TITLE", "Dream and tarot");
        // Variables may be numbers: an Integer 2 for index is written as "2" by String.valueOf.
        ENGLISH.put("FULLSCREEN_CARD_POSITION_CONTENT_DESCRIPTION", "Card {index} of {total}");
        ENGLISH.put("NATAL_CHART_ASPECTS_TITLE", "Aspects");
        ENGLISH.put("NATAL_CHART_BACK_ACTION", "Back to astrology");
        ENGLISH.put("NATAL_CHART_HOUSES_TITLE", "Houses");
        // Like READING_RECORD_ORIENTATION, the template is one token, so the text is exactly the
        // birth_summary variable's string form.
        ENGLISH.put("NATAL_CHART_META", "{birth_summary}");
        ENGLISH.put("NATAL_CHART_NO_ASPECTS", "No major aspects.");
        ENGLISH.put("NATAL_CHART_WHEEL_TITLE", "Chart wheel");
        ENGLISH.put("READERS_CHOOSE_ACTION", "Choose");
        ENGLISH.put("READERS_SELECTED_BADGE", "Selected");
        ENGLISH.put("READER_SELECTOR_SELECTED_CONTENT_DESCRIPTION", "Selected reader: {name}");
        ENGLISH.put("READING_RECORD_CONTENT_DESCRIPTION", "Saved reading");
        ENGLISH.put("SPREAD_SLOTS_CONTENT_DESCRIPTION", "Spread positions: {spread}");
        ENGLISH.put("TAROT_CHOOSE_CLOSED_DECK", "Choose a card from the deck");
        ENGLISH.put("TAROT_INSPECT_SELECTED_HINT", "Tap a selected card to look at it.");
        ENGLISH.put("TAROT_NEXT_CARD", "Next card: {position}");
        ENGLISH.put("TAROT_STORY_READING", "The story of the cards");
        ENGLISH.put("ZODIAC_AI_TITLE", "Zodiac reading");
        ENGLISH.put("ZODIAC_ELEMENT_AIR", "Air");
        ENGLISH.put("ZODIAC_ELEMENT_EARTH", "Earth");
        ENGLISH.put("ZODIAC_ELEMENT_FIRE", "Fire");
        ENGLISH.put("ZODIAC_ELEMENT_WATER", "Water");
        ENGLISH.put("ZODIAC_PROFILE_ACTION", "Open your profile");
    }

    /**
     * The first commit's own copy of a key in the language, where it holds one under another name: the
     * deck picker's subtitle and the spread card's count (TarotDeckCatalog's EntryCopy), the zodiac elements
     * and the dream lenses' Symbols, Action and Feeling and a record's Cards (DeckCopy's gallery words), the Scene lens
     * (DreamDictionary's category), Archive, Your profile, the home's card of the day, deck spotlight and readings, the menu's title (GuideCatalog's home tour titles; English keeps its line), the menu's
     * subtitle and the home's archive row (the same tour's main-areas and archive bodies, which the first commit reads from these keys; English keeps its line), Focus
     * (LocalizedAstrologyReports' focus label), Back and Next (GuideCatalog's tour buttons), Spread, Relationship and
     * Work (TarotDeckTranslations' spread labels), the readings' titles (WalletHistoryCatalog's reading kinds), the
     * Sun, Moon and Rising pages' titles (AstrologyText.signTitle, as on those pages), the charts' Sun,
     * Moon and Rising (AstrologyTerms' names, as for the other bodies) and the reader selectors' and reader page's title
     * (ExportHeaderLabels' reader), the wallet's title (WalletStrings', as on its page), and the dream page's
     * symbols status Ready (DownloadStatusText's ready, as on the deck page), and a divination record's signal heading (TarotCards'
     * "daily signal" word, its first letter a capital as a heading's; English keeps its line), and the tarot room's
     * reader session line (the spread's reader label in AppUtils, which the first commit reads from this key; English keeps its line),
     * and Settings' notifications-on line (the reminder channel's description, which the first commit reads from this key; English keeps its line).
     */
    private static String ownCopy(String language, String name) {
        // A key without a case, or a case whose source gives null, returns null and leaves text
        // with the English line or the name in words.
        switch (name) {
            // Cast lookups like this one read the entry stored under the resolved language, so
            // each catalog read here needs an entry for every language text can resolve to.
            case "DECK_PICKER_CARD_COUNT": return ((EntryCopy) TarotDeckCatalog.localeDecks.get(language)).cardCountTemplate;
            case "DECK_PICKER_SUBTITLE": return ((EntryCopy) TarotDeckCatalog.localeDecks.get(language)).subtitle;
            // The four element names and the dream lens words come from the gallery copy
            // findGalleryCopy returns for the language.
            case "ZODIAC_ELEMENT_FIRE": return TarotDeckCatalog2.findGalleryCopy(language).fire;
            case "ZODIAC_ELEMENT_EARTH": return TarotDeckCatalog2.findGalleryCopy(language).earth;
            case "ZODIAC_ELEMENT_AIR": return TarotDeckCatalog2.findGalleryCopy(language).air;
            case "ZODIAC_ELEMENT_WATER": return TarotDeckCatalog2.findGalleryCopy(language).water;
            case "DREAMS_METRIC_SYMBOLS_TITLE": return TarotDeckCatalog2.findGalleryCopy(language).symbols;
            // Two keys share a case, so the lens title and its status show the same word.
            case "DREAMS_SYMBOL_ACTION_TITLE": case "DREAMS_SYMBOL_ACTION_STATUS": return TarotDeckCatalog2.findGalleryCopy(language).action;
            case "DREAMS_SYMBOL_EMOTION_TITLE": case "DREAMS_SYMBOL_EMOTION_STATUS": return TarotDeckCatalog2.findGalleryCopy(language).feeling;
            case "READING_RECORD_CARDS": return TarotDeckCatalog2.findGalleryCopy(language).cards;
            // The Ready value reuses the download status text for BUNDLED_READY.
            case "DREAMS_METRIC_SYMBOLS_VALUE": return DownloadStatusText.getLocalizedStatus(language, DownloadState.BUNDLED_READY);
            // containsKey guards the lookup: a language with no category labels returns null and
            // keeps "Scene", and a map with no "scene" entry also yields null.
            case "DREAMS_SYMBOL_SCENE_TITLE": case "DREAMS_SYMBOL_SCENE_STATUS": return DreamDictionary.categoryLabels.containsKey(language) ? (String) ((Map) DreamDictionary.categoryLabels.get(language)).get("scene") : null;
            // The home tour's titles (GuideCatalog's own in Turkish); none while GuideCatalog builds its tours from these keys.
            case "NAV_ARCHIVE": case "ARCHIVE_DIALOG_TITLE": return GuideCatalog.defaultTours == null ? null : (String) GuideCatalog.forLanguage(language).titles.get(TopicKeys.ARCHIVE);
            // Unlike the cases below there is no "en" test, so once defaultTours is set English
            // also reads the tour's profile title.
            case "PROFILE_SECTION_TITLE": case "DREAMS_PROFILE_TITLE": return GuideCatalog.defaultTours == null ? null : (String) GuideCatalog.forLanguage(language).titles.get(TopicKeys.PROFILE);
            // The "en" test comes first, so English keeps its own line even after the tours exist;
            // other languages take the tour title only while defaultTours is non-null.
            case "DAILY_CARD_PANEL_TITLE": return "en".equals(language) || GuideCatalog.defaultTours == null ? null : (String) GuideCatalog.forLanguage(language).titles.get(TopicKeys.DAILY);
            case "DECK_SPOTLIGHT_TITLE": return "en".equals(language) || GuideCatalog.defaultTours == null ? null : (String) GuideCatalog.forLanguage(language).titles.get(TopicKeys.DECKS);
            case "MODULES_TITLE": return "en".equals(language) || GuideCatalog.defaultTours == null ? null : (String) GuideCatalog.forLanguage(language).titles.get(TopicKeys.MODULES);
            case "MENU_TITLE": return "en".equals(language) || GuideCatalog.defaultTours == null ? null : (String) GuideCatalog.forLanguage(language).titles.get(TopicKeys.MAIN_AREAS);
            // Reads the tour's body, not its title, under the same MAIN_AREAS topic as MENU_TITLE.
            case "MENU_SUBTITLE": return "en".equals(language) || GuideCatalog.defaultTours == null ? null : (String) GuideCatalog.forLanguage(language).bodies.get(TopicKeys.MAIN_AREAS);
            case "HOME_ARCHIVE_ROW_BODY": return "en".equals(language) || GuideCatalog.defaultTours == null ? null : (String) GuideCatalog.forLanguage(language).bodies.get(TopicKeys.ARCHIVE);
            // If labelFor gives null, the English "Focus" stays.
            case "LABEL_FOCUS": return LocalizedAstrologyReports.labelFor("focus", language);
            // One back label serves three keys, so the generic back button, the record's back
            // action and the wizard's back step show the same word.
            case "BUTTON_BACK": case "READING_RECORD_BACK": case "PROFILE_WIZARD_BACK": return GuideCatalog.forLanguage(language).backLabel;
            case "PROFILE_WIZARD_NEXT": return GuideCatalog.forLanguage(language).nextLabel;
            case "PROFILE_WIZARD_FINISH": return GuideCatalog.forLanguage(language).finishLabel;
            case "TAROT_SPREAD_SELECTOR_TITLE": return TarotDeckTranslations.languageDecks.get(language).firstPrefix;
            case "LABEL_RELATIONSHIP": return TarotDeckTranslations.languageDecks.get(language).relationshipLabel;
            case "LABEL_WORK": return TarotDeckTranslations.languageDecks.get(language).careerLabel;
            // The six reading titles below all come from the same WalletHistoryStrings entry of
            // the language.
            case "ZODIAC_AI_TITLE": return ((WalletHistoryStrings) WalletHistoryCatalog.localizedHistories.get(language)).zodiacReading;
            case "ASTROLOGY_AI_TITLE": return ((WalletHistoryStrings) WalletHistoryCatalog.localizedHistories.get(language)).astrologyReading;
            case "ASTROLOGY_SYNASTRY_GENERATE_TITLE": return ((WalletHistoryStrings) WalletHistoryCatalog.localizedHistories.get(language)).compatibilityReading;
            // NAV_WALLET has no English line: a null title here would fall back to "Nav wallet".
            case "NAV_WALLET": return WalletStrings.forLanguage(language).title;
            case "DIVINATION_AI_TITLE": return ((WalletHistoryStrings) WalletHistoryCatalog.localizedHistories.get(language)).divinationReading;
            case "DREAMS_AI_TITLE": return ((WalletHistoryStrings) WalletHistoryCatalog.localizedHistories.get(language)).dreamReading;
            case "TAROT_STORY_READING": return ((WalletHistoryStrings) WalletHistoryCatalog.localizedHistories.get(language)).tarotReading;
            // Chart bodies go through AstrologyTerms.translate with lower-case body names; rising
            // uses "ascendant".
            case "ASTROLOGY_CHART_SUN_TITLE": return AstrologyTerms.translate(language, "sun");
            case "ASTROLOGY_CHART_MOON_TITLE": return AstrologyTerms.translate(language, "moon");
            case "ASTROLOGY_CHART_RISING_TITLE": return AstrologyTerms.translate(language, "ascendant");
            // Like NAV_WALLET, the three NAV_CHART keys and NAV_READER_DETAIL have text only here;
            // the ChartFocus passed decides which page title signTitle returns.
            case "NAV_CHART_SUN": return AstrologyText.signTitle(language, ChartFocus.SUN);
            case "NAV_CHART_MOON": return AstrologyText.signTitle(language, ChartFocus.MOON);
            case "NAV_CHART_RISING": return AstrologyText.signTitle(language, ChartFocus.RISING);
            case "TAROT_READER_SELECTOR_TITLE": case "ASTROLOGY_READER_SELECTOR_TITLE": case "DIVINATION_READER_SELECTOR_TITLE":
            // Five keys share the export header's reader label, so every reader selector and the
            // reader detail page show one word.
            case "DREAMS_READER_SELECTOR_TITLE": case "NAV_READER_DETAIL": return ((HeaderLabels) ExportHeaderLabels.labelsByLanguage.get(language)).reader;
            // The spread's reader label, which the first commit reads from this key in the languages it writes no label for (AppUtils' spreadReaderLabel); English keeps its line.
            case "TAROT_READER_SESSION": return "tr".equals(language) || "es".equals(language) ? AppUtilsKt.spreadReaderLabel(language, "{reader}") : null;
            // The reminder channel's description, which the first commit reads from this key in the languages it writes none for; English keeps its line.
            case "SETTINGS_NOTIFICATIONS_BODY_ENABLED": return "tr".equals(language) || "es".equals(language) || "de".equals(language) ? NotificationChannels.reminderDescription(language) : null;
            // English returns null so "Today's signal" is used; other languages read TarotCards'
            // dictionary.
            case "DIVINATION_SIGNAL_TITLE": if ("en".equals(language)) return null;
                String signal = ((CardText) TarotCards.dictionaries.get(language)).dailySignal;
                // Upper-cases only the first character, by the language's own rules: with "tr", a
                // leading "i" becomes the dotted capital "İ" rather than "I".
                return signal.substring(0, 1).toUpperCase(Locale.forLanguageTag(language)) + signal.substring(1);
            // Every other key, UiText's included, gets null here.
            default: return null;
        }
    }

    /** The text of a key (an enum constant or its name) for a language, variables filled in. */
    public static String text(String language, Object key, Map vars) {
        // An enum constant and its name read the same text; any other key goes through
        // String.valueOf, so a null key looks up "null".
        String name = key instanceof Enum ? ((Enum) key).name() : String.valueOf(key);
        String template = ENGLISH.get(name);
        // ownCopy is given the language as resolveDefaultLanguage returns it, so its "en", "tr",
        // "es" and "de" tests compare against that result, not the caller's value.
        String own = ownCopy(LanguageCatalog.resolveDefaultLanguage(language), name);
        // ownCopy wins whenever it is non-null, even over an English line.
        if (own != null) template = own;
        // With neither copy, underscores become spaces and only the first letter is capitalised:
        // "NAV_CHART_SUN" would read "Nav chart sun".
        if (template == null) {
            String words = name.replace('_', ' ').toLowerCase(Locale.ROOT);
            // An empty name stays empty instead of failing on charAt(0).
            template = words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
        }
        // Returning early skips the regex work; tokens stay in the text as written.
        if (vars == null || vars.isEmpty()) return template;
        // Each placeholder of the template is filled once: a value that holds a "{...}" (a typed name) is shown as it is.
        Map<String, Object> byName = new HashMap<>();
        // Keys are stringified so an Integer key 1 fills "{1}"; a later key with the same string
        // form replaces the earlier value.
        for (Object entry : vars.entrySet()) byName.put(String.valueOf(((Map.Entry) entry).getKey()), ((Map.Entry) entry).getValue());
        // The group takes the characters between one brace pair with no brace inside, so in
        // "{a{b}}" only "{b}" is a token.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{([^{}]*)\\}").matcher(template);
        // appendReplacement writes the template's text between tokens, then each filled token,
        // into this buffer.
        StringBuffer out = new StringBuffer();
        while (m.find()) m.appendReplacement(out, java.util.regex.Matcher.quoteReplacement(byName.containsKey(m.group(1)) ? String.valueOf(byName.get(m.group(1))) : m.group()));
        // appendTail adds what follows the last token, or the whole template when none was found.
        return m.appendTail(out).toString();
    }
}
