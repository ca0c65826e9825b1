package unnamed;

import java.util.Objects;

/** Kotlin's Intrinsics.areEqual. */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
