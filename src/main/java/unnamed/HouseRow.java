package unnamed;

/** One row of the houses page: accent colour, title and text. */
public final class HouseRow {
    public final int color;
    public final String title;
    public final String text;

    public HouseRow(int color, String title, String text) {
        this.color = color;
        this.title = title;
        this.text = text;
    }
}
