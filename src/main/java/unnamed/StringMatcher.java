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

    /**
     * startsWith(text, prefix, ignoreCase): its one caller (WorkDatabaseFunction's spread label) takes a spread id's
     * deck from its prefix ("classic_single_card", "katina_seal"), and names the classic ids that lack it
     * (celtic_cross, horseshoe, shadow_work) in a list of its own.
     */
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, other, ignoreCase);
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
