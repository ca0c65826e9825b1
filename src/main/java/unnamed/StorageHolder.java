package unnamed;

import java.io.File;

/** The directory whose volume must hold the model (its usable space is checked). */
public final class StorageHolder {
    public final Object file;

    public StorageHolder(File file) {
        this.file = file;
    }
}
