package unnamed;

public final class ProtoBuilder extends AbstractMessageBuilder implements ValueProvider {
    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public ProtoBuilder(GeneratedMessageLite value) {
        super(value);
    }

    @Override
    public final GeneratedMessageLite getValue() {
        return this.instance;
    }
}
