package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kotlin's set helpers under the names the callers use: setOf, Set.minus (a new set in first-seen
 * order) and toSet. Compose unit helpers that other files also call through this name
 * (sp, pack, toColor, ...) are not here yet; part compose may append them.
 */
public final class SetOps {
    private SetOps() {
    }

    public static LinkedHashSet setOf(Object... items) {
        return new LinkedHashSet(Arrays.asList(items));
    }

    /** The elements of set that are not in removed. */
    public static LinkedHashSet minus(Set set, Iterable removed) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object item : removed) {
            result.remove(item);
        }
        return result;
    }

    /** A new set with the same elements (Kotlin's toSet). */
    public static LinkedHashSet copy(Iterable items) {
        return CollectionConversions.toSet(items);
    }
}
