package unnamed;

import java.io.File;

/** Free space on the volume holding a directory. */
public final class DefaultSpaceProvider {
    public final int kind;

    public DefaultSpaceProvider(int kind) {
        this.kind = kind;
    }

    public long availableBytes(File directory) {
        return directory.getUsableSpace();
    }
}
