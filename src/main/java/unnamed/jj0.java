package unnamed;

/** ComposeUiNode's constructor and setters under obfuscated names: b constructor, c modifier, d locals, e measure policy, f key hash, g reuse effect. */
public final class jj0 {
    public static final gk0 b = ComposeNode.factory;
    public static final bi0 c = NodeFactories.setModifier;
    public static final bi0 d = NodeFactories.setLocals;
    public static final bi0 e = NodeFactories.setMeasurePolicy;
    public static final bi0 f = NodeFactories.setCompositeKeyHash;
    public static final ac g = NodeEffect.NONE;
}
