package unnamed;

/** Two floats packed in a long (high 32 bits x, low 32 bits y), as Compose's Offset; add() sums them pairwise. */
public final class PackedPair {
    public final long value;

    public PackedPair(long value) {
        this.value = value;
    }

    public static long add(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
