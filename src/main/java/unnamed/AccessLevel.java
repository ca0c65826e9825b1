package unnamed;

/** How the user may open a deck: free, unlocked (owned), or locked. */
public enum AccessLevel {
    FREE,
    UNLOCKED,
    LOCKED
}
