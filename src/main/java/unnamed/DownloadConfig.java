package unnamed;

/** Model download settings: free space kept beyond the file (bytes), and the stop mode. */
public final class DownloadConfig {
    public final long sizeBytes;
    public final DownloadMode mode;

    public DownloadConfig(long sizeBytes, DownloadMode mode) {
        this.sizeBytes = sizeBytes;
        this.mode = mode;
    }
}
