/*
 * A growable array whose live elements are the first size slots of content.
 */
package unnamed;

/** Compose's MutableVector: content holds the first size elements. */
public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public final void add(Object element) {
        if (size == content.length) {
            // Grows to double the size, but at least 16: an empty array becomes 16 slots, a full
            // 16 becomes 32.
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public final void clear() {
        // Nulls the used slots so that cleared elements are not retained.
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
