package unnamed;

/**
 * Texts the settings screen derives: errorPattern finds technical error text (exceptions, codes),
 * which is shown as the generic download error instead; describeError words an error; and
 * describeTaskStatus a background task's state.
 */
public final class SettingsTexts {
    public static final PatternHolder errorPattern =
            new PatternHolder("(?i)(exception|java\\.|kotlin\\.|http\\s*\\d{3}|errno|stack ?trace)");

    /** The error as shown: its text trimmed, the generic download error when it has none. */
    public static String describeError(SettingsStringSet strings, String error) {
        if (error == null || error.trim().isEmpty()) {
            return strings.genericDownloadError;
        }
        return error.trim();
    }

    /** A background task's status: the busy label while it runs, else its last result ("" before the first run). */
    public static String describeTaskStatus(SettingsStringSet strings, String lastResult, boolean running) {
        if (running) {
            return strings.busyLabel;
        }
        return lastResult == null ? "" : lastResult;
    }
}
