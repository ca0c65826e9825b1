package unnamed;

/** The "what's new" dialog of one release: the app version and its copy in the user's language. */
public final class ReleaseNotesContent {
    public final AppVersion version;
    public final WhatsNewTranslation copy;

    public ReleaseNotesContent(AppVersion version, WhatsNewTranslation copy) {
        this.version = version;
        this.copy = copy;
    }
}
