package unnamed;

/** A classifier that contains nested classes. */
public interface ClassOwner extends ClassifierDescriptor {
}
