package unnamed;

import java.util.Objects;

/** Null-safe equality, as Kotlin's == on objects. */
public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
