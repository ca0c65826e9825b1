package unnamed;

/** String building steps of the compiled string templates. */
public final class StringHelper {
    public static StringBuilder builderOf(Object... parts) {
        return appendAll(new StringBuilder(), parts);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
