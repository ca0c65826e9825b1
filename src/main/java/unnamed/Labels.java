package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/** The second line of a saved reading's row: its spread label and the date it was made, in the language. */
public final class Labels {
    /** "<spread label> · <date>" (with the time too when withTime is set); language is a language tag. */
    public static String describe(String language, ReadingRecord record, boolean withTime) {
        Locale locale = language == null || language.isEmpty() ? Locale.getDefault() : Locale.forLanguageTag(language);
        DateFormat format = withTime ? DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale)
                : DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        return record.getTypeLabel() + " · " + format.format(new Date(record.getCreatedAt()));
    }
}
