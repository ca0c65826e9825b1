package unnamed;

/** EmptyValue.EMPTY (a remembered slot never written) under the name AstrologyToolComposablesKt's text boxes read. */
public final class Emitter {
    public static final Object EMPTY = EmptyValue.EMPTY;
}
