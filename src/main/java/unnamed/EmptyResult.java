/*
 * A list with size zero: every lookup throws, and deserialisation resolves back to the one shared
 * instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty, unmodifiable list (Kotlin's emptyList()): one shared instance. */
public class EmptyResult extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyResult INSTANCE = new EmptyResult();

    EmptyResult() {
    }

    @Override
    public Object get(int index) {
        // Every index is out of range, since the size is zero.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    /**
     * Deserialising returns INSTANCE, so no second copy appears beside the shared list.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
