package unnamed;

/**
 * The app's pages (also its navigation screens; ReadingFlowController's "Screen" is this enum).
 * The order is the one the ordinal switches in ReadingFlowController, GuidedTourRegistry and
 * ScreenAction use: 5 zodiac, 6 to 14 the astrology screens (8 to 11 the chart details), 15
 * divination, 16 dreams, 17 and 18 the wallet, 19 to 24 settings, profile, archive and about.
 */
public enum MenuPage {
    HOME,
    READERS,
    READER_DETAIL,
    TAROT,
    TAROT_READING,
    ZODIAC,
    ASTROLOGY,
    NATAL_CHART,
    CHART_SUN,
    CHART_MOON,
    CHART_RISING,
    CHART_HOUSES,
    ASTROLOGY_TRANSITS,
    ASTROLOGY_COMPATIBILITY,
    ASTROLOGY_MOON_CALENDAR,
    DIVINATION,
    DREAMS,
    WALLET,
    WALLET_HISTORY,
    SETTINGS,
    SETTINGS_DISCLAIMER,
    PROFILE,
    ARCHIVE,
    ABOUT,
    THIRD_PARTY_LICENSES
}
