package unnamed;

/**
 * Gives a value: a protobuf builder's message (getValue), or an injected instance as a Provider
 * gives it (get). Each implementation supplies one of the two; the other answers the same.
 */
public interface ValueProvider {
    default ProvidedValue getValue() {
        return (ProvidedValue) get();
    }

    default Object get() {
        return getValue();
    }
}
