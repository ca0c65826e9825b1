/*
 * Both methods delegate to Kotlin's Intrinsics.areEqual, so they agree: two nulls are equal, one
 * null is not.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality (Kotlin's ==). */
public final class EqualityChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
