package unnamed;

/** A wrapper around a value; unwrap() gives the wrapped value (the wrapper itself unless a class says otherwise). */
public interface Wrapper {
    default Object unwrap() {
        return this;
    }
}
