package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout node constructor (ComposeUiNode.Constructor), with the setters under the names some screens use. */
public final class ComposeNode implements NodeConstructor, NodeFactory, gk0 {
    public static final ComposeNode factory = new ComposeNode();
    // Their own setters, not NodeFactories' (which reads ComposeNode.factory): whichever class loads first, none is null.
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocalCompositionMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setHashKey = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifierOp = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeEffect nodeInit = NodeEffect.NONE;

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
