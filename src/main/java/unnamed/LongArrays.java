package unnamed;

/** Shared long arrays. */
public final class LongArrays {
    /** The empty long array. */
    public static final long[] VALUES = new long[0];
}
