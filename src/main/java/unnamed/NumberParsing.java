/*
 * Parses text as a double, giving null instead of throwing.
 */
package unnamed;

/** kotlin.text.StringsKt.toDoubleOrNull. */
public final class NumberParsing {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
