package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collection builders of the Kotlin standard library under an obfuscated name. */
public final class bo {
    /** setOf: the elements in order, duplicates once. */
    public static Set a1(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
