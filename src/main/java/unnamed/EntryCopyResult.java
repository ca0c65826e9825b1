package unnamed;

/** One zip entry's copy: the bytes written and the limit it broke, null when none. */
public final class EntryCopyResult {
    public final long bytes;
    public final InstallError error;

    public EntryCopyResult(long bytes, InstallError error) {
        this.bytes = bytes;
        this.error = error;
    }

    public final long getBytes() {
        return bytes;
    }

    public final InstallError getError() {
        return error;
    }
}
