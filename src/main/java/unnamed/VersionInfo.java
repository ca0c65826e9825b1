package unnamed;

/** A component's version code (ComposeHelpers.requireMinVersion checks it). */
public final class VersionInfo {
    public final int versionCode;

    public VersionInfo(int versionCode) {
        this.versionCode = versionCode;
    }
}
