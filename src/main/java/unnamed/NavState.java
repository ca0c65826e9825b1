package unnamed;

/** Which dispatcher owner a back handler registered with, and the composition it belongs to. */
public final class NavState {
    public final Object owner;
    public final long compositionKey;

    public NavState(Object owner, long compositionKey) {
        this.owner = owner;
        this.compositionKey = compositionKey;
    }
}
