package unnamed;

/** The "Ephemeris: ..." line for a chart's calculation source in a language. */
public final class EphemerisMessages {
    public static String describeSource(String language, SourceKind source) {
        return BirthSummaryFormatter.sourceLabel(language, source);
    }
}
