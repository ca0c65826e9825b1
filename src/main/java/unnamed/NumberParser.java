package unnamed;

/** Kotlin's toLongOrNull (part start): the number in the text, or null when it is not one. */
public final class NumberParser {
    public static Long parseLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
