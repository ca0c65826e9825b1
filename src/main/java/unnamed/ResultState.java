package unnamed;

/** The state of a reading result (FailedState is the failed one). */
public abstract class ResultState {
}
