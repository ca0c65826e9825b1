package unnamed;

/** One piece of Firebase Analytics work for the measurement service; upload says whether it sends. */
public final class AnalyticsJob {
    public final boolean upload;

    public AnalyticsJob(boolean upload) {
        this.upload = upload;
    }
}
