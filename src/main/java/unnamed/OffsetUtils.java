package unnamed;

/** Packed integer offsets (x << 32 | y, as Compose's IntOffset). */
public final class OffsetUtils {
    /** The sum of two packed offsets, each coordinate added on its own. */
    public static long pack(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
