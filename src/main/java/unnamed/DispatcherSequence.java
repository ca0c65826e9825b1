package unnamed;

/** A call that needs the given API features (Play services' TaskApiCall): the features, whether it may auto-resolve missing ones, and its method key. */
public abstract class DispatcherSequence {
    public final ChartDispatcher[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    public DispatcherSequence(ChartDispatcher[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.features = features;
        this.autoResolveMissingFeatures = features != null && autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }
}
