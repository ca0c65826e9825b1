package unnamed;

import java.util.Collection;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Adds a sequence's elements to a collection (kotlin's addAll(Sequence)). */
public final class CollectionAdders {
    public static boolean addAll(Sequence elements, Collection target) {
        int before = target.size();
        SequencesKt.toCollection(elements, target);
        return target.size() != before;
    }
}
