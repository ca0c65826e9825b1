package unnamed;

/** Packs two ints into a long: start in the high 32 bits, end in the low (Compose's packInts). */
public final class RangePacker {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
