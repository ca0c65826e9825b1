package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Collection conversions. */
public final class Container2 {
    /** An insertion-ordered set of the items. */
    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
