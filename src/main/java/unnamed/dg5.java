package unnamed;

import kotlin.jvm.functions.Function1;

/** A joinToString transform (kind 12: a rejected purchase's reason, as text). */
public final class dg5 implements Function1<Object, Object> {
    public final int kind;

    public dg5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
