package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Requirement checks (a failed one throws IllegalArgumentException) and the default vertical
 * arrangement of a column (Compose's Arrangement.Top).
 */
public final class Requirements {
    public static final Arrangement.Vertical DEFAULT_ARRANGEMENT = Arrangement.INSTANCE.getTop();

    /** The string itself; null or "" is refused. */
    public static String requireNonEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
