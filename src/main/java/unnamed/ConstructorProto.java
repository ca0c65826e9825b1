package unnamed;

/** A constructor of Kotlin's serialized metadata (ProtoBuf.Constructor): its JVM signature comes as an extension. */
public final class ConstructorProto extends ExtendableMessage {
    public int flags;
}
