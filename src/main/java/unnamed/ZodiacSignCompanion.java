package unnamed;

/** Looks up a zodiac sign by its stored key. */
public final class ZodiacSignCompanion {
    /** The sign whose key is the given one, or null when none is. */
    public static ZodiacSign fromKey(String key) {
        for (ZodiacSign sign : ZodiacSign.values()) {
            if (sign.key.equals(key)) return sign;
        }
        return null;
    }
}
