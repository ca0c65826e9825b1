package unnamed;

/** A lite protobuf enum: its wire number (com.google.protobuf.Internal.EnumLite). */
public interface NumberedEnum extends com.google.protobuf.Internal.EnumLite {
}
