package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A locale's birth date format: the display pattern, the locale tag it formats for and the
 * patterns tried in order when parsing typed dates. Patterns use "uuuu", so dates resolve
 * strictly: 31/02/1990 does not parse.
 */
public final class LocalePattern {
    public final String pattern;
    public final String label;
    public final List fallbackPatterns;

    public LocalePattern(String pattern, String label, List fallbackPatterns) {
        pattern.getClass();
        label.getClass();
        fallbackPatterns.getClass();
        this.pattern = pattern;
        this.label = label;
        this.fallbackPatterns = fallbackPatterns;
    }

    private DateTimeFormatter formatterFor(String datePattern) {
        return DateTimeFormatter.ofPattern(datePattern, Locale.forLanguageTag(label)).withResolverStyle(ResolverStyle.STRICT);
    }

    /** The display formatter. */
    public final DateTimeFormatter formatter() {
        return formatterFor(pattern);
    }

    /** The parse formatters, in the order they are tried. */
    public final List parsers() {
        ArrayList parsers = new ArrayList(fallbackPatterns.size());
        for (Object fallback : fallbackPatterns) {
            parsers.add(formatterFor((String) fallback));
        }
        return parsers;
    }
}
