package unnamed;

import java.util.Objects;

/** Steps of a data class's hashCode: (hash + hash of the value) * factor. */
public final class HashCodes {
    public static int combine(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashValue(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
