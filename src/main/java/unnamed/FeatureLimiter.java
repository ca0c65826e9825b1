package unnamed;

/** The controller's limiter of metered features (kind tells which of the merged helpers it is). */
public final class FeatureLimiter {
    public final int kind;

    public FeatureLimiter(int kind) {
        this.kind = kind;
    }
}
