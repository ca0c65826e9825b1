package unnamed;

import java.util.Objects;

/** Hash-code steps of data classes in the two argument orders the callers use. */
public final class HashSupport {
    public static int combine(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashWith(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
}
