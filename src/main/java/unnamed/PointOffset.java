package unnamed;

/** Compose Offset arithmetic on packed longs (x in the high 32 bits, y in the low, as float bits); an instance boxes one. */
public final class PointOffset {
    /** A boxed Offset (a drag position held in a state). */
    public final long packed;

    private PointOffset() {
        this.packed = 0L;
    }

    public PointOffset(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long times(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** copy(x, y) with Kotlin's defaults mask: bit 1 keeps x, bit 2 keeps y (the value replaces the other). */
    public static long copyWith(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? x(offset) : value;
        float y = (mask & 2) != 0 ? y(offset) : value;
        return pack(x, y);
    }
}
