package unnamed;

/** A type of Kotlin's serialized metadata (ProtoBuf.Type): flags, and its abbreviation inline or by type-table id. */
public final class ProtoType extends ExtendableMessage {
    public int flags;
    public ProtoType abbreviatedType;
    public int abbreviatedTypeId;
}
