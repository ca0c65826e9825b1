package unnamed;

/** Holds or computes a provided value; read gives it from the provided values. */
public interface ValueSource {
    Object read(ValueMap values);
}
