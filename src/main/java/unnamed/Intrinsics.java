/*
 * Forwards Kotlin's null-safe equality and parameter null checks to the Kotlin runtime.
 */
package unnamed;

/** Kotlin's runtime checks (hands on to kotlin.jvm.internal.Intrinsics). */
public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        // True when both are null, or when first.equals(second).
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        // Throws a NullPointerException naming paramName when value is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
