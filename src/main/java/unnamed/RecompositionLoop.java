package unnamed;

/** The recomposition loop's shutdown bookkeeping: its lock, the cause it closed with, and its state. */
public final class RecompositionLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateCell state = new StateCell(null);
}
