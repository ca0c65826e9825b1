package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangements under obfuscated names: a start (rows), c top (columns). Other parts may append d40's other members. */
public final class d40 {
    public static final hn a = new hn(Arrangement.INSTANCE.getStart());
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    /** composableLambda(key, block) at the call site (the runtime's rememberComposableLambda). */
    public static ToggleState S(int key, Object block, iq1 composer) {
        return Preconditions2.composableLambda(key, block, composer.real);
    }

    /** Binary search of key among the first size sorted keys: its index, or the complement of its insertion point. */
    public static int h(int[] keys, int size, int key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
