package unnamed;

/** Hash step of data classes for an int field: the value, the running hash, the factor. */
public final class ValueMixer {
    public static int mixInt(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
}
