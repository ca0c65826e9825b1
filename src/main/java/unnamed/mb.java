package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A bounds provider of a bring-into-view request (kind 3: the requester's own bounds provider,
 * given the coordinates it was made from). invoke() gives the rectangle, or null for none.
 */
public class mb implements eo1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public mb(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        return a instanceof Function0 ? ((Function0) a).invoke() : null;
    }
}
