package unnamed;

/** Something that tracks objects and can drop all it tracks. */
public interface Trackable {
    void clear();
}
