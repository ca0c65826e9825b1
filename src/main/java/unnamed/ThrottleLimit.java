package unnamed;

/** A throttling limit: at most limit operations at a time. */
public final class ThrottleLimit {
    public final int limit;

    public ThrottleLimit(int limit) {
        this.limit = limit;
    }
}
