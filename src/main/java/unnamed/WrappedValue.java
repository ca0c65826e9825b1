package unnamed;

/** A value wrapped for passing through a suspend lambda. */
public interface WrappedValue {
}
