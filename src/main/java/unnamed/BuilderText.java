package unnamed;

/** Last steps of a data class toString. */
public final class BuilderText {
    /** Appends value and suffix, then returns the text. */
    public static String finish(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the four parts in order, then returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }
}
