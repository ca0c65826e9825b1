/*
 * Narrows ChartStateSource with a getter for the current ChartState.
 */
package unnamed;

public interface ChartStateProvider extends ChartStateSource {
   ChartState getState();
}
