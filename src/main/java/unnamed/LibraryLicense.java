package unnamed;

/** A third-party library or data set the app ships, with its licence and copyright notice. */
public final class LibraryLicense {
    public final String name;
    public final String version;
    public final String licenseName;
    public final String licenseUrl;
    public final String copyright;

    public LibraryLicense(String name, String version, String licenseName, String licenseUrl, String copyright) {
        this.name = name;
        this.version = version;
        this.licenseName = licenseName;
        this.licenseUrl = licenseUrl;
        this.copyright = copyright;
    }
}
