package unnamed;

/** The word for a retrograde point in a language: the horoscope prompt copy's own retrograde word. */
public final class RetrogradeLabels {
    public static String forLanguage(String language) {
        return HoroscopeReadings.forLanguage(language).retrograde;
    }
}
