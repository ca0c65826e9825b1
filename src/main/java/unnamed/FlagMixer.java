package unnamed;

/** Hash step of data classes for a boolean field. */
public final class FlagMixer {
    public static int mixBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
}
