package unnamed;

/** Kotlin's text helpers under the name the callers use. */
public final class TextUtil {
    public static boolean isBlank(CharSequence text) {
        return TextOps.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String concat(Object... parts) {
        return StringConcat.concat(parts);
    }

    /** Kotlin's non-null parameter check: NullPointerException when any value is null. */
    public static void checkNotNull(Object... values) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
        }
    }
}
