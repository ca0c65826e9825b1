package unnamed;

/** A reading generation that failed for a passing reason (busy queue, timeout): it is tried again. */
public final class RetryableException extends RuntimeException {
    public RetryableException(String message, Throwable cause) {
        super(message, cause);
    }
}
