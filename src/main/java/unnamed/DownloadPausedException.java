package unnamed;


/** The model download was stopped; the partial file at this path is kept for a later resume. */
public final class DownloadPausedException extends RuntimeException {
    public DownloadPausedException(String partialPath) {
        super("Download paused: " + partialPath);
    }
}
