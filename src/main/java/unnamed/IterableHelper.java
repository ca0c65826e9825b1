package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Kotlin's zip: pairs of elements at the same position, as long as the shorter side. */
public final class IterableHelper {
    public static List zip(Iterable keys, Iterable values) {
        ArrayList pairs = new ArrayList();
        Iterator keyIterator = keys.iterator();
        Iterator valueIterator = values.iterator();
        while (keyIterator.hasNext() && valueIterator.hasNext()) {
            pairs.add(new LocaleEntry(keyIterator.next(), valueIterator.next()));
        }
        return pairs;
    }

    public static List zipArray(Iterable keys, Object[] values) {
        return zip(keys, java.util.Arrays.asList(values));
    }
}
