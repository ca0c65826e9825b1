package unnamed;

/** protobuf-lite's built-in (generated-message) MessageInfoFactory; kind 0 is the shared instance, 1 the fallback. */
public final class BuiltInMessageInfoSource implements MessageInfoSource {
    public static final BuiltInMessageInfoSource INSTANCE = new BuiltInMessageInfoSource(0);
    public final int kind;

    public BuiltInMessageInfoSource(int kind) {
        this.kind = kind;
    }
}
