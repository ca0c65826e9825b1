package unnamed;

import java.util.Locale;

/**
 * The kind of a reading as notifications and analytics name it. NotificationCopy and
 * ReadingTopics switch on these ordinals: daily, chart, compatibility, signs, dream, tarot.
 */
public enum ReadingCategory {
    ZODIAC,
    ASTROLOGY,
    SYNASTRY,
    DIVINATION,
    DREAM,
    TAROT;

    /** The value sent as the analytics "category" parameter. */
    public final String analyticsValue = name().toLowerCase(Locale.ROOT);

    /** An astrology reading is SYNASTRY in synastry mode and ASTROLOGY otherwise. */
    public static ReadingCategory fromMode(AstrologyMode mode) {
        return mode == AstrologyMode.SYNASTRY ? SYNASTRY : ASTROLOGY;
    }
}
