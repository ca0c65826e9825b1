package unnamed;

/** One insight of a reading: its title and its text. */
public final class Insight {
    public final String title;
    public final String text;

    public Insight(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
