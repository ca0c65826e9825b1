package unnamed;

/** A function of Kotlin's serialized metadata: flags, receiver and return types (inline or by type-table id) and context receiver types. */
public final class FunctionDescriptorProto extends ExtendableMessage {
    public int flags;
    public ProtoType receiverType;
    public int receiverTypeId;
    public ProtoType returnType;
    public int returnTypeId;
    public java.util.List contextReceiverTypes;
    public java.util.List contextReceiverTypeIds;
}
