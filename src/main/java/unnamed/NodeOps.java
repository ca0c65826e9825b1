package unnamed;

/** The layout node constructor and setters under another set of names (see NodeFactories). */
public final class NodeOps {
    public static final ComposeNode CONSTRUCTOR = ComposeNode.factory;
    public static final NodeSetter SET_POLICY = NodeFactories.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeFactories.setLocals;
    public static final NodeSetter SET_HASH = NodeFactories.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeFactories.setModifier;
    public static final NodeEffect REUSE = NodeEffect.NONE;
}
