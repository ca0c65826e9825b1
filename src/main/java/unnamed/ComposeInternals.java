package unnamed;

/** The layout-node companion the inline layout code touches before emitting a node (nothing to hold). */
public final class ComposeInternals {
    public static final ComposeInternals instance = new ComposeInternals();
    public static final ComposeInternals NODE_TYPE = instance;
    public static final ComposeInternals nodeKey = instance;

    private ComposeInternals() {}
}
