package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Ancestor visit of a pointer node: remembers each ancestor whose pointer is inside it, so the
 * outermost one is left in the slot; the traversal always continues.
 */
public final class pb implements Function1<Object, Object> {
    public final q34 slot;

    public pb(q34 slot) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object node) {
        if (((AbstractPointerNode) node).awaitingCancel) {
            slot.a = node;
        }
        return Boolean.TRUE;
    }
}
