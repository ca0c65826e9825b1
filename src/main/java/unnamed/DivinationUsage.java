package unnamed;

/** A divination reading about to be shown, metered by its text length. */
public final class DivinationUsage {
    private final int length;

    public DivinationUsage(int length) { this.length = length; }

    public final int length() { return length; }
}
