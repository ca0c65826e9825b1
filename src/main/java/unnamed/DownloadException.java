package unnamed;

/** A model download that can't succeed as is (bad reply, no space, invalid file). */
public final class DownloadException extends RuntimeException {
    public DownloadException(String message) {
        super(message);
    }
}
