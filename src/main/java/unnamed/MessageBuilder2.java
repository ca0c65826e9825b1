/*
 * Builds a MessageFactory message starting from its default instance. Each setter calls
 * copyOnWrite before delegating to a static MessageFactory mutator, so every change lands on the
 * builder's own working instance.
 */
package unnamed;

public final class MessageBuilder2 extends AbstractMessageBuilder implements ValueProvider {
    public MessageBuilder2() {
        super(MessageFactory.getDefaultInstance());
    }

    @Override
    public final GeneratedMessageLite getValue() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public final void setSource(ByteString value) {
        copyOnWrite();
        MessageFactory.setSource((MessageFactory) this.instance, value);
    }

    public final void setFilter(FilterOption value) {
        copyOnWrite();
        MessageFactory.setFilter((MessageFactory) this.instance, value);
    }

    public final void clearField() {
        copyOnWrite();
        MessageFactory.clearField((MessageFactory) this.instance);
    }
}
