package unnamed;

/** kotlin.jvm.internal.Intrinsics.areEqual. */
public final class Intrinsics2 {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
