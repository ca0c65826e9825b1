package unnamed;

/** The layout-node companion the inline layout code touches before emitting a node (see ComposeInternals). */
public final class CompositionInternals {
    public static final ComposeInternals companion = ComposeInternals.instance;
}
