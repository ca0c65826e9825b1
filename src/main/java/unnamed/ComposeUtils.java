package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/** Screen-state helpers of the routes (archive dates); others may append. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A reading's creation date in the language's medium format, with the time when withTime. */
    public static String formatDate(String language, ReadingRecord record, boolean withTime) {
        Locale locale = Locale.forLanguageTag(language == null ? "" : language);
        DateFormat format = withTime
                ? DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale)
                : DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        return format.format(new Date(record.getCreatedAt()));
    }
}
