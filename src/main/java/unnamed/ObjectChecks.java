/*
 * Delegates null-safe equality to Kotlin's Intrinsics.areEqual, so two nulls compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality (Kotlin's ==). */
public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
