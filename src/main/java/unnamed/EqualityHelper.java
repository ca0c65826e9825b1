/*
 * Objects.equals: two nulls are equal, otherwise a.equals(b) decides.
 */
package unnamed;

import java.util.Objects;

/** Null-safe equality (Kotlin's ==). */
public final class EqualityHelper {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
