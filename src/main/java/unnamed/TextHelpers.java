package unnamed;

/** Small string helpers (Kotlin's isBlank, trim, trimEnd, take). */
public final class TextHelpers {
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().isBlank();
    }

    public static CharSequence trim(String text) {
        return text.trim();
    }

    public static String trimEnd(String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(0, end);
    }

    /** The first n characters. */
    public static String truncate(int n, String text) {
        return text.length() <= n ? text : text.substring(0, n);
    }

    /** Appends the rest to the builder and returns its text. */
    public static String appendAndBuild(StringBuilder builder, Object... rest) {
        for (Object o : rest) {
            builder.append(o);
        }
        return builder.toString();
    }

    /** A cast the message type does not support. */
    public static void unsupportedCast(Object message) {
        throw new ClassCastException(message == null ? "null" : message.getClass().getName());
    }
}
