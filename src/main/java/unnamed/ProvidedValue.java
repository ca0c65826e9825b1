package unnamed;

/** The value a ValueProvider hands out. */
public interface ProvidedValue {
}
