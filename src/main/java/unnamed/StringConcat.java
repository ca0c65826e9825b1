package unnamed;

/** String building as Kotlin templates compile it: the parts joined in order (String.valueOf each). */
public final class StringConcat {
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat2(Object... parts) { return concat(parts); }
    public static String concat3(Object... parts) { return concat(parts); }
    /** a and b appended to the builder given last, then its string: concat3(" Mantra: ", m, concat5(s)) gives s + " Mantra: " + m. */
    public static String concat3(Object a, Object b, StringBuilder sb) { return concat(sb, a, b); }
    public static String concat4(Object... parts) { return concat(parts); }
    /** A builder of the parts (as builderOf), for concat3 to append to: MoonOracleDeck's ritual text, ReadingGenerator's rules. */
    public static StringBuilder concat5(Object... parts) { return new StringBuilder(concat(parts)); }
    public static String concatList(Object... parts) { return concat(parts); }
    public static String concatParts(Object... parts) { return concat(parts); }
    public static String join(Object... parts) { return concat(parts); }
    public static String of(Object... parts) { return concat(parts); }
    public static String wrap(Object... parts) { return concat(parts); }

    /** text, separator, then label, as the dream copy's other lines: concatLabeled(": ", "the signs meet.", "a, b") gives "a, b: the signs meet." */
    public static String concatLabeled(String separator, Object label, Object text) {
        return concat(text, separator, label);
    }

    /** concatCounts(3, 2, "Expected ", " titles, got ") gives "Expected 3 titles, got 2". */
    public static String concatCounts(int expected, int actual, String prefix, String middle) {
        return prefix + expected + middle + actual;
    }
}
