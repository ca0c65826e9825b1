package unnamed;

/** A type parameter of the reflection model (Kotlin reflection's TypeParameterDescriptor). */
public interface TypeParameterRef extends ClassifierDescriptor {
}
