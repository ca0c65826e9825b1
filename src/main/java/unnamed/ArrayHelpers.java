package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The array helpers of {@link ArrayUtils} under the name other callers use, plus drop and
 * lastOrNull. (asSequence / sequenceOf, which take the Sequence types of other parts, are not here;
 * their part may append them.)
 */
public final class ArrayHelpers extends ArrayUtils {
    /** The elements after the first n. */
    public static List drop(int n, Object[] items) {
        return toList(Arrays.copyOfRange(items, Math.min(n, items.length), items.length));
    }

    public static Object lastOrNull(Object[] items) {
        return items.length == 0 ? null : items[items.length - 1];
    }

    // setOf and filterNotNull come from ArrayUtils (a LinkedHashSet and an ArrayList).

    /** asSequence(array): the elements as a lazy sequence (added by part astrology). */
    public static Sequence asSequence(Object[] items) {
        return () -> java.util.Arrays.asList(items).iterator();
    }

    /** The elements as a sequence (Kotlin's sequenceOf; added by libs). */
    public static Sequence sequenceOf(Object[] items) {
        return () -> Arrays.asList(items).iterator();
    }
}
