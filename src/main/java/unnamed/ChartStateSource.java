package unnamed;

/**
 * A source whose current state is read through getState (ChartStateProvider narrows it to a
 * ChartState). Not the coroutine class StateSource that other files construct.
 */
public interface ChartStateSource {
    Object getState();
}
