package unnamed;

/** A value that may be a Wrapper around another value. */
public interface Wrappable {
}
