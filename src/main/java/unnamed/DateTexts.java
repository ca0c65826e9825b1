package unnamed;

/** The transits screen's theme of the day: the zodiac reading's sign, named in the language. */
public final class DateTexts {
    public static String themeFor(ZodiacReading reading, String language) {
        return SignNames.nameOf(language, reading.sign);
    }
}
