/*
 * Static wrappers over kotlin.sequences: callers pass a sequence and get back a string or another
 * sequence.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences helpers as the background generation calls them. */
public final class SequenceUtils {
    public static String join(Sequence sequence, String separator) {
        // There is no prefix or suffix. Limit -1 means nothing is cut, so "..." never appears, and
        // the null transform joins each element's toString.
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }

    public static Sequence map(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static Sequence filterNotNull(Sequence sequence) {
        return SequencesKt.filterNotNull(sequence);
    }
}
