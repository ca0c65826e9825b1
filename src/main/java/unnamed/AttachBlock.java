package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks launched by a node on attach (scope, continuation), told apart by kind: 3 is an
 * OverlayComponent's redraw loop (the magnifier's content is updated after each draw signal).
 */
public final class AttachBlock implements Function2<Object, Object, Object> {
    public final Object node;
    public final Continuation<?> completion;
    public final int kind;

    public AttachBlock(Object node, Continuation<?> completion, int kind) {
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            return OverlaySupport.redrawLoop((OverlayComponent) node, (Continuation<? super kotlin.Unit>) continuation);
        }
        throw new UnsupportedOperationException("AttachBlock kind " + kind);
    }
}
