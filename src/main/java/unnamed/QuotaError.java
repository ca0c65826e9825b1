package unnamed;

/** Reading the quota failed with this message. */
public final class QuotaError implements QuotaNotice {
    private final String message;

    public QuotaError(String message) { this.message = message; }

    public final String message() { return message; }
}
