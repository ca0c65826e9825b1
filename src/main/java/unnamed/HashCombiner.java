package unnamed;

/** One step of a data class hashCode: (hash + value's hash) * multiplier; null hashes as 0. */
public final class HashCombiner {
    public static int combineString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineList(int hash, int multiplier, java.util.List value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineMap(java.util.Map value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
