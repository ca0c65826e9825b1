package unnamed;

/** A type parameter of Kotlin's serialized metadata: its upper bounds (inline or by type-table id). */
public final class ContextProto {
    public java.util.List upperBounds;
    public java.util.List upperBoundIds;
}
