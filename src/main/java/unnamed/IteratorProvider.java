package unnamed;

import kotlin.jvm.functions.Function1;

/** A sequence's iterator, as a function (what a flattening sequence reads each inner sequence by). */
public final class IteratorProvider implements Function1<Object, Object> {
    public static final IteratorProvider INSTANCE = new IteratorProvider();

    private IteratorProvider() {
    }

    @Override
    public Object invoke(Object sequence) {
        return ((kotlin.sequences.Sequence) sequence).iterator();
    }
}
