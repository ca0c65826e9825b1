package unnamed;

/** Normalizes a stored time-zone id. */
public final class ValueNormalizer {
    /** The trimmed id when it names a known time zone, else null: the first commit's PreferencesSerializer.parseZoneId. */
    public static String normalize(String timezone) {
        return PreferencesSerializer.parseZoneId(timezone);
    }
}
