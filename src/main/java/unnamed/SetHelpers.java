package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kotlin's setOf and Set.minus; see {@link SetOps}. */
public final class SetHelpers {
    public static LinkedHashSet of(Object... items) {
        return SetOps.setOf(items);
    }

    public static LinkedHashSet minus(Set set, Iterable removed) {
        return SetOps.minus(set, removed);
    }
}
