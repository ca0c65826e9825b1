package unnamed;

/**
 * A text range packed in a long (Compose's TextRange): start in the high 32 bits, end in the low
 * (see RangePacker). A reversed range has end before start.
 */
public final class Converter {
    /** The empty range at 0. */
    public static final long EMPTY = 0L;
    public final long packed;

    public Converter(long packed) {
        this.packed = packed;
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(startOf(range), endOf(range));
    }

    public static int max(long range) {
        return Math.max(startOf(range), endOf(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static boolean isCollapsed(long range) {
        return startOf(range) == endOf(range);
    }

    public static boolean isReversed(long range) {
        return startOf(range) > endOf(range);
    }

    public static String describe(long range) {
        return "TextRange(" + startOf(range) + ", " + endOf(range) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Converter && packed == ((Converter) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }

    /** The range a text field starts with (the empty range at 0). */
    public static final long INITIAL = EMPTY;

    /** Whether the range is collapsed, boxed (a text field shows its cursor handle so). */
    public static Boolean convert(long range) {
        return isCollapsed(range);
    }
}
