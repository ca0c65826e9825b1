package unnamed;

/** A deck package found valid on disk: the directory that holds it. */
public final class PackageMetadata {
    public final java.io.File directory;

    public PackageMetadata(java.io.File directory) {
        this.directory = directory;
    }
}
