package unnamed;

/** What a daily context entry tells the reading about: the drawn card or the current sky. */
public enum ContextEntryKind {
    CARD,
    CURRENT_SKY
}
