/*
 * Wraps ComposeUiNode's constructor and property setters once, at class initialization, and
 * publishes each wrapper under several alias fields. Every alias is the same object as its source,
 * so identity comparisons agree across names. Each of the effect fields is the one do-nothing
 * NodeEffect.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout node constructor and property setters of ComposeUiNode under the several names the
 * screens use for them (one name a screen, the same object behind each group).
 */
public final class NodeFactories {
    /**
     * All five constructor names point to the single ComposeNode.factory object.
     */
    public static final ComposeNode constructor = ComposeNode.factory;
    public static final ComposeNode CONSTRUCTOR = ComposeNode.factory;
    public static final ComposeNode nodeFactory = ComposeNode.factory;
    public static final ComposeNode CREATE = ComposeNode.factory;
    public static final ComposeNode create = ComposeNode.factory;

    /**
     * Wraps the companion's measure-policy setter. SET_ROOT and SET_VALUE below are this same
     * setter, not separate properties.
     */
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /**
     * Each alias reads a field declared above it, because Java rejects a simple-name forward
     * reference in a static initializer; new aliases must go after their source.
     */
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter measurePolicySetter = setMeasurePolicy;
    public static final NodeSetter SET_ROOT = setMeasurePolicy;
    public static final NodeSetter SET_VALUE = setMeasurePolicy;
    public static final NodeSetter setPolicy = setMeasurePolicy;
    /**
     * Wraps the companion's resolved composition locals setter. SET_SECOND is this setter too.
     */
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setCompositionLocals = setLocals;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_LOCAL_MAP = setLocals;
    public static final NodeSetter localMapSetter = setLocals;
    public static final NodeSetter SET_SECOND = setLocals;
    /**
     * Wraps the companion's composite key hash setter. It is also the source of SET_THIRD, which
     * is declared after the modifier group.
     */
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter SET_KEY = setCompositeKeyHash;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY = setCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITION_KEY = setCompositeKeyHash;
    public static final NodeSetter keyHashSetter = setCompositeKeyHash;
    public static final NodeSetter setCompositeHash = setCompositeKeyHash;
    public static final NodeSetter setHash = setCompositeKeyHash;
    /**
     * Wraps the companion's modifier setter, with two aliases.
     */
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter modifierSetter = setModifier;
    /**
     * This is the key-hash setter, not the modifier setter declared just above.
     */
    public static final NodeSetter SET_THIRD = setCompositeKeyHash;

    /**
     * Every effect name refers to NodeEffect.NONE, so running any of them changes nothing on the
     * node.
     */
    public static final NodeEffect INIT = NodeEffect.NONE;
    public static final NodeEffect INIT_FLAG = NodeEffect.NONE;
    public static final NodeEffect RESET_FLAG = NodeEffect.NONE;
    public static final NodeEffect SET_INIT = NodeEffect.NONE;
    public static final NodeEffect initBlock = NodeEffect.NONE;
    public static final NodeEffect initAction = NodeEffect.NONE;
    public static final NodeEffect reuseBlock = NodeEffect.NONE;
    public static final NodeEffect attachCallback = NodeEffect.NONE;
    public static final NodeEffect applyEffect = NodeEffect.NONE;
    public static final NodeEffect applyCompositeHash = NodeEffect.NONE;
    public static final NodeEffect applyKeyHash = NodeEffect.NONE;
    public static final NodeEffect hashApplier = NodeEffect.NONE;
    public static final NodeEffect setHashIfNeeded = NodeEffect.NONE;
    public static final NodeEffect initialize = NodeEffect.NONE;
}
