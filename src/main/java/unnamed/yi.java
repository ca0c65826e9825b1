package unnamed;

/** The annotations of a descriptor (kotlin-reflect's Annotations). */
public interface yi extends Annotations {
}
