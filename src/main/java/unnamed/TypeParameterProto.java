package unnamed;

/** A type parameter of Kotlin's serialized metadata. */
public final class TypeParameterProto extends ExtendableMessage {
}
