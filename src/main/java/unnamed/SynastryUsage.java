package unnamed;

/** A compatibility reading about to be shown, metered by its prompt length. */
public final class SynastryUsage {
    private final int length;

    public SynastryUsage(int length) { this.length = length; }

    public final int length() { return length; }
}
