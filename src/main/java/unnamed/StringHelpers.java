package unnamed;

/** String helpers with Kotlin's text semantics (whitespace as Character.isWhitespace/isSpaceChar). */
public final class StringHelpers {
    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** Appends the four parts to builder in order. */
    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** A split limit must not be negative. */
    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Pads text at its start with '0' up to length. */
    public static String padStart(int length, String text) {
        if (length < 0) {
            throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
        }
        StringBuilder builder = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            builder.append('0');
        }
        return builder.append(text).toString();
    }

    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && isWhitespace(text.charAt(start))) start++;
        while (end > start && isWhitespace(text.charAt(end - 1))) end--;
        return text.subSequence(start, end);
    }

    /** Removes the given characters from both ends. */
    public static String trim(String text, char... chars) {
        int start = 0;
        int end = text.length();
        while (start < end && contains(chars, text.charAt(start))) start++;
        while (end > start && contains(chars, text.charAt(end - 1))) end--;
        return text.substring(start, end);
    }

    /** Removes the given characters from the end. */
    public static String trimEnd(String text, char... chars) {
        int end = text.length();
        while (end > 0 && contains(chars, text.charAt(end - 1))) end--;
        return text.substring(0, end);
    }

    private static boolean contains(char[] chars, char c) {
        for (char each : chars) {
            if (each == c) {
                return true;
            }
        }
        return false;
    }

    /** A text with one variable filled in: the key's text in the language with {name} = value (added by libs). */
    public static String textWithArg(String name, String value, String language, TextKey key) {
        return UiTextCatalog.text(language, key, java.util.Collections.singletonMap(name, value));
    }
}
