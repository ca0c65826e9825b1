package unnamed;

/**
 * The protobuf-lite message MessageBuilder2 builds: a source (bytes), a filter option and an int
 * field that clearField resets to 0 (protobuf-lite's static setters the builder calls after
 * copyOnWrite). Its class, field numbers and parser are not in the first commit, so it carries only
 * what the builder uses.
 */
public final class MessageFactory extends GeneratedMessageLite {
    private static final MessageFactory DEFAULT_INSTANCE = new MessageFactory();
    public ByteString source_ = ByteString.EMPTY;
    public FilterOption filter_;
    public int field_;

    public static MessageFactory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSource(MessageFactory message, ByteString value) {
        value.getClass();
        message.source_ = value;
    }

    public static void setFilter(MessageFactory message, FilterOption value) {
        value.getClass();
        message.filter_ = value;
    }

    public static void clearField(MessageFactory message) {
        message.field_ = 0;
    }
}
