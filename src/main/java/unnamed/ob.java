package unnamed;

import kotlin.jvm.functions.Function1;

/** Ancestor visit of a pointer node; kind 1: keeps the nearest ancestor whose pointer is inside it. */
public final class ob implements Function1<Object, Object> {
    public final int kind;
    public final q34 slot;

    public ob(int kind, q34 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object node) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ob kind " + kind);
        }
        if (slot.a == null && ((AbstractPointerNode) node).awaitingCancel) {
            slot.a = node;
        }
        return Boolean.TRUE;
    }
}
