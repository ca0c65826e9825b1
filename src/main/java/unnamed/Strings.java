package unnamed;

import java.util.Map;

/**
 * String helpers: concat/format/join put their parts one after the other (as Kotlin string
 * templates do), trim trims, and text looks up a text of the app's catalogue for a language.
 */
public final class Strings {
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String format(Object... parts) {
        return concat(parts);
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static CharSequence trim(CharSequence text) {
        return text.toString().trim();
    }

    /** The catalogue text of key in language, its {placeholders} filled from args (a Map). */
    public static String text(String language, Object key, Object args) {
        return AstroMessages.resolveText(language, key, (Map) args);
    }
}
