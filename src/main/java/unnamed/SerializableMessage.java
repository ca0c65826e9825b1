package unnamed;

/** A message a CodedOutputBuffer writes: its encoded size and its fields. */
public interface SerializableMessage {
    int serializedSize();

    void writeTo(CodedOutputBuffer output);
}
