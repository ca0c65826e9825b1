package unnamed;

/** A type alias of Kotlin's serialized metadata: flags, its underlying and expanded types (inline or by type-table id). */
public final class TypeAliasProto {
    public int flags;
    public ProtoType underlyingType;
    public int underlyingTypeId;
    public ProtoType expandedType;
    public int expandedTypeId;
}
