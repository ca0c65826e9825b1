package unnamed;

/** Computes a value from the provided values. */
public interface ValueFunction {
    Object invoke(ValueMap values);
}
