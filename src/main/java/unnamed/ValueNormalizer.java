package unnamed;

import java.time.ZoneId;

/** Normalizes a stored time-zone id. */
public final class ValueNormalizer {
    /** The trimmed id when it names a known time zone, else null. */
    public static String normalize(String timezone) {
        String trimmed = timezone.trim();
        if (trimmed.isEmpty()) return null;
        try {
            return ZoneId.of(trimmed).getId();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
