package unnamed;

import java.util.Map;

/**
 * A date/time pattern choice: its id, the pattern itself and its display label per language code.
 * CollatedComparator orders these by sortValue, ties by id.
 */
public final class DateTimePattern {
    public final String id;
    public final String pattern;
    public final Map<String, String> labels;

    public DateTimePattern(String id, String pattern, Map<String, String> labels) {
        this.id = id;
        this.pattern = pattern;
        this.labels = labels;
    }

    /** The label in the given language; without one, the pattern itself. */
    public String sortValue(String language) {
        String label = labels.get(language);
        return label != null ? label : pattern;
    }
}
