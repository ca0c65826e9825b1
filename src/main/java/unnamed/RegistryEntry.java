package unnamed;

/** An entry a TaggedRegistry keeps per key. */
public interface RegistryEntry {
}
