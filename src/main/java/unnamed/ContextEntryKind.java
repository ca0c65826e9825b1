package unnamed;

/** What a daily context entry tells the reading about: the drawn card or the current sky. */
public enum ContextEntryKind {
    CARD,
    CURRENT_SKY,
    /** Astrology reading parts: the natal chart and the psychological lens. */
    BIRTH_CHART,
    PSYCHOLOGICAL_LENS
}
