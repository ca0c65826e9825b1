package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier helpers under obfuscated names: E materializes for the composer, m draws a border. Other parts may append oy2's other members. */
public final class oy2 {
    private oy2() {
    }

    public static DelegatingModifier E(Composer composer, Modifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    public static DelegatingModifier m(Modifier modifier, float width, long color, Shape shape) {
        return ModifierOps.border(modifier, width, color, shape);
    }

    /** A semantics block on the modifier (the block gets a SemanticsScope). */
    public static DelegatingModifier n(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ComposeBridge.semantics(modifier, false, block);
    }

    /** The state-flow slot's claimed marker (kotlinx's NONE symbol). */
    public static final Object h = new kotlinx.coroutines.internal.Symbol("NONE");

    /** The node's layout node, as read by the node: N layout direction, M density. */
    public static NodeEnvironment L(Object node) {
        return NodeSupport.environment(node);
    }
}
