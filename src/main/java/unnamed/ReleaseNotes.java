package unnamed;

/** The release notes shown once per version: count is the number of languages they come in. */
public final class ReleaseNotes {
    public static final int count = WhatsNewCatalog.translations.size();

    public static ReleaseNotesContent forVersion(String language, AppVersion version) {
        return new ReleaseNotesContent(version, WhatsNewCatalog.forLanguage(language));
    }
}
