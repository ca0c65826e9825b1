package unnamed;

import java.util.LinkedHashSet;

/** The map helpers of {@link MapUtils} under the name other callers use, and Iterable.toSet(). */
public final class MapOps extends MapUtils {
    public static LinkedHashSet toSet(Iterable items) {
        return CollectionConversions.toSet(items);
    }
}
