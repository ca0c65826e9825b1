package unnamed;

/**
 * The kind of a queued background reading. BackgroundReadingGenerationWorker maps these ordinals
 * onto analytics categories and the notification copy onto ReadingCategory.
 */
public enum JobKind {
    ZODIAC,
    ASTROLOGY,
    DIVINATION,
    DREAM,
    TAROT
}
