package unnamed;

/** The text field context menu's actions: their menu ids, titles (framework strings) and icons (none). */
public enum MenuAction {
    Cut(android.R.id.cut, android.R.string.cut),
    Copy(android.R.id.copy, android.R.string.copy),
    Paste(android.R.id.paste, android.R.string.paste),
    SelectAll(android.R.id.selectAll, android.R.string.selectAll),
    Autofill(android.R.id.autofill, android.R.string.autofill);

    private final int id;
    private final int titleRes;

    MenuAction(int id, int titleRes) {
        this.id = id;
        this.titleRes = titleRes;
    }

    public int id() {
        return id;
    }

    public int titleRes() {
        return titleRes;
    }

    public int icon() {
        return 0;
    }
}
