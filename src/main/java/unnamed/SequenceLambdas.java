package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Sequence transforms by kind. Kind 7: a callable and everything it overrides, transitively
 * (each callable first, then its overridden ones), as a sequence.
 */
public final class SequenceLambdas implements Function1<Object, Object> {
    public final int kind;

    public SequenceLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List<Object> all = new ArrayList<>();
        collect((CallableDescriptor) value, all);
        return (Sequence) all::iterator;
    }

    private static void collect(CallableDescriptor callable, List<Object> out) {
        out.add(callable);
        for (Object overridden : callable.getOverridden()) {
            collect((CallableDescriptor) overridden, out);
        }
    }
}
