/*
 * A successful install result carrying its directory; it defines no equals, so two instances
 * compare by identity.
 */
package unnamed;

import java.io.File;

/** The package was installed into directory. */
public final class InstallSuccess extends InstallResult {
    public final File directory;

    public InstallSuccess(File directory) {
        this.directory = directory;
    }

    @Override
    public String toString() {
        return "InstallSuccess(directory=" + directory + ")";
    }
}
