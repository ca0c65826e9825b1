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
    THIRD_PARTY_LICENSES;

    static {
        java.util.Map<String, String> en = UiTextCatalog.ENGLISH;
        String[][] titles = {{"HOME", "Home"}, {"READERS", "Readers"}, {"READER_DETAIL", "Reader"}, {"TAROT_READING", "Tarot reading"},
                {"NATAL_CHART", "Natal chart"}, {"CHART_SUN", "Sun sign"}, {"CHART_MOON", "Moon sign"}, {"CHART_RISING", "Rising sign"},
                {"CHART_HOUSES", "Houses"}, {"ASTROLOGY_TRANSITS", "Transits"}, {"ASTROLOGY_COMPATIBILITY", "Compatibility"},
                {"ASTROLOGY_MOON_CALENDAR", "Moon calendar"}, {"WALLET", "Wallet"}, {"WALLET_HISTORY", "Wallet history"},
                {"SETTINGS_DISCLAIMER", "Disclaimer"}, {"PROFILE", "Profile"}, {"ABOUT", "About"},
                {"THIRD_PARTY_LICENSES", "Third-party licenses"}};
        for (String[] title : titles) en.putIfAbsent("NAV_" + title[0], title[1]);
    }

    /** The page's title in the language (its NAV_ text). */
    public final String title(String language) {
        return UiTextCatalog.text(language, "NAV_" + name(), java.util.Collections.emptyMap());
    }
}
