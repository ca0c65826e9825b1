package unnamed;

/** The subtitle of a saved reading's detail view: its spread label, the reader's name (when asked) and its date. */
public final class ReadingFormatter {
    public static String buildSubtitle(String language, ReadingRecord record, boolean withReader) {
        StringBuilder text = new StringBuilder(record.getSpreadLabel());
        String reader = record.getReaderPersonaName();
        if (withReader && reader != null && !reader.isEmpty()) {
            text.append(" · ").append(reader);
        }
        String date = ComposeUtils.formatDate(language, record, false);
        return text.append(" · ").append(date).toString();
    }
}
