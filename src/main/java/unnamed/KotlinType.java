package unnamed;

/** A type of the merged Kotlin reflection code (Kotlin's KotlinType); the concrete types extend it. */
public abstract class KotlinType {
}
