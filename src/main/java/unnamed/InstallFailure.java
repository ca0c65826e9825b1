/*
 * An install result saying why a package was rejected, with equality and hash code taken from the
 * error.
 */
package unnamed;

/** The package was rejected; error says why. */
public final class InstallFailure extends InstallResult {
    public final InstallError error;

    public InstallFailure(InstallError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        // Enum constants are singletons, so == compares the error exactly.
        return other instanceof InstallFailure && ((InstallFailure) other).error == error;
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "InstallFailure(error=" + error + ")";
    }
}
