package unnamed;

/** The reader room answered a reading request with an error (the server was reached; its status and message). */
public final class ApiException extends RuntimeException {
    public final int status;

    public ApiException(int status, String message) {
        super(message);
        this.status = status;
    }
}
