package unnamed;

import java.util.Objects;

/** Equality of two field values, null-safe. */
public final class ValueChecks {
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
