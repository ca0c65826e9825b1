package unnamed;

/** Account deletion refused by the backend (code 0: the app must be updated first). */
public final class DeletionException extends RuntimeException {
    public final int code;

    public DeletionException(String message, int code) {
        super(message);
        this.code = code;
    }
}
