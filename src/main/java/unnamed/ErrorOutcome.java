package unnamed;

/** A generation that failed with a message for the user. */
public final class ErrorOutcome extends GenerationOutcome {
    public final String message;

    public ErrorOutcome(String message) {
        this.message = message;
    }
}
