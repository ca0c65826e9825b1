package unnamed;

/** Runtime exception carrying a message. */
public class BaseRuntimeException extends RuntimeException {
    public BaseRuntimeException(String message) {
        super(message);
    }
}
