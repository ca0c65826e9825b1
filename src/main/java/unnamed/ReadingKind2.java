package unnamed;

/**
 * The reading a background notification speaks of. NotificationCopy and ReadingTopics switch on
 * these ordinals: daily, chart, compatibility, signs, dream, tarot.
 */
public enum ReadingKind2 {
    ZODIAC,
    ASTROLOGY,
    SYNASTRY,
    DIVINATION,
    DREAM,
    TAROT
}
