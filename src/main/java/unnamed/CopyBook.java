package unnamed;

/** A titled copy block: its title and subtitle (filled into a description template). */
public final class CopyBook {
    public final String title;
    public final String subtitle;

    public CopyBook(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
