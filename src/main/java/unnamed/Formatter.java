package unnamed;

/**
 * The chart engine's reason for refusing birth data (BirthDataInvalid.reason), as shown in a
 * language's text. The engine words its reasons in English and the first commit has no
 * translations of them, so every language shows the reason as given.
 */
public final class Formatter {
    private Formatter() {
    }

    public static String formatReason(String language, String reason) {
        return reason;
    }

    public static String errorText(String language, String message) {
        return formatReason(language, message);
    }

    public static String format(String language, String message) {
        return formatReason(language, message);
    }
}
