/*
 * Appends into a backing array and copies it to a larger one when full; clear nulls the used slots
 * so they keep no references.
 */
package unnamed;

import java.util.Arrays;

/** A growable array (Compose's MutableVector): items[0, size) hold the elements. */
public final class GrowableVector {
    public Object[] items;
    public int size;

    public GrowableVector(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            // A length of 0 or 4 grows to 16, and a length of 20 grows to 40.
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
