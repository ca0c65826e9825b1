package unnamed;

/** A list row: title, detail with its colour (ARGB), and a hint under it. */
public final class ListItem {
    public final String title;
    public final String detail;
    public final int detailColor;
    public final String hint;

    public ListItem(String title, String detail, int detailColor, String hint) {
        this.title = title;
        this.detail = detail;
        this.detailColor = detailColor;
        this.hint = hint;
    }
}
