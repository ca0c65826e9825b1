package unnamed;

/** Text checks: blank tests, trimming, and the argument checks of the text helpers. */
public final class TextChecks {
    /** Refuses an argument (IllegalArgumentException). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** True when the text has a character other than whitespace. */
    public static boolean isFilled(CharSequence text) {
        return !isBlank(text);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    /** The text itself when it is not blank; blank text fails the requirement. */
    public static String validate(String text) {
        if (isBlank(text)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return text;
    }
}
