package unnamed;

/** Which of a property's elements the annotation loader reads (kotlin-reflect's PropertyRelatedElement, package-private there). */
public enum AccessorKind {
    PROPERTY,
    BACKING_FIELD,
    DELEGATE_FIELD
}
