package unnamed;

/** The subtitle of a saved reading's detail view: the first commit's summary (BitmapCache.readingSummary), with the reading's language when asked. */
public final class ReadingFormatter {
    public static String buildSubtitle(String language, ReadingRecord record, boolean includeLanguage) {
        return BitmapCache.readingSummary(language, record, includeLanguage);
    }
}
