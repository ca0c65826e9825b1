package unnamed;

/**
 * Single-method interface, so a lambda can implement it.
 */
public interface ValueProvider {
    ProvidedValue getValue();
}
