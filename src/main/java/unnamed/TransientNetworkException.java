package unnamed;


/** A model download broken by the network or a busy host: worth retrying (the partial file is kept). */
public final class TransientNetworkException extends RuntimeException {
    public TransientNetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
