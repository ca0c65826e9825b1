package unnamed;

/** A type alias of the reflection model (Kotlin reflection's TypeAliasDescriptor). */
public interface TypeAliasDescriptorRef extends ClassifierDescriptor {
}
