package unnamed;

/** A metadata version as a class file's header gives it (kotlin-reflect's BinaryVersion): major.minor.patch. */
public final class Feature {
    public final int major;
    public final int minor;
    public final int patch;

    public Feature(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /** Whether this version is at least major.minor.patch (BinaryVersion.isAtLeast). */
    public boolean supports(int major, int minor, int patch) {
        if (this.major != major) {
            return this.major > major;
        }
        if (this.minor != minor) {
            return this.minor > minor;
        }
        return this.patch >= patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
