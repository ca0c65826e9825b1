package unnamed;

/** A zodiac reading about to be shown, metered by its text length. */
public final class ZodiacUsage {
    private final int length;

    public ZodiacUsage(int length) { this.length = length; }

    public final int length() { return length; }
}
