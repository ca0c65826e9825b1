package unnamed;

/** A birth-chart reading about to be shown, metered by its text length. */
public final class ChartUsage {
    private final int length;

    public ChartUsage(int length) { this.length = length; }

    public final int length() { return length; }
}
