package unnamed;

/**
 * The string and qualified-name tables of Kotlin's serialized metadata (kotlin-reflect's
 * NameResolver): getString(id), getQualifiedClassName(id) ("pkg/sub/Outer.Inner"), isLocalClassName(id).
 */
public interface NameResolver extends kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver {
}
