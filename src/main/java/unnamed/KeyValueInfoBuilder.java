package unnamed;

/** KeyValueInfo's builder (version and key value). */
public final class KeyValueInfoBuilder extends AbstractMessageBuilder {
    public KeyValueInfoBuilder() {
        super(KeyValueInfo.getDefaultInstance());
    }
}
