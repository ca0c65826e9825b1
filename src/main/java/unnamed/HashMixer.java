package unnamed;

import java.util.Objects;

/** Hash steps of data classes: the running hash, the factor, the field. */
public final class HashMixer {
    public static int mixString(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int mixList(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
}
