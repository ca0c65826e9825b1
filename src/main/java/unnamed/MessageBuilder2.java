package unnamed;

public final class MessageBuilder2 extends AbstractMessageBuilder implements ValueProvider {
    public MessageBuilder2() {
        super(MessageFactory.newBuilder());
    }

    @Override
    public final BaseMessage getValue() {
        // Returns defaultMessage, not the message under construction.
        return defaultMessage;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    /**
     * Each setter calls ensureMutable before writing to the message.
     */
    public final void setSource(ByteStringValue value) {
        ensureMutable();
        MessageFactory.setSource((MessageFactory) this.message, value);
    }

    public final void setFilter(FilterOption value) {
        ensureMutable();
        MessageFactory.setFilter((MessageFactory) this.message, value);
    }

    public final void clearField() {
        ensureMutable();
        MessageFactory.clearField((MessageFactory) this.message);
    }
}
