package unnamed;

/** A class or type parameter of the reflection model. */
public interface ClassifierDescriptor extends DeclarationContainer {
}
