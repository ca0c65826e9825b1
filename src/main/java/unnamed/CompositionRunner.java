package unnamed;

/**
 * A Recomposer's shutdown state (the fields TaskInvoker kind 14 and PairCallback kind 11 use when
 * its effect job completes): the lock, the running job, the state, pending work and close cause.
 */
public class CompositionRunner {
    public final Object stateLock = new Object();
    public WorkJob runnerJob;
    public final RunnerStateFlow state = new RunnerStateFlow();
    public Object pendingWork;
    public Throwable closeCause;
}
