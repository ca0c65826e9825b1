package unnamed;

/** A message schema of the lite protobuf runtime: merges, sizes and compares messages of one class. */
public interface SchemaOps {
    void merge(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    Object newInstance();

    void mergeFrom(Object message, CodedReader reader, com.google.protobuf.ExtensionRegistryLite extensions);

    void writeTo(Object message, FieldWriter writer);

    boolean unknownFieldsEqual(GeneratedMessageLite message, GeneratedMessageLite other);

    int unknownFieldsHashCode(GeneratedMessageLite message);

    int getSerializedSize(GeneratedMessageLite message);
}
