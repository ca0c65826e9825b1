/*
 * Another set of names for the node constructor, setters and empty effect that NodeFactories
 * holds. Each field is the same object as its counterpart there, so a setter behaves identically
 * under either name.
 */
package unnamed;

/** The layout node constructor and setters under another set of names (see NodeFactories). */
public final class NodeSetters {
    public static final ComposeNode CONSTRUCTOR = ComposeNode.factory;
    public static final ComposeNode factory = ComposeNode.factory;
    public static final NodeSetter SET_MEASURE_POLICY = NodeFactories.setMeasurePolicy;
    public static final NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = NodeFactories.setLocals;
    public static final NodeSetter setLocals = NodeFactories.setLocals;
    public static final NodeSetter SET_KEY_HASH = NodeFactories.setCompositeKeyHash;
    /**
     * KEY_HASH_UPDATER is the key-hash setter under one more name.
     */
    public static final NodeSetter KEY_HASH_UPDATER = NodeFactories.setCompositeKeyHash;
    public static final NodeSetter setKeyHash = NodeFactories.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeFactories.setModifier;
    public static final NodeSetter setModifier = NodeFactories.setModifier;
    /**
     * Runs the do-nothing effect, so applying it leaves the node unchanged.
     */
    public static final NodeEffect applyKeyHash = NodeEffect.NONE;
}
