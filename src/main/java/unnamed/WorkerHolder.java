package unnamed;

/** The download's worker and its coroutine job, read for cancellation before every read. */
public final class WorkerHolder {
    public final Object worker;
    public final Object job;

    public WorkerHolder(Object worker, Object job) {
        this.worker = worker;
        this.job = job;
    }
}
