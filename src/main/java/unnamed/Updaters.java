/*
 * Collects node setters and updater entry points under short names. The static fields alias values
 * held by ComposeNode, NodeFactories and NodeEffect, and the three methods forward to NodeUpdater.
 */
package unnamed;

/** The updater calls and node setters under another set of names (see NodeUpdater, NodeFactories). */
public final class Updaters {
    /**
     * These fields are read once when Updaters is initialized, so each keeps whatever its source
     * field held at that moment.
     */
    public static final ComposeNode factory = ComposeNode.factory;
    public static final NodeSetter setPolicy = NodeFactories.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeFactories.setLocals;
    public static final NodeSetter setKeyHash = NodeFactories.setCompositeKeyHash;
    public static final NodeSetter setModifier = NodeFactories.setModifier;
    public static final NodeEffect onAttach = NodeEffect.NONE;

    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void init(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        NodeUpdater.apply(composer, block);
    }

    /**
     * Forwards exactly as init does, so the two differ only in name.
     */
    public static void attach(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        NodeUpdater.apply(composer, block);
    }
}
