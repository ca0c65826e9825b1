package unnamed;

/** String concatenation helpers R8 outlined: the parts joined in order. */
public final class TextJoin {
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concatFour(Object first, Object second, Object third, Object fourth) {
        return concat(first, second, third, fourth);
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    /** Appends the four parts and returns the builder. */
    public static StringBuilder appendFour(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    /** Appends the parts and returns the finished string. */
    public static String finish(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
