package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The psychology-lens copy of languages beyond tr, es and English, by language tag. The first
 * commit holds none of these tables, so the map is empty and every caller takes its English
 * fallback, as it does for any language without a copy.
 */
public final class LocalizedCopy {
    private static final Map COPIES = Collections.emptyMap();

    /** The language tags that have a copy. */
    public static final List tags = Collections.unmodifiableList(new java.util.ArrayList(COPIES.keySet()));

    /** The copy of the language, or null when it has none. */
    public static ExtraEntry findCopy(String language) {
        return (ExtraEntry) COPIES.get(language);
    }
}
