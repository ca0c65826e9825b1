/*
 * Replaces every case-sensitive occurrence of one text with another through kotlin.text; replace
 * simply calls replaceAll.
 */
package unnamed;

/** kotlin.text replace(old, new): every occurrence. */
public final class StringReplacer {
    public static String replaceAll(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return replaceAll(text, oldValue, newValue);
    }
}
