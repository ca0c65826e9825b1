package unnamed;

import java.io.IOException;

/** Bytes that are not a valid protobuf message (protobuf's InvalidProtocolBufferException). */
public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
