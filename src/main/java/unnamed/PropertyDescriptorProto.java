package unnamed;

/** A property of Kotlin's serialized metadata: flags, receiver and return types (inline or by type-table id) and context receiver types. */
public final class PropertyDescriptorProto extends ExtendableMessage {
    /** The property's flags word (Flags: const, ...); flags below are the fields present. */
    public int annotations;
    public int flags;
    public ProtoType receiverType;
    public int receiverTypeId;
    public ProtoType returnType;
    public int returnTypeId;
    public java.util.List contextReceiverTypes;
    public java.util.List contextReceiverTypeIds;
}
