package unnamed;

/** Where a whole chart's longitudes came from; BirthSummaryFormatter.sourceLabel switches on the ordinal. */
public enum ChartMethod {
    NATIVE_EPHEMERIS,
    MIXED_EPHEMERIS_AND_APPROXIMATION,
    BUILT_IN_APPROXIMATION
}
