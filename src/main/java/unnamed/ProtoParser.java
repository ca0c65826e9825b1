package unnamed;

/** The parser a lite message makes from its default instance (protobuf's DefaultInstanceBasedParser); parsing goes through GeneratedMessageLite.parseFrom. */
public final class ProtoParser implements Parser {
}
