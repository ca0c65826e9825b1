package unnamed;

/** Whether a quota notice lets a reading go on, and the message shown when it does not. */
public final class NoticeCheck {
    private final boolean passed;
    private final String message;

    public NoticeCheck(boolean passed, String message) {
        this.passed = passed;
        this.message = message;
    }

    public final boolean passed() { return passed; }
    public final String message() { return message; }
}
