package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A depth-first traversal's handler: the first node the predicate accepts is kept in the
 * accumulator, and the walk stops going deeper once one is found.
 */
public final class CollectingHandler {
    public final Accumulator accumulator;
    public final Function1 predicate;

    public CollectingHandler(Accumulator accumulator, Function1 predicate) {
        this.accumulator = accumulator;
        this.predicate = predicate;
    }

    /** Whether to visit the node's children. */
    public boolean beforeChildren(Object node) {
        if (accumulator.value == null && Boolean.TRUE.equals(predicate.invoke(node))) {
            accumulator.value = node;
        }
        return accumulator.value == null;
    }

    public void afterChildren(Object node) {
    }

    public Object result() {
        return accumulator.value;
    }
}
