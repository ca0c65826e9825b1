package unnamed;

/** What a type of the reflection model is built on: the classifier that declares it. */
public interface TypeConstructorInfo {
    ClassifierDescriptor getDeclarationDescriptor();
}
