package unnamed;

/** The backend asks for a recent sign-in before it deletes the account. */
public final class RecentAuthException extends RuntimeException {
    public RecentAuthException(String message) {
        super(message);
    }
}
