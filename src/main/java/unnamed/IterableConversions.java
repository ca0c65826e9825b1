package unnamed;

import java.util.LinkedHashSet;

/** Kotlin's Iterable.toSet(): the distinct elements in first-seen order. */
public final class IterableConversions {
    public static LinkedHashSet toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
