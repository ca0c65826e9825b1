/*
 * Bounds checks that throw IndexOutOfBoundsException with the bad values in the message; an
 * element index must be below size, while a position range may end at size.
 */
package unnamed;

/** Index checks of the immutable lists. */
public final class IndexChecks {
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // An empty range at the end passes: start = end = size = 3 gives [3, 3), which is allowed.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("[" + start + ", " + end + ") is not within [0, " + size + "]");
        }
    }
}
