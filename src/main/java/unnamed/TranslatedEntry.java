package unnamed;

/** One choice of a language picker: its code (stored value) and its title in that language. */
public final class TranslatedEntry {
    public final String code;
    public final String title;

    public TranslatedEntry(String code, String title) {
        this.code = code;
        this.title = title;
    }
}
