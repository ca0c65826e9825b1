package unnamed;

import androidx.compose.ui.Modifier;

/** Padding modifiers under obfuscated names: m0 masked edges, l0 edges, j0/k0 symmetric (other parts may append ka5's other members). */
public final class ka5 {
    public static DelegatingModifier m0(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(m, start, top, end, bottom, mask);
    }

    public static DelegatingModifier l0(Modifier m, float start, float top, float end, float bottom) {
        return Paddings.sides(m, start, top, end, bottom);
    }

    public static DelegatingModifier j0(Modifier m, float horizontal, float vertical) {
        return Paddings.symmetric(m, horizontal, vertical);
    }

    public static DelegatingModifier k0(Modifier m, float horizontal, float vertical) {
        return Paddings.symmetric(m, horizontal, vertical);
    }

    /** Symmetric padding with a defaults mask (bit 0: horizontal default, bit 1: vertical default). */
    public static DelegatingModifier k0(Modifier m, float horizontal, float vertical, int mask) {
        return Paddings.symmetricDefault(m, horizontal, vertical, mask);
    }

    /** CoroutineScope(context): a scope with the context (a Job added when it has none). */
    public static kotlinx.coroutines.CoroutineScope h(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** observeReads: runs block now and calls the node's onObservedReadsChanged when what it read changes. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void g0(Object node, kotlin.jvm.functions.Function0 block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads((T) node, block);
    }
}
