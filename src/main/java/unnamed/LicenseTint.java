package unnamed;

/** One third-party library of the licences page: name, artifact, version, licence and a summary line. */
public final class LicenseTint {
    public final String name;
    public final String artifact;
    public final String version;
    public final String license;
    public final String summary;

    public LicenseTint(String name, String artifact, String version, String license, String summary) {
        this.name = name;
        this.artifact = artifact;
        this.version = version;
        this.license = license;
        this.summary = summary;
    }
}
