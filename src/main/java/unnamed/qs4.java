package unnamed;

/** Kotlin's String.equals(other, ignoreCase = false) and w, String.regionMatches from offset, under their compiled names. */
public final class qs4 {
    public static boolean v(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean w(int offset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, 0, length, ignoreCase);
    }
}
