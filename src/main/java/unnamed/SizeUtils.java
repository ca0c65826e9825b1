package unnamed;

/** Sizes packed as two float bit patterns (width high, height low), as Compose's Size. */
public final class SizeUtils {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static boolean isEmpty(long size) {
        return width(size) <= 0f || height(size) <= 0f;
    }

    /** An integer size (IntSize: ints packed) as a float Size. */
    public static long toSize(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) (intSize & 0xffffffffL);
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }
}
