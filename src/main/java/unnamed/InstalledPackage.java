package unnamed;

import java.io.File;

/** A downloaded deck package: the directory it was unpacked into. */
public final class InstalledPackage {
    public final File directory;

    public InstalledPackage(File directory) {
        this.directory = directory;
    }
}
