package unnamed;

/**
 * A reusable set of layer options: state and the flags of the fields changed since the last
 * reset (the app's copy of Compose's ReusableGraphicsLayerScope bookkeeping).
 */
public final class Options {
    public int state;
    public int flags;

    /** Back to the defaults, with no field marked as changed. */
    public void reset() {
        this.state = 0;
        this.flags = 0;
    }
}
