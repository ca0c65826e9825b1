package unnamed;

/** Compose's TextUnit packing under a merged name: b = the unit type bits, c = the float value. */
public final class v35 {
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
