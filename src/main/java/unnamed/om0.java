package unnamed;

/**
 * Compose's content-in-view node, under its merged member names: the pending requests (H), the
 * focused-child bounds (G) and whether it is being kept in view (I), the viewport size (J). The real
 * node (androidx.compose.foundation) does this work on screen; this one holds the state the merged
 * lambdas read and answers with the plain geometry.
 */
public class om0 {
    public final os1 H = new os1();
    public eo1 G = () -> null;
    public boolean I;
    public long J = -1L;

    /** The offset that brings rect fully into a viewport of the given packed size (0 when it fits). */
    public final long M0(j34 rect, long size, long unused) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float dx = rect.a < 0 ? rect.a : (rect.c > width ? Math.min(rect.c - width, rect.a) : 0f);
        float dy = rect.b < 0 ? rect.b : (rect.d > height ? Math.min(rect.d - height, rect.b) : 0f);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    /** The viewport size, packed. */
    public final long J0() {
        return J;
    }

    /** Whether rect lies inside the viewport already. */
    public static boolean K0(om0 node, j34 rect, long offset, long unused, int mask) {
        return node.M0(rect, node.J0(), offset) == 0L;
    }

    /** The scroll offset still needed for target (none here). */
    public static long I0(om0 node, h30 target, long offset) {
        return offset;
    }
}
