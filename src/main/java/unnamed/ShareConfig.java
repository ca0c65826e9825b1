package unnamed;

/** How a reading is shared (part start): the language, whether the PDF export is locked (no paid plan) and the plan's name. */
public final class ShareConfig {
    public final String language;
    public final boolean exportLocked;
    public final String plan;

    public ShareConfig(String language, boolean exportLocked, String plan) {
        this.language = language;
        this.exportLocked = exportLocked;
        this.plan = plan;
    }
}
