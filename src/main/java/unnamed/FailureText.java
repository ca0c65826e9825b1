package unnamed;

/** Failure text as stored: trimmed, on one line. */
public final class FailureText {
    public static String sanitize(String text) {
        return text.replaceAll("\\s+", " ").trim();
    }
}
