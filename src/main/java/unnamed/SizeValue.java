/*
 * Holds a packed IntSize long as an object that compares and hashes by its value.
 */
package unnamed;

/** A boxed IntSize (width high, height low). */
public final class SizeValue {
    public final long size;

    public SizeValue(long size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).size == size;
    }

    @Override
    public int hashCode() {
        // Folds the width and height halves together with XOR.
        return Long.hashCode(size);
    }
}
