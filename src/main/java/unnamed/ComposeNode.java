package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout node constructor (ComposeUiNode.Constructor), with the setters under the names some screens use. */
public final class ComposeNode implements NodeConstructor, NodeFactory, gk0 {
    public static final ComposeNode factory = new ComposeNode();
    public static final NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
    public static final NodeSetter setLocalCompositionMap = NodeFactories.setLocals;
    public static final NodeSetter setHashKey = NodeFactories.setCompositeKeyHash;
    public static final NodeSetter setModifierOp = NodeFactories.setModifier;
    public static final NodeEffect nodeInit = NodeEffect.NONE;

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
