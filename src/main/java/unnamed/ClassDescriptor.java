package unnamed;

/** A class of the Kotlin reflection model; its default type is the class applied to its own type parameters. */
public interface ClassDescriptor {
    DefaultType getDefaultType();
}
