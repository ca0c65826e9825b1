package unnamed;

/** Purchase verification where nothing was validated: the reason shown. */
public final class FailedOutcome {
    public final String reason;

    public FailedOutcome(String reason) {
        this.reason = reason;
    }
}
