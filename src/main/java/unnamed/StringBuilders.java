package unnamed;

/** StringBuilder helpers R8 outlined from generated toString methods. */
public final class StringBuilders {
    /** A builder holding all the parts in order. */
    public static StringBuilder newBuilder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static StringBuilder start(Object... parts) {
        return newBuilder(parts);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return newBuilder(parts);
    }

    public static StringBuilder startWith(Object... parts) {
        return newBuilder(parts);
    }

    public static StringBuilder of(Object... parts) {
        return newBuilder(parts);
    }

    /** Appends the parts and returns the builder. */
    public static StringBuilder appendFields(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Appends the parts and returns the finished string. */
    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        return appendFields(builder, parts).toString();
    }

    public static String concat(Object... parts) {
        return newBuilder(parts).toString();
    }
}
