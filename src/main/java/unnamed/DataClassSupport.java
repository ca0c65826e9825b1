package unnamed;

/** Steps of a data class's hashCode and toString. */
public final class DataClassSupport {
    /** (hash + hash of the boolean) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends the last value and the closing character, and gives the text. */
    public static String appendLast(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendLast(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
