package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/** Kotlin's collection helpers under the names the callers use. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** Adds every element of items to target (Kotlin's target.addAll(items)). */
    public static boolean addAll(Iterable items, Collection target) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }

    public static boolean addAllTo(Iterable items, Collection target) {
        return addAll(items, target);
    }

    public static List toList(Iterable items) {
        ArrayList list = new ArrayList();
        addAll(items, list);
        return list;
    }

    /** The distinct elements in first-seen order. */
    public static List distinct(Iterable items) {
        return new ArrayList(toSet(items));
    }

    public static LinkedHashSet toSet(Iterable items) {
        return CollectionConversions.toSet(items);
    }
}
