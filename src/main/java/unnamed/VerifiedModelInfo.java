package unnamed;

/** The model file last verified: its path, size and modification time (a later check is skipped). */
public final class VerifiedModelInfo {
    private final String path;
    private final long size;
    private final long lastModified;

    public VerifiedModelInfo(String path, long size, long lastModified) {
        this.path = path;
        this.size = size;
        this.lastModified = lastModified;
    }

    public String path() {
        return path;
    }

    public long size() {
        return size;
    }

    public long lastModified() {
        return lastModified;
    }
}
