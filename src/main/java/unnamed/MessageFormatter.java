package unnamed;

/**
 * String-building steps of string templates and data-class toString methods: builders started
 * from parts, parts appended to a builder, builders finished into a string, plus the null checks
 * of parameters that the Kotlin compiler emits.
 */
public final class MessageFormatter {
    static StringBuilder put(StringBuilder sb, Object[] parts) {
        for (Object part : parts) sb.append(part);
        return sb;
    }

    static String text(Object[] parts) { return put(new StringBuilder(), parts).toString(); }

    // Builders started from their first parts.
    public static StringBuilder begin(Object... parts) { return put(new StringBuilder(), parts); }
    public static StringBuilder builder(Object... parts) { return begin(parts); }
    public static StringBuilder builderOf(Object... parts) { return begin(parts); }
    public static StringBuilder l(Object... parts) { return begin(parts); }
    public static StringBuilder newBuilder(Object... parts) { return begin(parts); }
    public static StringBuilder start(Object... parts) { return begin(parts); }
    public static StringBuilder startBuilder(Object... parts) { return begin(parts); }

    // Parts appended to an existing builder.
    public static StringBuilder append(StringBuilder sb, Object... parts) { return put(sb, parts); }
    public static StringBuilder append4(StringBuilder sb, Object... parts) { return put(sb, parts); }
    public static StringBuilder appendAll(StringBuilder sb, Object a, Object... parts) { sb.append(a); return put(sb, parts); }
    public static StringBuilder appendFields(StringBuilder sb, Object... parts) { return put(sb, parts); }
    public static StringBuilder appendFour(StringBuilder sb, Object... parts) { return put(sb, parts); }
    public static StringBuilder appendLabeled(StringBuilder sb, Object... parts) { return put(sb, parts); }
    public static StringBuilder appendParts(StringBuilder sb, Object... parts) { return put(sb, parts); }

    // Parts appended to a builder, which is then turned into its string.
    public static String appendAndBuild(StringBuilder sb, Object... parts) { return put(sb, parts).toString(); }
    public static String appendThreeAndBuild(StringBuilder sb, Object... parts) { return put(sb, parts).toString(); }
    public static String finish(StringBuilder sb, Object... parts) { return put(sb, parts).toString(); }
    public static String joinParts(StringBuilder sb, Object... parts) { return put(sb, parts).toString(); }

    // Whole strings from their parts.
    public static String concat(Object... parts) { return text(parts); }
    public static String concat4(Object... parts) { return text(parts); }
    public static String concat5(Object... parts) { return text(parts); }
    public static String concatFive(Object... parts) { return text(parts); }
    public static String concatFour(Object... parts) { return text(parts); }
    public static String concatValues(Object... parts) { return text(parts); }
    public static String format(Object... parts) { return text(parts); }
    public static String formatMessage(Object... parts) { return text(parts); }
    public static String formatParts(Object... parts) { return text(parts); }
    public static String formatPrefix(Object... parts) { return text(parts); }
    public static String join(Object a, Object... parts) { return a + text(parts); }
    public static String joinFive(Object... parts) { return text(parts); }
    public static String joinFour(Object... parts) { return text(parts); }

    /** The number stands between the prefix and the suffix. */
    public static String formatCount(int count, String prefix, String suffix) { return prefix + count + suffix; }
    public static String wrapNumber(int number, String prefix, String suffix) { return prefix + number + suffix; }

    /** Parameter null checks: a null value throws NullPointerException. */
    public static void checkNotNull(Object... values) {
        for (Object value : values) value.getClass();
    }
    public static void requireNonNull(Object... values) { checkNotNull(values); }

    /**
     * FIPS-only mode is never switched on in this app, so every algorithm counts as available and
     * compatible.
     */
    public static boolean isAvailable(int mode) { return true; }
    public static boolean isCompatible(int mode) { return true; }
    public static boolean isModuleAvailable(int mode) { return true; }
}
