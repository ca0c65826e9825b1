package unnamed;

/** A zodiac sign's name in a language. */
public final class ZodiacSignLabels {
    public static String label(String language, ZodiacSign sign) {
        return sign.localizedName(language);
    }
}
