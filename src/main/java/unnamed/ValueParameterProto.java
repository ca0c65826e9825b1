package unnamed;

/** A value parameter of Kotlin's serialized metadata: flags and its type (inline or by type-table id). */
public final class ValueParameterProto {
    public int flags;
    public ProtoType type;
    public int typeId;
}
