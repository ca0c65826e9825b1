package unnamed;

/** The backend answered 426: the feature needs the latest app version (code 0). */
public final class UpdateRequiredException extends RuntimeException {
    public final int code;

    public UpdateRequiredException(String message, int code) {
        super(message);
        this.code = code;
    }
}
