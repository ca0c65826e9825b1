package unnamed;

/**
 * A reusable set of layer options: state and the flags of the fields changed since the last
 * reset (the app's copy of Compose's ReusableGraphicsLayerScope bookkeeping).
 */
public final class Options {
    public int state;
    public int flags;
}
