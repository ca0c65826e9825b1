package unnamed;

/** An element that tells its type. */
public interface TypedElement {
    TypeInfo getType();
}
