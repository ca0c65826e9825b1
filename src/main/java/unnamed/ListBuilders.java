package unnamed;

import java.util.List;

/** Kotlin's listOf: a fixed list of the items. */
public final class ListBuilders {
    public static List listOf(Object[] items) {
        return ListHelpers.listOf(items);
    }
}
