package unnamed;

/** Whether a deck comes free or must be unlocked (with coins or a purchase). */
public enum UnlockTier {
    FREE,
    PREMIUM
}
