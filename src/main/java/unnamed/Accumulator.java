package unnamed;

/** A mutable slot a traversal leaves its result in (Kotlin's Ref.ObjectRef). */
public final class Accumulator {
    public Object value;
}
