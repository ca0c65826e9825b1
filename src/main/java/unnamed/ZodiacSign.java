/*
 * Lists the twelve signs in order, each with a lowercase id and its element. key repeats id and is
 * the string ZodiacSignCompanion.fromKey matches. ENTRIES wraps values() once, and ALL, ALL_SIGNS
 * and VALUES are that same list.
 */
package unnamed;

import java.util.List;

/** The twelve signs in zodiac order from Aries; ordinals index every per-sign text table. */
public enum ZodiacSign {
    /**
     * Order matters: ZodiacSigns.fromDate picks from ENTRIES by its index into an Aries-first
     * table of start days.
     */
    ARIES("aries", "fire"),
    TAURUS("taurus", "earth"),
    GEMINI("gemini", "air"),
    CANCER("cancer", "water"),
    LEO("leo", "fire"),
    VIRGO("virgo", "earth"),
    LIBRA("libra", "air"),
    SCORPIO("scorpio", "water"),
    SAGITTARIUS("sagittarius", "fire"),
    CAPRICORN("capricorn", "earth"),
    AQUARIUS("aquarius", "air"),
    PISCES("pisces", "water");

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
    public static final List ALL = ENTRIES;
    public static final List ALL_SIGNS = ENTRIES;
    public static final List VALUES = ENTRIES;

    public final String id;
    public final String key;
    public final String element;

    ZodiacSign(String id, String element) {
        this.id = id;
        this.key = id;
        this.element = element;
    }

    public final String getId() {
        return id;
    }

    /** The sign's name in a language. */
    public final String localizedName(String language) {
        // Hands on to ZodiacNames, which reads the synastry copy's sign table.
        return ZodiacNames.getSignName(language, this);
    }
}
