package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One position of a spread: its id (stored in ReadingCardSnapshot.positionId and card sections)
 * and its label per language; a language without its own label gets the English one.
 */
public final class CardPositionSpec {
    public final String id;
    public final Map labels;

    public CardPositionSpec(String id, Map labels) {
        this.id = id;
        this.labels = labels;
    }

    /** A position labelled in English (one line: the first commit holds no copy of the position names). */
    public static CardPositionSpec of(String id, String en) {
        LinkedHashMap labels = new LinkedHashMap();
        labels.put("en", en);
        return new CardPositionSpec(id, labels);
    }

    public String localize(String language) {
        Object label = labels.get(language);
        return label != null ? (String) label : (String) labels.get("en");
    }

    public String resolve(String language) {
        return localize(language);
    }

    public String localizedName(String language) {
        return localize(language);
    }

    public String labelFor(String language) {
        return localize(language);
    }

    @Override
    public String toString() {
        return "CardPositionSpec(id=" + id + ")";
    }
}
