package unnamed;

/** A read-only state value (a Compose State under the app's name). */
public interface StateValue {
    Object getValue();
}
