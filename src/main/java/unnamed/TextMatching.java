package unnamed;

/** Kotlin's String.startsWith(prefix, ignoreCase). */
public final class TextMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
