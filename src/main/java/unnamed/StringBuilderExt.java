package unnamed;

/** Appends the parts to the builder and gives its text. */
public final class StringBuilderExt {
    public static String appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) builder.append(part);
        return builder.toString();
    }
}
