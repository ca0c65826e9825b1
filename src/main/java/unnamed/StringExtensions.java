package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String extensions as the daily-context builders call them (hand on to kotlin.text). */
public class StringExtensions {
    protected StringExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimEnd(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** The first count characters (all of text when shorter). */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String substringBeforeLast(String text, char delimiter, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** text without the given characters at its end. */
    public static String trimEndChars(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
