package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text helpers (kotlin.text.StringsKt) under the names the callers use. */
public final class TextOps {
    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean equalsText(String first, String second) {
        return first.equals(second);
    }

    /** The text before the first delimiter, or the whole text when there is none. */
    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** The text padded on the left with zeros to the length (a card number: 7 gives "07"). */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** The first maxLength characters (Kotlin's take). */
    public static String truncate(int maxLength, String text) {
        return StringsKt.take(text, maxLength);
    }
}
