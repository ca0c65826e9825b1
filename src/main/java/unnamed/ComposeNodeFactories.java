package unnamed;

/** The layout node constructor and setters under another set of names (see NodeFactories). */
public final class ComposeNodeFactories {
    public static final ComposeNode nodeFactory = ComposeNode.factory;
    public static final NodeSetter measurePolicySetter = NodeFactories.setMeasurePolicy;
    public static final NodeSetter localMapSetter = NodeFactories.setLocals;
    public static final NodeSetter keyHashSetter = NodeFactories.setCompositeKeyHash;
    public static final NodeSetter modifierSetter = NodeFactories.setModifier;
    public static final NodeEffect hashApplier = NodeEffect.NONE;
}
