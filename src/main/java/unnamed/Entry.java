package unnamed;

/** An observed entry that a set publisher hands to its sink. */
public interface Entry {
}
