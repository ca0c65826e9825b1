package unnamed;

/** The one cached sky computation: its request and its state (loading or ready). */
public final class SkyCacheEntry {
    private final Object request;
    private final vs0 state;

    public SkyCacheEntry(Object request, vs0 state) {
        this.request = request;
        this.state = state;
    }

    public final Object request() { return request; }
    public final vs0 state() { return state; }
}
