package unnamed;

import java.util.Objects;

/** Hash-code steps of data classes: each step adds a field's hash and multiplies by the factor. */
public final class HashUtils {
    static int step(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }

    public static int accumulate(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int addHash(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int combine(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int combineList(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int h(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int i(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int hashStep(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int mix(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int mixDouble(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int mixHash(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int mixList(int hash, int factor, Object value) { return step(hash, factor, value); }
    public static int mixString(int hash, int factor, Object value) { return step(hash, factor, value); }
    /** The value comes first here, then the running hash and the factor. */
    public static int addObjectHash(Object value, int hash, int factor) { return step(hash, factor, value); }

    /** Sums the given lengths (a StringBuilder capacity). */
    public static int capacity(int... lengths) {
        int sum = 0;
        for (int n : lengths) sum += n;
        return sum;
    }

    /** Joins the parts into one string; the first argument is only a capacity hint. */
    public static String format(int capacity, Object a, Object b, Object c) {
        return new StringBuilder(Math.max(capacity, 16)).append(a).append(b).append(c).toString();
    }

    public static String toStringKey(Object name) { return String.valueOf(name); }
}
