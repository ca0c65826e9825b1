package unnamed;

/** A declaration of the Kotlin reflection model. */
public interface DeclarationDescriptor {
}
