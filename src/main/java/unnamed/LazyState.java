package unnamed;

/**
 * Analytics state loaded on first use: ensureLoaded runs loadValues once, before the first read.
 */
public abstract class LazyState {
    public final StateOwner owner;
    private boolean loaded;

    protected LazyState(StateOwner owner) {
        this.owner = owner;
    }

    /** Loads the values; true when the load was handed elsewhere. */
    public abstract boolean loadValues();

    public final synchronized void ensureLoaded() {
        if (!loaded) {
            loadValues();
            loaded = true;
        }
    }
}
