/*
 * Thin wrappers over String.replace and Kotlin's endsWith.
 */
package unnamed;

/** kotlin.text replace(char, char) and endsWith(suffix, ignoreCase). */
public final class StringEdits {
    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        // With ignoreCase false this is a plain suffix check; true compares characters
        // case-insensitively.
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
