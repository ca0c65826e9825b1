package unnamed;

/** Every occurrence of oldValue in text replaced by newValue (Kotlin's String.replace). */
public final class TextReplace {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
