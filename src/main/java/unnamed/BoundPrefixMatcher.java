package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A test on one rendered bound of a flexible type: kind 0 answers whether the bound starts with
 * the given prefix; kind 1 gives the rest of the bound after that prefix.
 */
public final class BoundPrefixMatcher implements Function1<Object, Object> {
    public final String bound;
    public final int kind;

    public BoundPrefixMatcher(String bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object prefix) {
        String text = String.valueOf(prefix);
        if (kind == 0) {
            return Boolean.valueOf(bound.startsWith(text));
        }
        return bound.startsWith(text) ? bound.substring(text.length()) : null;
    }
}
