package unnamed;

/** Which path gave one body's longitude. */
public enum CalculationMethod {
    EPHEMERIS,
    BUILT_IN_APPROXIMATION
}
