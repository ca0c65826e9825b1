/*
 * Null equals only null; otherwise first's equals method decides.
 */
package unnamed;

/** Intrinsics.areEqual. */
public final class ObjectHelpers {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
