package unnamed;

/** The text padded on the left with zeros to the width: padNumber(2, "7") gives "07". */
public final class TextPadding {
    public static String padNumber(int width, String text) {
        return kotlin.text.StringsKt.padStart(text, width, '0');
    }
}
