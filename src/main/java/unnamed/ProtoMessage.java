package unnamed;

import java.io.IOException;

/** A protobuf message that knows its encoded size and writes itself (the schema argument is unused). */
public interface ProtoMessage {
    int serializedSize(Object schema);

    void writeTo(ProtoOutput output) throws IOException;
}
