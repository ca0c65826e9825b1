package unnamed;

/** The daily advice lines of AstrologyText2.buildDailyAdvice, in its ordinal order. */
public enum AdviceKind {
    LOVE,
    CAREER,
    ENERGY,
    FOCUS
}
