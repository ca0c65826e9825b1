package unnamed;

/** Value-class helpers (kotlin-reflect's inlineClassesUtils). */
public final class ValueClassUtils {
    private ValueClassUtils() {
    }

    /** Whether the value class of that type holds a nullable underlying value: the type itself is nullable. */
    public static boolean hasNullableUnderlying(qj2 type) {
        return type.isMarkedNullable();
    }
}
