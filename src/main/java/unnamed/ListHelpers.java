package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kotlin's listOf under the names the callers use: a fixed list of the items. */
public final class ListHelpers {
    public static List listOf(Object... items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    public static List of(Object... items) {
        return listOf(items);
    }

    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }
}
