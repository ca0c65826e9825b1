package unnamed;

/** The state a ChartStateProvider hands out. */
public interface ChartState {
}
