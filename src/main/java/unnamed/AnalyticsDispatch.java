package unnamed;

/** Hands one job to its store's queue when run. */
public final class AnalyticsDispatch implements Runnable {
    public final AnalyticsStore store;
    public final AnalyticsJob job;
    public final int kind;

    public AnalyticsDispatch(AnalyticsStore store, AnalyticsJob job, int kind) {
        this.store = store;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public void run() {
        store.dispatch(job);
    }
}
