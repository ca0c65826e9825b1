package unnamed;

/** kotlin.text string helpers as R8 merged them (startsWith, replace, toIntOrNull, ...). */
public final class StringMatcher {
    /** toIntOrNull(text): decimal, optional sign, null on anything else or overflow. */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(a, b, ignoreCase). */
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean equalsText(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, false);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** replace(text, old, new): every occurrence. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** matches(a, b): plain (case-sensitive) equality, as a == b. */
    public static boolean matches(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, false);
    }
}
