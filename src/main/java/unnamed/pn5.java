package unnamed;

/** The window metrics calculator's companion (computeWindowMetrics only null-checks it). */
public final class pn5 {
    public static final pn5 a = new pn5();
}
