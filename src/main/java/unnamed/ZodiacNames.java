package unnamed;

/** Sign names in a language, from the synastry copy's sign table (English for other codes). */
public final class ZodiacNames {
    public static String getSignName(String language, ZodiacSign sign) {
        return SynastryCopy.signNameFor(language, sign);
    }

    public static String localized(String language, ZodiacSign sign) {
        return SynastryCopy.signNameFor(language, sign);
    }
}
