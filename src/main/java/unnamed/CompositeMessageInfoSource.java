package unnamed;

/** protobuf-lite's CompositeMessageInfoFactory: asks its sources in order. */
public final class CompositeMessageInfoSource implements MessageInfoSource {
    public MessageInfoSource[] sources;
}
