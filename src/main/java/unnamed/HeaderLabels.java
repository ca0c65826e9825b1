package unnamed;

/** The column headers of the reading PDF export in one language: date, category, reader, deck / spread. */
public final class HeaderLabels {
    public final String date;
    public final String category;
    public final String reader;
    public final String deckSpread;

    public HeaderLabels(String date, String category, String reader, String deckSpread) {
        this.date = date;
        this.category = category;
        this.reader = reader;
        this.deckSpread = deckSpread;
    }
}
