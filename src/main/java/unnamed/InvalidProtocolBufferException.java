package unnamed;

/** Bytes that are not a valid protobuf message (hands on to protobuf's InvalidProtocolBufferException). */
public class InvalidProtocolBufferException extends com.google.protobuf.InvalidProtocolBufferException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
