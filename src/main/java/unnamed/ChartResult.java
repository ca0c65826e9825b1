package unnamed;

/** A chart for a screen: pending (with the problems that hold it back), failed, or ready (ChartReady). */
public interface ChartResult {
}
