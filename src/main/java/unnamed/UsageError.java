package unnamed;

/** The usage meter answered with an error. */
public final class UsageError implements UsageResult {
    private final String message;

    public UsageError(String message) { this.message = message; }

    public final String message() { return message; }
}
