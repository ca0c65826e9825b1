package unnamed;

import java.util.Locale;

/** Turns an id such as "moon_calendar" into a display title ("Moon calendar"). */
public final class TitleFormatter {
    private final String source;

    private TitleFormatter(String source) {
        this.source = source;
    }

    public static TitleFormatter from(String source) {
        return new TitleFormatter(source);
    }

    public String text() {
        String spaced = source.replace('_', ' ').replace('-', ' ').trim();
        if (spaced.isEmpty()) {
            return spaced;
        }
        return spaced.substring(0, 1).toUpperCase(Locale.ROOT) + spaced.substring(1);
    }
}
