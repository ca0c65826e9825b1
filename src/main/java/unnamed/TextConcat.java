package unnamed;

/** String building as Kotlin templates compile it; see {@link StringConcat}. */
public final class TextConcat {
    public static String concat(Object... parts) {
        return StringConcat.concat(parts);
    }

    public static String join4(Object... parts) {
        return StringConcat.concat(parts);
    }

    public static String join5(Object... parts) {
        return StringConcat.concat(parts);
    }

    public static String wrap(Object... parts) {
        return StringConcat.concat(parts);
    }

    /** Appends the parts to the builder and returns it. */
    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Appends the parts to the builder and returns the whole text. */
    public static String appendAndGet(StringBuilder builder, Object... parts) {
        return appendAll(builder, parts).toString();
    }

    /** concatCount(12, "Expected 13; got ") gives "Expected 13; got 12". */
    public static String concatCount(int count, String prefix) {
        return prefix + count;
    }

    /** concatTwoCounts(3, 4, "Count must be ", "; got ") gives "Count must be 4; got 3". */
    public static String concatTwoCounts(int actual, int expected, String prefix, String middle) {
        return prefix + expected + middle + actual;
    }
}
