package unnamed;

/** The third-party licences page's labels in one language: the words before a library's version and licence. */
public final class LicenseEntry {
    public final String versionLabel;
    public final String licenseLabel;

    public LicenseEntry(String versionLabel, String licenseLabel) {
        this.versionLabel = versionLabel;
        this.licenseLabel = licenseLabel;
    }
}
