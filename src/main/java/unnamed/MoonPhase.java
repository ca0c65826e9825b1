package unnamed;

/** The next lunar event the moon page names: a full moon while waxing, else a new moon. */
public enum MoonPhase {
    FULL_MOON,
    NEW_MOON
}
