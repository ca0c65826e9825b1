package unnamed;

/** One row of a reading's history section: a saved result's id, title, date and preview text. */
public final class HistoryEntry {
    public final String id;
    public final String title;
    public final String date;
    public final String preview;

    public HistoryEntry(String id, String title, String date, String preview) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.preview = preview;
    }
}
