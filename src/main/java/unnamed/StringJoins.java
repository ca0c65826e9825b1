package unnamed;

/** String joins of the form Kotlin compiles templates to. */
public final class StringJoins {
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Appends the parts to the builder and returns its text. */
    public static String finish(StringBuilder builder, Object... parts) {
        for (Object p : parts) {
            builder.append(p);
        }
        return builder.toString();
    }
}
